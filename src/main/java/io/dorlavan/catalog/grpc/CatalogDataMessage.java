/*
 * Builds a protobuf file descriptor once, in the static initializer, from serialized descriptor
 * data held as strings, then keeps the descriptor and field accessor table for each of four
 * message types. The anonymous assigner receives the built root and stores it in the private
 * descriptor field. getDescriptor reads that field, so the per-message lookups in the static block
 * only work after the build call has run. Message types are looked up by position 0 to 3, so that
 * order must match the serialized data.
 */
package io.dorlavan.catalog.grpc;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder for {@code catalog_data_message.proto}.
 */
public final class CatalogDataMessage {
  /**
   * Each descriptor and accessor table pair below is package-private and assigned exactly once in
   * the static block.
   */
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_Empty_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_LongValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_IntValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_StringValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_StringValue_fieldAccessorTable;
  /**
   * Stays null until the assigner callback runs during internalBuildGeneratedFileFrom.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    //@formatter:off
    String[] descriptorData = {
        "\n\032catalog_data_message.proto\022\"io.dorlavan"
            + ".catalog.infrastructure\"\007\n\005Empty\"\032\n\tLon"
            + "gValue\022\r\n\005value\030\001 \001(\003\"\031\n\010IntValue\022\r\n\005val"
            + "ue\030\001 \001(\005\"\034\n\013StringValue\022\r\n\005value\030\001 \001(\tB\037"
            + "\n\030io.dorlavan.catalog.grpcP\001\240\001\001b\006proto3"
    };
    //@formatter:on
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked by the build with the finished root; the lookups after the build call depend
          // on this store.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry, which matches registerAllExtensions
            // registering nothing.
            return null;
          }
        };
    // The empty array means the file is built with no dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);
    // Positional index 0; if the serialized message order changes, every index below must change
    // with it.
    internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Empty takes an empty name array because it has no fields. The three tables below each pass
    // the single camel-case name "Value", which protobuf reflection uses to locate that field's
    // accessors.
    internal_static_io_dorlavan_catalog_infrastructure_Empty_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor,
            new java.lang.String[]{});
    internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_io_dorlavan_catalog_infrastructure_LongValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor,
            new java.lang.String[]{"Value",});
    internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_io_dorlavan_catalog_infrastructure_IntValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor,
            new java.lang.String[]{"Value",});
    internal_static_io_dorlavan_catalog_infrastructure_StringValue_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_io_dorlavan_catalog_infrastructure_StringValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_dorlavan_catalog_infrastructure_StringValue_descriptor,
            new java.lang.String[]{"Value",});
  }

  /**
   * Private so the class serves only as a static holder.
   */
  private CatalogDataMessage() {
  }

  /**
   * Empty body: this file defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full-registry overload to the lite one, so both overloads share one
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Non-null only once class initialization has completed.
    return descriptor;
  }
}

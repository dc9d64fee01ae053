package io.dorlavan.catalog.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for {@code catalog_data_message.proto}.
 */
public final class CatalogDataMessage {

  private CatalogDataMessage() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_Empty_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_LongValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_IntValue_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\032catalog_data_message.proto\022$io.reactive"
            + "sw.catalog.infrastructure\"\007\n\005Empty\"\032\n\tL"
            + "ongValue\022\r\n\005value\030\001 \001(\003\"\031\n\010IntValue\022\r\n\005"
            + "value\030\001 \001(\005B!\n\032io.dorlavan.catalog.grp"
            + "cP\001\240\001\001b\006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_io_dorlavan_catalog_infrastructure_Empty_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_Empty_descriptor,
        new String[]{});
    internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_io_dorlavan_catalog_infrastructure_LongValue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_LongValue_descriptor,
        new String[]{"Value",});
    internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_io_dorlavan_catalog_infrastructure_IntValue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_IntValue_descriptor,
        new String[]{"Value",});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

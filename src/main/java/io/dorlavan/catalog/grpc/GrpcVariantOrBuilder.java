/*
 * Read-only accessors for a variant: id, name as text or UTF-8 bytes, display order, and its
 * repeated variant-value entries as list, count or indexed item.
 */
package io.dorlavan.catalog.grpc;

public interface GrpcVariantOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  int getDisplayOrder();

  java.util.List<io.dorlavan.catalog.grpc.GrpcVariantValue>
      getVariantValueList();

  /**
   * Index must be below getVariantValueCount().
   */
  io.dorlavan.catalog.grpc.GrpcVariantValue getVariantValue(int index);

  int getVariantValueCount();

  java.util.List<? extends io.dorlavan.catalog.grpc.GrpcVariantValueOrBuilder>
      getVariantValueOrBuilderList();

  io.dorlavan.catalog.grpc.GrpcVariantValueOrBuilder getVariantValueOrBuilder(
      int index);
}

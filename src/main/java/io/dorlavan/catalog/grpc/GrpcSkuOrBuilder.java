/*
 * Read-only accessors for a SKU record: scalar fields, text fields with UTF-8 byte forms, and
 * repeated media and variant-value entries read as lists, counts or indexed items, so callers can
 * read a built message or a builder alike.
 */
package io.dorlavan.catalog.grpc;

public interface GrpcSkuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getSkuNumber();

  com.google.protobuf.ByteString
      getSkuNumberBytes();

  boolean getIsActive();

  int getQuatity();

  java.lang.String getUpc();

  com.google.protobuf.ByteString
      getUpcBytes();

  int getDisplayOrder();

  java.util.List<io.dorlavan.catalog.grpc.GrpcMedia>
      getMediaList();

  /**
   * Valid indexes run from 0 to getMediaCount() minus one.
   */
  io.dorlavan.catalog.grpc.GrpcMedia getMedia(int index);

  int getMediaCount();

  java.util.List<? extends io.dorlavan.catalog.grpc.GrpcMediaOrBuilder>
      getMediaOrBuilderList();

  io.dorlavan.catalog.grpc.GrpcMediaOrBuilder getMediaOrBuilder(
      int index);

  java.util.List<io.dorlavan.catalog.grpc.GrpcVariantValue>
      getVariantValueList();

  /**
   * Indexes are bounded by getVariantValueCount() in the same way.
   */
  io.dorlavan.catalog.grpc.GrpcVariantValue getVariantValue(int index);

  int getVariantValueCount();

  java.util.List<? extends io.dorlavan.catalog.grpc.GrpcVariantValueOrBuilder>
      getVariantValueOrBuilderList();

  io.dorlavan.catalog.grpc.GrpcVariantValueOrBuilder getVariantValueOrBuilder(
      int index);
}

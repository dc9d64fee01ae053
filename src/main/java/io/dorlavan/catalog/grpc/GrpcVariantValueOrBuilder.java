/*
 * Read-only accessors for one variant value, whose value and price adjustment come as text or as
 * UTF-8 bytes.
 */
package io.dorlavan.catalog.grpc;

public interface GrpcVariantValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();

  int getDisplayOrder();

  java.lang.String getPriceAdjustment();

  com.google.protobuf.ByteString
      getPriceAdjustmentBytes();
}

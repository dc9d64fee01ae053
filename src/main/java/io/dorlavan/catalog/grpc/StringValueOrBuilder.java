package io.dorlavan.catalog.grpc;

/**
 * Read-only accessors shared by the StringValue message and its builder.
 */
public interface StringValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.dorlavan.catalog.infrastructure.StringValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string value = 1;</code>
   */
  String getValue();

  /**
   * <code>optional string value = 1;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}

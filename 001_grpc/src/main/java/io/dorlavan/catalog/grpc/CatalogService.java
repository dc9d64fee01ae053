package io.dorlavan.catalog.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Descriptor holder for {@code catalog_service.proto}.
 */
public final class CatalogService {

  private CatalogService() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\025catalog_service.proto\022$io.dorlavan.c"
            + "atalog.infrastructure\032\032catalog_data_mes"
            + "sage.proto\032\025catalog_message.proto2\373\001\n\017Cate"
            + "goryService\022p\n\rgetCategories\022+.io.reacti"
            + "vesw.catalog.infrastructure.Empty\0322.io.r"
            + "eactivesw.catalog.infrastructure.Categor"
            + "yList\022v\n\017getCategoryById\022/.io.dorlavan"
            + ".catalog.infrastructure.LongValue\0322.io.r"
            + "eactivesw.catalog.infrastructure.GrpcCat"
            + "egory2\213\002\n\016ProductService\022\200\001\n\025getProduct",
        "sByCategory\022/.io.dorlavan.catalog."
            + "infrastructure.LongValue\0326.io.dorlavan"
            + ".catalog.infrastructure.ProductBriefList"
            + "\022v\n\020getProductDetial\022/.io.dorlavan.ca"
            + "talog.infrastructure.LongValue\0321.io.reac"
            + "tivesw.catalog.infrastructure.GrpcProductB"
            + "\036\n\032io.dorlavan.catalog.grpcP\001b\006proto3"};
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
            CatalogDataMessage.getDescriptor(),
            CatalogMessage.getDescriptor(),
        }, assigner);
    CatalogDataMessage.getDescriptor();
    CatalogMessage.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

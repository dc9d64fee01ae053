/*
 * Builds the protobuf file descriptor for catalog_service.proto once, when the class loads, and
 * exposes it through getDescriptor(). The static initializer parses serialized descriptor chunks
 * against the descriptors of CatalogDataMessage and CatalogMessage, capturing the result through
 * an assigner callback. Loading this class therefore loads those two holders first.
 */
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

  /**
   * Casts to the lite supertype so both overloads share the empty body above.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into literals that the library joins in order; the files it
    // imports must resolve against the dependency array passed below.
    String[] descriptorData = {
        "\n\025catalog_service.proto\022\"io.dorlavan.c"
            + "atalog.infrastructure\032\032catalog_data_mes"
            + "sage.proto\032\025catalog_message.proto2\363\001\n\017Cate"
            + "goryService\022l\n\rgetCategories\022).io.dorla"
            + "van.catalog.infrastructure.Empty\0320.io.dor"
            + "lavan.catalog.infrastructure.Categor"
            + "yList\022r\n\017getCategoryById\022-.io.dorlavan"
            + ".catalog.infrastructure.LongValue\0320.io.dor"
            + "lavan.catalog.infrastructure.GrpcCat"
            + "egory2\202\002\n\016ProductService\022|\n\025getProduct",
        "sByCategory\022-.io.dorlavan.catalog."
            + "infrastructure.LongValue\0324.io.dorlavan"
            + ".catalog.infrastructure.ProductBriefList"
            + "\022r\n\020getProductDetial\022-.io.dorlavan.ca"
            + "talog.infrastructure.LongValue\032/.io.dorla"
            + "van.catalog.infrastructure.GrpcProductB"
            + "\034\n\030io.dorlavan.catalog.grpcP\001b\006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already-built descriptors. Fetching them runs each holder's
    // static initializer first, so the message types this file refers to exist when it is linked.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            CatalogDataMessage.getDescriptor(),
            CatalogMessage.getDescriptor(),
        }, assigner);
    CatalogDataMessage.getDescriptor();
    CatalogMessage.getDescriptor();
  }

  /**
   * Returns the descriptor stored by the assigner during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

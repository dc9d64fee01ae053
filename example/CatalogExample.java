/*
 * Builds a small catalog in static immutable collections, serves it through CategoryService and
 * ProductService on a Netty server, and queries it over a plaintext channel to the same process.
 * Both service classes read the shared CATEGORIES and PRODUCTS constants and never change them.
 * main must start the server before building the channel, because the channel needs the port the
 * server actually bound. Lookups by id answer NOT_FOUND when nothing matches, while a category
 * listing with no products answers an empty list.
 */
import io.dorlavan.catalog.grpc.CategoryList;
import io.dorlavan.catalog.grpc.CategoryServiceGrpc;
import io.dorlavan.catalog.grpc.Empty;
import io.dorlavan.catalog.grpc.GrpcAttribute;
import io.dorlavan.catalog.grpc.GrpcCategory;
import io.dorlavan.catalog.grpc.GrpcFeature;
import io.dorlavan.catalog.grpc.GrpcMedia;
import io.dorlavan.catalog.grpc.GrpcProduct;
import io.dorlavan.catalog.grpc.GrpcProductBrief;
import io.dorlavan.catalog.grpc.GrpcSku;
import io.dorlavan.catalog.grpc.GrpcVariant;
import io.dorlavan.catalog.grpc.GrpcVariantValue;
import io.dorlavan.catalog.grpc.LongValue;
import io.dorlavan.catalog.grpc.ProductBriefList;
import io.dorlavan.catalog.grpc.ProductServiceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Example caller of the catalog API: serves CategoryService and ProductService over a small
 * in-memory catalog on a localhost port, calls all four methods through the blocking stubs,
 * prints each answer and shuts both sides down.
 */
public final class CatalogExample {

  /**
   * Both getCategories and getCategoryById read this list; List.of makes it immutable, so sharing
   * it across calls needs no locking.
   */
  private static final List<GrpcCategory> CATEGORIES = List.of(
      GrpcCategory.newBuilder().setId(1).setName("Lighting").setDisplayOrder(1).build(),
      GrpcCategory.newBuilder().setId(2).setName("Furniture").setDisplayOrder(2).build());

  /**
   * The same OAK and WALNUT instances appear in a sku and in the variant's value list, so both
   * places describe one value. Price adjustments are kept as decimal strings.
   */
  private static final GrpcVariantValue OAK = GrpcVariantValue.newBuilder().setId(1)
      .setValue("oak").setDisplayOrder(1).setPriceAdjustment("0.00").build();
  private static final GrpcVariantValue WALNUT = GrpcVariantValue.newBuilder().setId(2)
      .setValue("walnut").setDisplayOrder(2).setPriceAdjustment("25.00").build();

  /** Products by category id. */
  private static final Map<Long, List<GrpcProduct>> PRODUCTS = Map.of(
      1L, List.of(GrpcProduct.newBuilder().setId(10).setName("Desk lamp").setPrice("39.00")
          .setDisplayed(true).build()),
      2L, List.of(GrpcProduct.newBuilder().setId(20).setManufacturer("Woodworks")
          .setBrand("Nordic").setModel("T-120").setName("Dining table").setPrice("420.00")
          .setDescription("Solid wood table for six").setDisplayed(true)
          .addAttribute(GrpcAttribute.newBuilder().setId(1).setName("length").setValue("180")
              .setType("cm"))
          .addSku(GrpcSku.newBuilder().setId(1).setSkuNumber("T-120-OAK").setIsActive(true)
              .setQuatity(4).setUpc("0001200")
              .addMedia(GrpcMedia.newBuilder().setId(1).setType("image").setUrl("oak.jpg"))
              .addVariantValue(OAK))
          .addSku(GrpcSku.newBuilder().setId(2).setSkuNumber("T-120-WAL").setIsActive(true)
              .setQuatity(1).setUpc("0001201")
              .addMedia(GrpcMedia.newBuilder().setId(2).setType("image").setUrl("walnut.jpg"))
              .addVariantValue(WALNUT))
          .addVariant(GrpcVariant.newBuilder().setId(1).setName("wood")
              .addVariantValue(OAK).addVariantValue(WALNUT))
          .addFeature(GrpcFeature.newBuilder().setId(1).setName("extendable"))
          .build()));

  /**
   * Only static members are used, so no instance is ever needed.
   */
  private CatalogExample() {
  }

  private static final class Categories extends CategoryServiceGrpc.CategoryServiceImplBase {
    @Override
    public void getCategories(Empty request, StreamObserver<CategoryList> answer) {
      // A unary call needs exactly one onNext followed by onCompleted; leaving out onCompleted
      // would leave the client's blocking call waiting.
      answer.onNext(CategoryList.newBuilder().addAllCategory(CATEGORIES).build());
      answer.onCompleted();
    }

    @Override
    public void getCategoryById(LongValue id, StreamObserver<GrpcCategory> answer) {
      // Linear search that takes the first category whose id matches. An unknown id ends the call
      // with onError(NOT_FOUND) instead of an empty message, and onCompleted is not called after
      // the error.
      CATEGORIES.stream().filter(category -> category.getId() == id.getValue()).findFirst()
          .ifPresentOrElse(category -> {
            answer.onNext(category);
            answer.onCompleted();
          }, () -> answer.onError(Status.NOT_FOUND.asRuntimeException()));
    }
  }

  private static final class Products extends ProductServiceGrpc.ProductServiceImplBase {
    @Override
    public void getProductsByCategory(LongValue categoryId,
        StreamObserver<ProductBriefList> answer) {
      ProductBriefList.Builder briefs = ProductBriefList.newBuilder();
      // An unknown category falls back to an empty list, so category 3 answers an empty
      // ProductBriefList rather than an error.
      for (GrpcProduct product : PRODUCTS.getOrDefault(categoryId.getValue(), List.of())) {
        GrpcProductBrief.Builder brief = GrpcProductBrief.newBuilder().setId(product.getId())
            .setName(product.getName()).setPrice(product.getPrice())
            .setDisplayOrder(product.getDisplayOrder());
        // The brief takes the first media of the first sku. Product 20 gets "oak.jpg", while
        // product 10 has no sku and keeps the media URL unset. Without this check, getSku(0) would
        // throw on product 10.
        if (product.getSkuCount() > 0 && product.getSku(0).getMediaCount() > 0) {
          brief.setMediaURL(product.getSku(0).getMedia(0).getUrl());
        }
        briefs.addProductBrief(brief);
      }
      answer.onNext(briefs.build());
      answer.onCompleted();
    }

    @Override
    public void getProductDetial(LongValue id, StreamObserver<GrpcProduct> answer) {
      // Flattens every category's list so a product can be found by id alone; id 20 is found in
      // category 2's list.
      PRODUCTS.values().stream().flatMap(List::stream)
          .filter(product -> product.getId() == id.getValue()).findFirst()
          .ifPresentOrElse(product -> {
            answer.onNext(product);
            answer.onCompleted();
          }, () -> answer.onError(Status.NOT_FOUND.asRuntimeException()));
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free port. start() binds it, which is why getPort()
    // is read only afterwards.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new Categories()).addService(new Products()).build().start();
    // Plaintext credentials match a server that was built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      CategoryServiceGrpc.CategoryServiceBlockingStub categories =
          CategoryServiceGrpc.newBlockingStub(channel);
      ProductServiceGrpc.ProductServiceBlockingStub products =
          ProductServiceGrpc.newBlockingStub(channel);
      // The same message serves as category id 2 for both the category lookup and the product
      // listing.
      LongValue two = LongValue.newBuilder().setValue(2).build();
      System.out.println("== getCategories()\n" + categories.getCategories(
          Empty.getDefaultInstance()));
      System.out.println("== getCategoryById(2)\n" + categories.getCategoryById(two));
      System.out.println("== getProductsByCategory(2)\n" + products.getProductsByCategory(two));
      // A NOT_FOUND answer would surface here as a StatusRuntimeException from the blocking stub,
      // but id 20 exists.
      System.out.println("== getProductDetial(20)\n" + products.getProductDetial(
          LongValue.newBuilder().setValue(20).build()));
    } finally {
      // The finally block shuts both sides down even if a call throws. The client channel closes
      // before the server, and each wait is capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

/*
 * Runs small implementations of both services on in-process servers and calls them through
 * blocking stubs, so the generated stubs and base classes are exercised end to end without a
 * network. serve() starts one server per service and records the server and its channel.
 * shutDown() closes them after each test. The last test shows that a base class with no overrides
 * answers UNIMPLEMENTED.
 */
package io.dorlavan.catalog.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CatalogServiceTest {

  /**
   * These categories set no display order, unlike the example program's list.
   */
  private static final List<GrpcCategory> CATEGORIES = List.of(
      GrpcCategory.newBuilder().setId(1).setName("Lighting").build(),
      GrpcCategory.newBuilder().setId(2).setName("Furniture").build());

  /**
   * JUnit creates a new test instance for each test by default, so these lists hold only the
   * current test's servers and channels.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private static final class Categories extends CategoryServiceGrpc.CategoryServiceImplBase {
    @Override
    public void getCategories(Empty request, StreamObserver<CategoryList> answer) {
      answer.onNext(CategoryList.newBuilder().addAllCategory(CATEGORIES).build());
      answer.onCompleted();
    }

    @Override
    public void getCategoryById(LongValue id, StreamObserver<GrpcCategory> answer) {
      // Tests ask only for id 2, which exists. An unknown id makes orElseThrow throw
      // NoSuchElementException before any onNext.
      answer.onNext(CATEGORIES.stream().filter(c -> c.getId() == id.getValue()).findFirst()
          .orElseThrow());
      answer.onCompleted();
    }
  }

  /** Category 1 holds the one product of {@link CatalogMessageTest#product()}. */
  private static final class Products extends ProductServiceGrpc.ProductServiceImplBase {
    /**
     * Built once per service instance; every detail call returns this same message.
     */
    private final GrpcProduct product = CatalogMessageTest.product();

    @Override
    public void getProductsByCategory(LongValue category,
        StreamObserver<ProductBriefList> answer) {
      ProductBriefList.Builder briefs = ProductBriefList.newBuilder();
      // Only category 1 yields a brief, and its media URL comes from the first sku's first media,
      // "red.png". Any other id answers an empty list.
      if (category.getValue() == 1) {
        briefs.addProductBrief(GrpcProductBrief.newBuilder().setId(product.getId())
            .setName(product.getName()).setPrice(product.getPrice())
            .setMediaURL(product.getSku(0).getMedia(0).getUrl()));
      }
      answer.onNext(briefs.build());
      answer.onCompleted();
    }

    @Override
    public void getProductDetial(LongValue id, StreamObserver<GrpcProduct> answer) {
      // The requested id is ignored.
      answer.onNext(product);
      answer.onCompleted();
    }
  }

  private ManagedChannel serve(BindableService service) throws IOException {
    // A generated unique name keeps the servers of different tests apart, and the channel reaches
    // its server by the same name. directExecutor runs calls on the calling thread, so no thread
    // pool is needed.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service)
        .build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() {
    // shutdownNow does not wait for termination. Channels close before the servers they connect
    // to.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  @Test
  void categoryServiceAnswersAllCategoriesAndOneById() throws IOException {
    CategoryServiceGrpc.CategoryServiceBlockingStub stub =
        CategoryServiceGrpc.newBlockingStub(serve(new Categories()));
    // List equality compares the categories element by element and by value.
    assertEquals(CATEGORIES, stub.getCategories(Empty.getDefaultInstance()).getCategoryList());
    assertEquals("Furniture",
        stub.getCategoryById(LongValue.newBuilder().setValue(2).build()).getName());
  }

  @Test
  void productServiceAnswersBriefsAndDetail() throws IOException {
    ProductServiceGrpc.ProductServiceBlockingStub stub =
        ProductServiceGrpc.newBlockingStub(serve(new Products()));
    List<GrpcProductBrief> briefs = stub.getProductsByCategory(
        LongValue.newBuilder().setValue(1).build()).getProductBriefList();
    assertEquals(1, briefs.size());
    assertEquals("red.png", briefs.get(0).getMediaURL());
    GrpcProduct detail = stub.getProductDetial(LongValue.newBuilder().setValue(7).build());
    // Passes because protobuf messages compare by field values, not by identity, so a fresh
    // product() equals the one the service holds.
    assertEquals(CatalogMessageTest.product(), detail);
    assertEquals("blue.png", detail.getSku(1).getMedia(0).getUrl());
    assertEquals("1.50", detail.getSku(1).getVariantValue(0).getPriceAdjustment());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws IOException {
    CategoryServiceGrpc.CategoryServiceBlockingStub stub = CategoryServiceGrpc.newBlockingStub(
        serve(new CategoryServiceGrpc.CategoryServiceImplBase() { }));
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
        () -> stub.getCategories(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
  }
}

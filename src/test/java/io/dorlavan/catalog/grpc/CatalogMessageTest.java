/*
 * Checks the generated protobuf classes directly, with no server involved. The schema test reads
 * the file descriptors and confirms the two services, their method input and output types, and the
 * package options. The other tests serialize messages to bytes, parse them back and compare, and
 * confirm that truncated input is rejected. product() is the shared fixture, which
 * CatalogServiceTest also reuses.
 */
package io.dorlavan.catalog.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class CatalogMessageTest {

  /**
   * Builds a new but value-equal product on every call, so callers can compare results with
   * assertEquals. red and blue each appear both in a sku and in the color variant. The second sku
   * never sets isActive.
   */
  static GrpcProduct product() {
    GrpcVariantValue red = GrpcVariantValue.newBuilder().setId(1).setValue("red")
        .setDisplayOrder(1).setPriceAdjustment("0.00").build();
    GrpcVariantValue blue = GrpcVariantValue.newBuilder().setId(2).setValue("blue")
        .setDisplayOrder(2).setPriceAdjustment("1.50").build();
    return GrpcProduct.newBuilder().setId(7).setName("Desk lamp").setBrand("Lumo").setPrice("19.90")
        .setDisplayed(true)
        .addAttribute(GrpcAttribute.newBuilder().setId(1).setName("weight").setValue("2kg"))
        .addAttribute(GrpcAttribute.newBuilder().setId(2).setName("material").setValue("steel"))
        .addSku(GrpcSku.newBuilder().setId(1).setSkuNumber("DL-RED").setIsActive(true).setQuatity(5)
            .addMedia(GrpcMedia.newBuilder().setId(1).setType("image").setUrl("red.png"))
            .addVariantValue(red))
        .addSku(GrpcSku.newBuilder().setId(2).setSkuNumber("DL-BLUE").setQuatity(3)
            .addMedia(GrpcMedia.newBuilder().setId(2).setType("image").setUrl("blue.png"))
            .addVariantValue(blue))
        .addVariant(GrpcVariant.newBuilder().setId(1).setName("color")
            .addVariantValue(red).addVariantValue(blue))
        .addFeature(GrpcFeature.newBuilder().setId(1).setName("dimmable"))
        .build();
  }

  @Test
  void schemaDescribesTheCatalogServices() {
    Descriptors.FileDescriptor file = CatalogService.getDescriptor();
    assertMethod(file, "CategoryService", "getCategories",
        Empty.getDescriptor(), CategoryList.getDescriptor());
    assertMethod(file, "CategoryService", "getCategoryById",
        LongValue.getDescriptor(), GrpcCategory.getDescriptor());
    assertMethod(file, "ProductService", "getProductsByCategory",
        LongValue.getDescriptor(), ProductBriefList.getDescriptor());
    assertMethod(file, "ProductService", "getProductDetial",
        LongValue.getDescriptor(), GrpcProduct.getDescriptor());
    // Besides the four named methods, this pins the schema to exactly two services.
    assertEquals(2, file.getServices().size());
    // The schema and both message files must declare the same proto package and the same Java
    // package option.
    for (Descriptors.FileDescriptor each : new Descriptors.FileDescriptor[]{
        file, CatalogDataMessage.getDescriptor(), CatalogMessage.getDescriptor()}) {
      assertEquals("io.dorlavan.catalog.infrastructure", each.getPackage());
      assertEquals("io.dorlavan.catalog.grpc", each.getOptions().getJavaPackage());
    }
  }

  /**
   * Also requires every checked service to have exactly two methods. assertSame compares
   * descriptor identity, which confirms the exact generated message type rather than a type that
   * merely shares its name.
   */
  private static void assertMethod(Descriptors.FileDescriptor file, String service,
      String method, Descriptors.Descriptor input, Descriptors.Descriptor output) {
    Descriptors.ServiceDescriptor found = file.findServiceByName(service);
    assertEquals(2, found.getMethods().size());
    assertSame(input, found.findMethodByName(method).getInputType());
    assertSame(output, found.findMethodByName(method).getOutputType());
  }

  @Test
  void productGoesOverTheWireAndReadsBack() throws InvalidProtocolBufferException {
    GrpcProduct sent = product();
    // Round trip through the wire format; assertEquals on messages compares field by field.
    GrpcProduct read = GrpcProduct.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    // Index 1 confirms that repeated fields keep their insertion order after parsing.
    assertEquals("material", read.getAttribute(1).getName());
    GrpcSkuOrBuilder sku = read.getSkuOrBuilder(1);
    assertEquals("DL-BLUE", sku.getSkuNumber());
    assertEquals(3, sku.getQuatity());
    assertEquals("blue.png", sku.getMediaOrBuilder(0).getUrl());
    GrpcVariantValueOrBuilder value = sku.getVariantValueOrBuilder(0);
    assertEquals("1.50", value.getPriceAdjustment());
    GrpcVariantOrBuilder variant = read.getVariantOrBuilder(0);
    // The variant lists both values while each sku holds only one.
    assertEquals(2, variant.getVariantValueCount());
    assertEquals("red", variant.getVariantValueOrBuilder(0).getValue());
    assertEquals("dimmable", read.getFeature(0).getName());
  }

  @Test
  void wrapperValuesRoundTrip() throws InvalidProtocolBufferException {
    // Long.MIN_VALUE tests the most negative value, which must decode without loss.
    assertEquals(Long.MIN_VALUE, LongValue.parseFrom(
        LongValue.newBuilder().setValue(Long.MIN_VALUE).build().toByteArray()).getValue());
    assertEquals(-7, IntValue.parseFrom(
        IntValue.newBuilder().setValue(-7).build().toByteArray()).getValue());
    // A non-ASCII string checks that text survives encoding as UTF-8 and decoding back.
    StringValueOrBuilder text = StringValue.parseFrom(
        StringValue.newBuilder().setValue("Küche").build().toByteArray());
    assertEquals("Küche", text.getValue());
    // Zero bytes are a valid encoding and parse to the default Empty.
    assertEquals(Empty.getDefaultInstance(), Empty.parseFrom(new byte[0]));
  }

  /**
   * Parsing must throw rather than return a partly filled product.
   */
  @Test
  void malformedBytesAreRejected() {
    // field 13 (sku) announces 5 bytes but only 1 follows
    assertThrows(InvalidProtocolBufferException.class,
        () -> GrpcProduct.parseFrom(new byte[]{0x6a, 0x05, 0x08}));
  }
}

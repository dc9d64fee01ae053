/*
 * Builds the protobuf file descriptor for catalog_message.proto once, when the class loads, from
 * serialized descriptor chunks. It also exposes the descriptor and field-accessor table of each of
 * the file's eleven message types to code in this package. The static initializer first builds the
 * file descriptor with no dependencies and captures it into a private field through an assigner
 * callback. It then looks up each message type by its position and pairs it with a table of
 * camel-case field names. All of these fields are written only inside that initializer, so they
 * are fixed before any other class can read them.
 */
package io.dorlavan.catalog.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for {@code catalog_message.proto}.
 */
public final class CatalogMessage {

  /**
   * Every member is static, and the private constructor blocks instances.
   */
  private CatalogMessage() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype so both overloads share one empty body; the cast
   * always succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and field-accessor tables come in pairs, one pair per message type. Each pair is
   * assigned exactly once in the static initializer below, by index into the file's message types.
   * They are package-private so other classes in this package can reach them.
   */
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_CategoryList_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_CategoryList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcCategory_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcCategory_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_ProductBriefList_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_ProductBriefList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcProductBrief_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcProductBrief_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcAttribute_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcAttribute_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcFeature_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcFeature_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcVariantValue_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcVariantValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcVariant_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcVariant_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcMedia_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcMedia_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcSku_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcSku_fieldAccessorTable;
  /**
   * GrpcProduct is the last message type, at index 10; its table lists fifteen field names, the
   * most of any type here.
   */
  static final Descriptors.Descriptor
      internal_static_io_dorlavan_catalog_infrastructure_GrpcProduct_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dorlavan_catalog_infrastructure_GrpcProduct_fieldAccessorTable;
  /**
   * Not final because it is set inside the assigner callback rather than by a direct assignment;
   * it stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the .proto file, split across several string literals. The library
    // joins the chunks in order before parsing them, so the split points carry no meaning, but the
    // pieces must not be reordered or edited by hand.
    String[] descriptorData = {
        "\n\025catalog_message.proto\022\"io.dorlavan.c"
            + "atalog.infrastructure\"R\n\014CategoryList\022B\n"
            + "\010category\030\001 \003(\01320.io.dorlavan.catalog."
            + "infrastructure.GrpcCategory\"T\n\014GrpcCatego"
            + "ry\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip"
            + "tion\030\003 \001(\t\022\025\n\rdisplay_order\030\004 \001(\005\"_\n\020Pro"
            + "ductBriefList\022K\n\rproduct_brief\030\001 \003(\01324.i"
            + "o.dorlavan.catalog.infrastructure.GrpcP"
            + "roductBrief\"e\n\020GrpcProductBrief\022\n\n\002id\030\001 "
            + "\001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\025\n\rdis",
        "play_order\030\004 \001(\005\022\021\n\tmedia_URL\030\005 \001(\t"
            + "\"r\n\rGrpcAttribute\022\n\n\002id\030\001 \001(\003\022\014\n\004name"
            + "\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\r\n\005value"
            + "\030\004 \001(\t\022\014\n\004type\030\005 \001(\t\022\025\n\rdisplay_order"
            + "\030\006 \001(\005\"S\n\013GrpcFeature\022\n\n\002id\030\001 \001(\003\022\014\n"
            + "\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\025\n\rd"
            + "isplay_order\030\004 \001(\005\"\\\n\020GrpcVariantValue\022"
            + "\n\n\002id\030\001 \001(\003\022\r\n\005value\030\002 \001(\t\022\024\n\014displayO"
            + "rder\030\003 \001(\005\022\027\n\017priceAdjustment\030\004 \001(\t\"\213\001"
            + "\n\013GrpcVariant\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001("
            + "\t\022\025\n\rdisplay_order\030\003 \001(\005\022K\n\rv",
        "ariant_value\030\004 \003(\01324.io.dorlavan.cat"
            + "alog.infrastructure.GrpcVariantValue\"X\n\tG"
            + "rpcMedia\022\n\n\002id\030\001 \001(\003\022\014\n\004type\030\002 \001(\t\022\r\n"
            + "\005title\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\022\025\n\rdisplay_o"
            + "rder\030\005 \001(\005\"\372\001\n\007GrpcSku\022\n\n\002id\030\001 \001(\003\022\021\n"
            + "\tskuNumber\030\002 \001(\t\022\020\n\010isActive\030\003 \001(\010\022\017\n"
            + "\007quatity\030\004 \001(\005\022\013\n\003upc\030\005 \001(\t\022\025\n\rdisplay"
            + "_order\030\006 \001(\005\022<\n\005media\030\007 \003(\0132-.io.dorla"
            + "van.catalog.infrastructure.GrpcMedia\022K\n"
            + "\rvariant_value\030\010 \003(\01324.io.dorlavan.cat"
            + "alog.infrastruc",
        "ture.GrpcVariantValue\"\316\003\n\013GrpcProduct\022\n"
            + "\n\002id\030\001 \001(\003\022\024\n\014manufacturer\030\002 \001(\t\022\r\n\005b"
            + "rand\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022\014\n\004name\030\005 \001("
            + "\t\022\r\n\005price\030\006 \001(\t\022\025\n\rdisplay_order\030\007 \001("
            + "\005\022\023\n\013description\030\010 \001(\t\022\016\n\006detail\030\t \001(\t"
            + "\022\021\n\tdisplayed\030\n \001(\010\022\017\n\007deleted\030\013 \001(\010\022D"
            + "\n\tattribute\030\014 \003(\01321.io.dorlavan.catalo"
            + "g.infrastructure.GrpcAttribute\0228\n\003sku\030\r \003"
            + "(\0132+.io.dorlavan.catalog.infrastructure"
            + ".GrpcSku\022@\n\007variant\030\016 \003(\0132/.io.dorlavan"
            + ".catalog.",
        "infrastructure.GrpcVariant\022@\n\007feature\030\017 "
            + "\003(\0132/.io.dorlavan.catalog.infrastructu"
            + "re.GrpcFeatureB\037\n\030io.dorlavan.catalog.g"
            + "rpcP\001\240\001\001b\006proto3"};
    // Receives the built FileDescriptor and stores it in the static field; returning null tells
    // the library that no extension registry is needed to reparse the descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means no other file descriptors are supplied as dependencies. This call must
    // run before the lookups below, because getDescriptor() returns null until the assigner has
    // stored the result.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Index 0 of getMessageTypes() is the first message declared in the file, and later indexes
    // follow declaration order. Adding a message type earlier in the .proto would shift every
    // index after it.
    internal_static_io_dorlavan_catalog_infrastructure_CategoryList_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in field order. The library combines them with
    // prefixes such as get, set and has to find the message class's accessor methods, so each
    // array must list exactly the descriptor's fields. For example, CategoryList has one field,
    // which gives the single name Category.
    internal_static_io_dorlavan_catalog_infrastructure_CategoryList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_CategoryList_descriptor,
        new String[]{"Category",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcCategory_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // GrpcCategory's display_order field appears as DisplayOrder: each underscore is dropped and
    // the letter after it is capitalized.
    internal_static_io_dorlavan_catalog_infrastructure_GrpcCategory_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcCategory_descriptor,
        new String[]{"Id", "Name", "Description", "DisplayOrder",});
    internal_static_io_dorlavan_catalog_infrastructure_ProductBriefList_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_io_dorlavan_catalog_infrastructure_ProductBriefList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_ProductBriefList_descriptor,
        new String[]{"ProductBrief",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcProductBrief_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // media_URL becomes MediaURL under the same rule; letters that are already upper-case stay as
    // they are, so URL keeps its capitals.
    internal_static_io_dorlavan_catalog_infrastructure_GrpcProductBrief_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcProductBrief_descriptor,
        new String[]{"Id", "Name", "Price", "DisplayOrder", "MediaURL",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcAttribute_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcAttribute_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcAttribute_descriptor,
        new String[]{"Id", "Name", "Description", "Value", "Type", "DisplayOrder",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcFeature_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcFeature_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcFeature_descriptor,
        new String[]{"Id", "Name", "Description", "DisplayOrder",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcVariantValue_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcVariantValue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcVariantValue_descriptor,
        new String[]{"Id", "Value", "DisplayOrder", "PriceAdjustment",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcVariant_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcVariant_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcVariant_descriptor,
        new String[]{"Id", "Name", "DisplayOrder", "VariantValue",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcMedia_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcMedia_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcMedia_descriptor,
        new String[]{"Id", "Type", "Title", "Url", "DisplayOrder",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcSku_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // GrpcSku's eight names include two repeated message fields, Media and VariantValue, whose
    // accessors the library resolves as list-style methods. Every name must match its field's
    // camel-case form letter for letter.
    internal_static_io_dorlavan_catalog_infrastructure_GrpcSku_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcSku_descriptor,
        new String[]{"Id", "SkuNumber", "IsActive", "Quatity", "Upc", "DisplayOrder", "Media",
        "VariantValue",});
    internal_static_io_dorlavan_catalog_infrastructure_GrpcProduct_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_io_dorlavan_catalog_infrastructure_GrpcProduct_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dorlavan_catalog_infrastructure_GrpcProduct_descriptor,
        new String[]{"Id", "Manufacturer", "Brand", "Model", "Name", "Price",
        "DisplayOrder", "Description", "Detail", "Displayed", "Deleted", "Attribute", "Sku",
        "Variant", "Feature",});
  }

  /**
   * Returns the file descriptor captured during class initialization. Because initialization
   * completes before any outside caller can get here, such callers always receive a non-null
   * result.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

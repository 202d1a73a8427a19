/*
 * Defines a protocol-buffer header message with twenty-one optional fields (three of them strings)
 * and three repeated lists of nested messages: ParticleData, MetaInt and MetaFloat. Each type has
 * an immutable message class and a mutable Builder. Bytes become messages through each type's
 * PARSER, which runs a private constructor that reads tags in a loop, records presence in a
 * bitField0_ mask and freezes its lists at the end. Messages become bytes through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set, and nested
 * elements only as far as the lists hold them. Builders gather values through setters and
 * mergeFrom, and build copies them into a new message, refusing it when any nested element lacks a
 * required field. The static block at the bottom builds the file descriptor and the field accessor
 * tables that every type's descriptor-based reflection reads.
 */
package lorvaria.io;

public final class ProMCHeaderFile {
  /**
   * Holder class only: the private constructor keeps it from being instantiated, and everything it
   * offers is static members and nested types.
   */
  private ProMCHeaderFile() {}
  /**
   * Left empty, so passing a registry has no effect; this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by ProMCHeader and its Builder, so code that only reads can accept either
   * one. Each optional field has a has-method for presence and a getter that yields the default
   * (0, 0.0 or the empty string) when the field is absent. Each list has whole-list, indexed and
   * count getters, and the OrBuilder variants let a Builder expose child builders in place of
   * built elements.
   */
  public interface ProMCHeaderOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 id1 = 1;
    /**
     * <code>optional int32 id1 = 1;</code>
     */
    boolean hasId1();
    /**
     * <code>optional int32 id1 = 1;</code>
     */
    int getId1();

    // optional int32 id2 = 2;
    /**
     * <code>optional int32 id2 = 2;</code>
     */
    boolean hasId2();
    /**
     * <code>optional int32 id2 = 2;</code>
     */
    int getId2();

    // optional int32 pdf_id1 = 3;
    /**
     * <code>optional int32 pdf_id1 = 3;</code>
     */
    boolean hasPdfId1();
    /**
     * <code>optional int32 pdf_id1 = 3;</code>
     */
    int getPdfId1();

    // optional int32 pdf_id2 = 4;
    /**
     * <code>optional int32 pdf_id2 = 4;</code>
     */
    boolean hasPdfId2();
    /**
     * <code>optional int32 pdf_id2 = 4;</code>
     */
    int getPdfId2();

    // optional double x1 = 5;
    /**
     * <code>optional double x1 = 5;</code>
     */
    boolean hasX1();
    /**
     * <code>optional double x1 = 5;</code>
     */
    double getX1();

    // optional double x2 = 6;
    /**
     * <code>optional double x2 = 6;</code>
     */
    boolean hasX2();
    /**
     * <code>optional double x2 = 6;</code>
     */
    double getX2();

    // optional double scalepdf = 7;
    /**
     * <code>optional double scalepdf = 7;</code>
     */
    boolean hasScalepdf();
    /**
     * <code>optional double scalepdf = 7;</code>
     */
    double getScalepdf();

    // optional int32 pdf1 = 8;
    /**
     * <code>optional int32 pdf1 = 8;</code>
     */
    boolean hasPdf1();
    /**
     * <code>optional int32 pdf1 = 8;</code>
     */
    int getPdf1();

    // optional int32 pdf2 = 9;
    /**
     * <code>optional int32 pdf2 = 9;</code>
     */
    boolean hasPdf2();
    /**
     * <code>optional int32 pdf2 = 9;</code>
     */
    int getPdf2();

    // optional double eCM = 10;
    /**
     * <code>optional double eCM = 10;</code>
     */
    boolean hasECM();
    /**
     * <code>optional double eCM = 10;</code>
     */
    double getECM();

    // optional double s = 11;
    /**
     * <code>optional double s = 11;</code>
     */
    boolean hasS();
    /**
     * <code>optional double s = 11;</code>
     */
    double getS();

    // optional string name = 12;
    /**
     * <code>optional string name = 12;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 12;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 12;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    // optional int32 code = 13;
    /**
     * <code>optional int32 code = 13;</code>
     */
    boolean hasCode();
    /**
     * <code>optional int32 code = 13;</code>
     */
    int getCode();

    // optional double cross_section = 14;
    /**
     * <code>optional double cross_section = 14;</code>
     */
    boolean hasCrossSection();
    /**
     * <code>optional double cross_section = 14;</code>
     */
    double getCrossSection();

    // optional double cross_section_error = 15;
    /**
     * <code>optional double cross_section_error = 15;</code>
     */
    boolean hasCrossSectionError();
    /**
     * <code>optional double cross_section_error = 15;</code>
     */
    double getCrossSectionError();

    // optional int32 MomentumUnit = 16;
    /**
     * <code>optional int32 MomentumUnit = 16;</code>
     */
    boolean hasMomentumUnit();
    /**
     * <code>optional int32 MomentumUnit = 16;</code>
     */
    int getMomentumUnit();

    // optional int32 LengthUnit = 17;
    /**
     * <code>optional int32 LengthUnit = 17;</code>
     */
    boolean hasLengthUnit();
    /**
     * <code>optional int32 LengthUnit = 17;</code>
     */
    int getLengthUnit();

    // optional string NameMomentumUnit = 18;
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    boolean hasNameMomentumUnit();
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    java.lang.String getNameMomentumUnit();
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    com.google.protobuf.ByteString
    getNameMomentumUnitBytes();

    // optional string NameLengthUnit = 19;
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    boolean hasNameLengthUnit();
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    java.lang.String getNameLengthUnit();
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    com.google.protobuf.ByteString
    getNameLengthUnitBytes();

    // optional double weight = 20;
    /**
     * <code>optional double weight = 20;</code>
     */
    boolean hasWeight();
    /**
     * <code>optional double weight = 20;</code>
     */
    double getWeight();

    // optional double requested_events = 21;
    /**
     * <code>optional double requested_events = 21;</code>
     */
    boolean hasRequestedEvents();
    /**
     * <code>optional double requested_events = 21;</code>
     */
    double getRequestedEvents();

    // repeated .promc.ProMCHeader.ParticleData particleData = 30;
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> 
        getParticleDataList();
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData getParticleData(int index);
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    int getParticleDataCount();
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder> 
        getParticleDataOrBuilderList();
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder getParticleDataOrBuilder(
        int index);

    // repeated .promc.ProMCHeader.MetaInt metaInt = 31;
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> 
        getMetaIntList();
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt getMetaInt(int index);
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    int getMetaIntCount();
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder> 
        getMetaIntOrBuilderList();
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder getMetaIntOrBuilder(
        int index);

    // repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> 
        getMetaFloatList();
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat getMetaFloat(int index);
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    int getMetaFloatCount();
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder> 
        getMetaFloatOrBuilderList();
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder getMetaFloatOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code promc.ProMCHeader}
   */
  public static final class ProMCHeader extends
      com.google.protobuf.GeneratedMessage
      implements ProMCHeaderOrBuilder {
    // Use ProMCHeader.newBuilder() to construct.
    private ProMCHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence mask right
      // after this returns; at this point only the builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. It skips field setup, which
     * initFields supplies right after, and starts with an empty unknown-field set.
     */
    private ProMCHeader(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Its presence mask is zero and each list
     * is the shared empty list. Builder.mergeFrom compares against it by identity to skip merges
     * that would change nothing.
     */
    private static final ProMCHeader defaultInstance;
    public static ProMCHeader getDefaultInstance() {
      return defaultInstance;
    }

    public ProMCHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag this type does not name. writeTo writes them back and
     * getSerializedSize counts them, so data written under a schema with more fields survives a
     * parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the end of input or an
     * end-group tag, stores each known field and sets its presence bit, and appends repeated
     * entries to lists created on first use. When a scalar appears twice, the later value
     * overwrites the earlier one, and every repeated entry is appended in the order seen.
     */
    private ProMCHeader(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults (0, 0.0, empty strings and shared empty lists), so absent fields
      // read as defaults and no list field is ever null, even when the input is empty.
      initFields();
      // Local bits for the three lists only. 0x00200000 means particleData_ has been replaced by a
      // private ArrayList, and 0x00400000 and 0x00800000 mean the same for metaInt_ and
      // metaFloat_. They decide when to allocate a list and which lists to freeze in finally.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 at the end of input, which ends the loop. Example: field 5 sent as a fixed
          // 64-bit double gives (5 << 3) | 1 = 41.
          int tag = input.readTag();
          // Java matches case labels wherever they appear, so the default branch placed first
          // still handles only tags no case below names. That includes a known field number sent
          // with a different wire type than the one expected here.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in the unknown-field builder. It returns false only
              // for an end-group tag, which ends this message's parsing the same way a 0 tag does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint). Bit 0x00000001 records that id1 arrived,
            // so hasId1 and writeTo see it even when the value is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              id1_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0. The int32 fields 3, 4, 8, 9 and 13 follow the same rule with
            // tags 24, 32, 64, 72 and 104.
            case 16: {
              bitField0_ |= 0x00000002;
              id2_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              pdfId1_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              pdfId2_ = input.readInt32();
              break;
            }
            // Tag 41 is field 5 with wire type 1 (fixed 64-bit), the encoding every double here
            // uses. Likewise 49, 57, 81, 89, 113, 121, 161 and 169 carry fields 6, 7, 10, 11, 14,
            // 15, 20 and 21.
            case 41: {
              bitField0_ |= 0x00000010;
              x1_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              x2_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              scalepdf_ = input.readDouble();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              pdf1_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              pdf2_ = input.readInt32();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              eCM_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              s_ = input.readDouble();
              break;
            }
            // Tag 98 is field 12 with wire type 2 (length-delimited). The raw bytes are stored and
            // decoded into a String only when getName is first called, so parsing does no UTF-8
            // work for strings nobody reads.
            case 98: {
              bitField0_ |= 0x00000800;
              name_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              code_ = input.readInt32();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              crossSection_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              crossSectionError_ = input.readDouble();
              break;
            }
            // From field 16 up, the tag's varint takes two bytes on the wire, but readTag returns
            // the decoded value, so the case is simply (16 << 3) | 0 = 128.
            case 128: {
              bitField0_ |= 0x00008000;
              momentumUnit_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              lengthUnit_ = input.readInt32();
              break;
            }
            // Tag 146 is (18 << 3) | 2 and 154 below is (19 << 3) | 2. Both strings stay as bytes
            // until their getters decode them, as with name.
            case 146: {
              bitField0_ |= 0x00020000;
              nameMomentumUnit_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              nameLengthUnit_ = input.readBytes();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              weight_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              requestedEvents_ = input.readDouble();
              break;
            }
            // Tag 242 is field 30 as length-delimited, (30 << 3) | 2. Each occurrence carries one
            // ParticleData, parsed from its own length-prefixed slice by the nested PARSER.
            case 242: {
              // Allocates the ArrayList only on the first entry, replacing the shared immutable
              // empty list from initFields, which cannot be appended to. Example: three entries on
              // the wire allocate once and append three times.
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                particleData_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData>();
                mutable_bitField0_ |= 0x00200000;
              }
              // readMessage builds the element without checking its required fields, so an element
              // without id, mass or name is still accepted here and shows up later through
              // isInitialized.
              particleData_.add(input.readMessage(lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.PARSER, extensionRegistry));
              break;
            }
            // Tag 250 is (31 << 3) | 2 for metaInt, and 258 below is (32 << 3) | 2 for metaFloat.
            // Both use the same allocate-once-then-append pattern, guarded by their own bits in
            // mutable_bitField0_.
            case 250: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                metaInt_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt>();
                mutable_bitField0_ |= 0x00400000;
              }
              metaInt_.add(input.readMessage(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.PARSER, extensionRegistry));
              break;
            }
            case 258: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                metaFloat_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat>();
                mutable_bitField0_ |= 0x00800000;
              }
              metaFloat_.add(input.readMessage(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far to the exception, so Builder.mergeFrom can merge that
        // partial result before the exception goes on.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other read failure is rewrapped as InvalidProtocolBufferException with the same
        // message text, and carries the partial result in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Only lists this constructor allocated are wrapped
        // as unmodifiable; the rest are still the shared empty lists. Either way, neither the
        // returned message nor the partial one can be changed through its list getters.
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          particleData_ = java.util.Collections.unmodifiableList(particleData_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          metaInt_ = java.util.Collections.unmodifiableList(metaInt_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          metaFloat_ = java.util.Collections.unmodifiableList(metaFloat_);
        }
        // The unknown-field set is built last, after every read, so it holds each unrecognised
        // field collected above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigned, which the
     * library's descriptor-based reflection reads.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_descriptor;
    }

    /**
     * Supplies the table for reflective access. ensureFieldAccessorsInitialized binds the
     * camel-case names listed in the static block to this class's and its Builder's methods on
     * first use, and returns the same table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lorvaria.io.ProMCHeaderFile.ProMCHeader.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload. parsePartialFrom runs the parsing constructor, and
     * the library's parseFrom variants then reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<ProMCHeader> PARSER =
        new com.google.protobuf.AbstractParser<ProMCHeader>() {
      public ProMCHeader parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProMCHeader(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ProMCHeader> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by ParticleData and its Builder. id, mass and name are required, so
     * isInitialized on either is false until all three have presence bits, while width, lifetime
     * and charge may stay absent.
     */
    public interface ParticleDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required sint32 id = 1;
      /**
       * <code>required sint32 id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>required sint32 id = 1;</code>
       */
      int getId();

      // required double mass = 2;
      /**
       * <code>required double mass = 2;</code>
       */
      boolean hasMass();
      /**
       * <code>required double mass = 2;</code>
       */
      double getMass();

      // required string name = 3;
      /**
       * <code>required string name = 3;</code>
       */
      boolean hasName();
      /**
       * <code>required string name = 3;</code>
       */
      java.lang.String getName();
      /**
       * <code>required string name = 3;</code>
       */
      com.google.protobuf.ByteString
      getNameBytes();

      // optional float width = 4;
      /**
       * <code>optional float width = 4;</code>
       */
      boolean hasWidth();
      /**
       * <code>optional float width = 4;</code>
       */
      float getWidth();

      // optional float lifetime = 5;
      /**
       * <code>optional float lifetime = 5;</code>
       */
      boolean hasLifetime();
      /**
       * <code>optional float lifetime = 5;</code>
       */
      float getLifetime();

      // optional sint32 charge = 6;
      /**
       * <code>optional sint32 charge = 6;</code>
       */
      boolean hasCharge();
      /**
       * <code>optional sint32 charge = 6;</code>
       */
      int getCharge();
    }
    /**
     * Protobuf type {@code promc.ProMCHeader.ParticleData}
     */
    public static final class ParticleData extends
        com.google.protobuf.GeneratedMessage
        implements ParticleDataOrBuilder {
      // Use ParticleData.newBuilder() to construct.
      private ParticleData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field and the presence mask right
        // after; at this point only the unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance made in this class's static block; initFields supplies
       * the field values afterwards.
       */
      private ParticleData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty ParticleData with no presence bits, so it fails isInitialized. It seeds
       * addParticleDataBuilder and is the identity short-cut in Builder.mergeFrom.
       */
      private static final ParticleData defaultInstance;
      public static ParticleData getDefaultInstance() {
        return defaultInstance;
      }

      public ParticleData getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor behind PARSER. It runs the same loop as the header's but reads six
       * scalar fields and no lists, so the last occurrence of any field number wins.
       */
      private ParticleData(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tags here: 8 = (1 << 3) | 0 for id, 17 = (2 << 3) | 1 for mass, 26 = (3 << 3) | 2
            // for name, 37 and 45 = (4 or 5 << 3) | 5 for the 32-bit floats width and lifetime,
            // and 48 = (6 << 3) | 0 for charge.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // readSInt32 undoes zigzag encoding, which maps signed values onto small unsigned
                // ones: -1 arrives as 1, 1 as 2 and -2 as 3. This keeps small negative ids to a
                // single byte.
                id_ = input.readSInt32();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                mass_ = input.readDouble();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                name_ = input.readBytes();
                break;
              }
              // Wire type 5 is fixed 32-bit, which matches float. Field 4 arriving with any other
              // wire type has a different tag, falls to the default branch and ends up in unknown
              // fields.
              case 37: {
                bitField0_ |= 0x00000008;
                width_ = input.readFloat();
                break;
              }
              case 45: {
                bitField0_ |= 0x00000010;
                lifetime_ = input.readFloat();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                charge_ = input.readSInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial ParticleData travels with the exception so the Builder's stream mergeFrom
          // can still merge it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This type has no lists, so only the unknown-field set needs building, and that happens
          // on failure too, so the partial message is complete.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_ParticleData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_ParticleData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder.class);
      }

      /**
       * Its parsePartialFrom skips the required-field check. The header's parsing constructor
       * calls it through readMessage for each particleData entry.
       */
      public static com.google.protobuf.Parser<ParticleData> PARSER =
          new com.google.protobuf.AbstractParser<ParticleData>() {
        public ParticleData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new ParticleData(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<ParticleData> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 id, 0x02 mass, 0x04 name, 0x08 width, 0x10 lifetime, 0x20 charge. The
       * parsing constructor and buildPartial write it; the has-methods, isInitialized, writeTo and
       * getSerializedSize read it.
       */
      private int bitField0_;
      // required sint32 id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>required sint32 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required sint32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      // required double mass = 2;
      public static final int MASS_FIELD_NUMBER = 2;
      private double mass_;
      /**
       * <code>required double mass = 2;</code>
       */
      public boolean hasMass() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double mass = 2;</code>
       */
      public double getMass() {
        return mass_;
      }

      // required string name = 3;
      public static final int NAME_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString: parsing stores bytes, and buildPartial passes on
       * whichever form the builder held. The two getters below convert lazily and cache the
       * converted form.
       */
      private java.lang.Object name_;
      /**
       * <code>required string name = 3;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string name = 3;</code>
       */
      public java.lang.String getName() {
        // If the field holds bytes, decodes them as UTF-8 and caches the String only when the
        // bytes are valid UTF-8. Invalid bytes stay cached as bytes, so writeTo re-emits them
        // unchanged, while each call here returns a newly decoded String.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Converts a cached String to UTF-8 bytes and caches those. writeTo and getSerializedSize
        // both call this, so the string is encoded once for both.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional float width = 4;
      public static final int WIDTH_FIELD_NUMBER = 4;
      private float width_;
      /**
       * <code>optional float width = 4;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float width = 4;</code>
       */
      public float getWidth() {
        return width_;
      }

      // optional float lifetime = 5;
      public static final int LIFETIME_FIELD_NUMBER = 5;
      private float lifetime_;
      /**
       * <code>optional float lifetime = 5;</code>
       */
      public boolean hasLifetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float lifetime = 5;</code>
       */
      public float getLifetime() {
        return lifetime_;
      }

      // optional sint32 charge = 6;
      public static final int CHARGE_FIELD_NUMBER = 6;
      private int charge_;
      /**
       * <code>optional sint32 charge = 6;</code>
       */
      public boolean hasCharge() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional sint32 charge = 6;</code>
       */
      public int getCharge() {
        return charge_;
      }

      /**
       * Defaults applied before parsing and for the default instance. Presence bits stay clear, so
       * these are the values getters return for absent fields.
       */
      private void initFields() {
        id_ = 0;
        mass_ = 0D;
        name_ = "";
        width_ = 0F;
        lifetime_ = 0F;
        charge_ = 0;
      }
      /**
       * Memo for isInitialized: -1 not yet checked, 0 false, 1 true. Caching holds because a built
       * ParticleData never changes afterwards.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Required-field check: id, mass and name must all have presence bits. Example: a
        // ParticleData with id and mass but no name returns false, so build and parseFrom on it
        // throw.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMass()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size memo as a side effect; the writes below do not depend on it.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // explicitly set 0 is still written while an absent field takes no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeSInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, mass_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Writes name through the byte getter, which caches the encoding that getSerializedSize
          // may already have made.
          output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeFloat(4, width_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeFloat(5, lifetime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // writeSInt32 applies zigzag encoding: charge -1 becomes 1 and takes one byte after the
          // tag.
          output.writeSInt32(6, charge_);
        }
        // Unrecognised fields from parsing go last, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * Memo of the encoded byte count, -1 until first computed. It stays valid for the life of
       * the immutable message.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag-plus-value sizes for each present field, using the same presence tests as
        // writeTo. Example: only id = -1 and mass set gives 2 bytes for id (one tag byte, one
        // zigzag byte) plus 9 for mass (one tag byte, eight fixed bytes), 11 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, mass_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(4, width_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(5, lifetime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(6, charge_);
        }
        // Unknown fields are counted too, matching the write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * For Java serialization this defers to the superclass, which supplies the object written in
       * place of this one.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload goes through PARSER and rejects a result lacking id, mass or
       * name. parseDelimitedFrom first reads a varint length and then parses exactly that many
       * bytes.
       */
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder starts empty. newBuilder(prototype) and toBuilder start from the given
       * message's present fields, copied in through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder creates a child builder for an element, as the header Builder's
       * RepeatedFieldBuilder does; edits to the child then mark the parent as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code promc.ProMCHeader.ParticleData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_ParticleData_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_ParticleData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder.class);
        }

        // Construct using lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.newBuilder()
        private Builder() {
          // Plain constructor used by create(); with no parent, edits notify nobody.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Has nothing to prepare, because this type has no message-typed fields, so the flag check
         * has an empty body.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so a cleared builder
         * builds the equivalent of the default instance. super.clear resets the unknown fields.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          mass_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          width_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          lifetime_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000010);
          charge_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Copies by taking a partial snapshot and merging it into a fresh builder; only present
         * fields and unknown fields carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_ParticleData_descriptor;
        }

        public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData getDefaultInstanceForType() {
          return lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when id, mass or name is absent; buildPartial
         * returns such a message without checking.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData build() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message and copies every value, but carries over only the presence bits that
         * are set. A field that is unset here lands in the message holding the builder's default
         * and reports has-false.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData buildPartial() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData result = new lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.mass_ = mass_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          // Passes name_ on as it is, String or ByteString. Both are immutable, so the builder and
          // the message can hold the same object.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.width_ = width_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.lifetime_ = lifetime_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.charge_ = charge_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData) {
            return mergeFrom((lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields present in other; absent ones keep this builder's values.
         * Example: this has id 5 and mass 1.0, other has only mass 2.0 and charge -1, and the
         * result has id 5, mass 2.0 and charge -1.
         */
        public Builder mergeFrom(lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData other) {
          // Identity check against the default instance, which has no fields set, so merging it
          // would change nothing.
          if (other == lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasMass()) {
            setMass(other.getMass());
          }
          if (other.hasName()) {
            // name_ is copied raw instead of through setName, so a ByteString that was never
            // decoded moves across without a UTF-8 pass.
            bitField0_ |= 0x00000004;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasLifetime()) {
            setLifetime(other.getLifetime());
          }
          if (other.hasCharge()) {
            setCharge(other.getCharge());
          }
          // Unknown fields are merged rather than replaced, so unrecognised data from both sides
          // is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same required-field rule as the message, but worked out again on every call with no
         * memo, since the builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasMass()) {
            
            return false;
          }
          if (!hasName()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the finally block still
         * merges the fields read before the error and the exception then propagates, so the
         * builder can be left holding a partial merge.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the message's: setters set
         * a bit, and clear methods and clear() remove it.
         */
        private int bitField0_;

        // required sint32 id = 1;
        private int id_ ;
        /**
         * <code>required sint32 id = 1;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required sint32 id = 1;</code>
         */
        public int getId() {
          return id_;
        }
        /**
         * <code>required sint32 id = 1;</code>
         */
        public Builder setId(int value) {
          // Setting any value, 0 included, marks id present, so it is written out and counts
          // toward isInitialized.
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required sint32 id = 1;</code>
         */
        public Builder clearId() {
          // Clears presence and restores the default; build then fails until id is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        // required double mass = 2;
        private double mass_ ;
        /**
         * <code>required double mass = 2;</code>
         */
        public boolean hasMass() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double mass = 2;</code>
         */
        public double getMass() {
          return mass_;
        }
        /**
         * <code>required double mass = 2;</code>
         */
        public Builder setMass(double value) {
          // Marks mass present; mass is the second of the three fields build requires.
          bitField0_ |= 0x00000002;
          mass_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double mass = 2;</code>
         */
        public Builder clearMass() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mass_ = 0D;
          onChanged();
          return this;
        }

        // required string name = 3;
        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 3;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string name = 3;</code>
         */
        public java.lang.String getName() {
          // Decodes a ByteString and caches the result without checking UTF-8 validity, unlike the
          // message's getName. A later getNameBytes therefore re-encodes the cached String.
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string name = 3;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string name = 3;</code>
         */
        public Builder setName(
            java.lang.String value) {
          // Rejects null so that name_ always holds a String or a ByteString, which the getters
          // cast without a null check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 3;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets to the default instance's name, which is the empty string set by initFields.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 3;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without validating UTF-8; getName decodes them later.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          name_ = value;
          onChanged();
          return this;
        }

        // optional float width = 4;
        private float width_ ;
        /**
         * <code>optional float width = 4;</code>
         */
        public boolean hasWidth() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float width = 4;</code>
         */
        public float getWidth() {
          return width_;
        }
        /**
         * <code>optional float width = 4;</code>
         */
        public Builder setWidth(float value) {
          // Marks width present; it stays optional, so build succeeds with or without it.
          bitField0_ |= 0x00000008;
          width_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float width = 4;</code>
         */
        public Builder clearWidth() {
          bitField0_ = (bitField0_ & ~0x00000008);
          width_ = 0F;
          onChanged();
          return this;
        }

        // optional float lifetime = 5;
        private float lifetime_ ;
        /**
         * <code>optional float lifetime = 5;</code>
         */
        public boolean hasLifetime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional float lifetime = 5;</code>
         */
        public float getLifetime() {
          return lifetime_;
        }
        /**
         * <code>optional float lifetime = 5;</code>
         */
        public Builder setLifetime(float value) {
          bitField0_ |= 0x00000010;
          lifetime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float lifetime = 5;</code>
         */
        public Builder clearLifetime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          lifetime_ = 0F;
          onChanged();
          return this;
        }

        // optional sint32 charge = 6;
        private int charge_ ;
        /**
         * <code>optional sint32 charge = 6;</code>
         */
        public boolean hasCharge() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional sint32 charge = 6;</code>
         */
        public int getCharge() {
          return charge_;
        }
        /**
         * <code>optional sint32 charge = 6;</code>
         */
        public Builder setCharge(int value) {
          // charge goes out zigzag-encoded, so a negative value stays as short on the wire as the
          // positive value of the same size.
          bitField0_ |= 0x00000020;
          charge_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional sint32 charge = 6;</code>
         */
        public Builder clearCharge() {
          bitField0_ = (bitField0_ & ~0x00000020);
          charge_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:promc.ProMCHeader.ParticleData)
      }

      static {
        // Runs when ParticleData is first loaded. The noInit constructor skips defaults, so
        // initFields must follow to give the default instance an empty name instead of null.
        defaultInstance = new ParticleData(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:promc.ProMCHeader.ParticleData)
    }

    /**
     * Read view shared by MetaInt and its Builder: a required string key paired with a required
     * 64-bit signed value; both must be present for isInitialized.
     */
    public interface MetaIntOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string key = 1;
      /**
       * <code>required string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <code>required string key = 1;</code>
       */
      java.lang.String getKey();
      /**
       * <code>required string key = 1;</code>
       */
      com.google.protobuf.ByteString
      getKeyBytes();

      // required sint64 value = 2;
      /**
       * <code>required sint64 value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>required sint64 value = 2;</code>
       */
      long getValue();
    }
    /**
     * Protobuf type {@code promc.ProMCHeader.MetaInt}
     */
    public static final class MetaInt extends
        com.google.protobuf.GeneratedMessage
        implements MetaIntOrBuilder {
      // Use MetaInt.newBuilder() to construct.
      private MetaInt(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which sets key, value and presence right after; at
        // this point only the unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MetaInt(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty MetaInt with no presence bits, so it fails isInitialized. It seeds addMetaIntBuilder
       * and is the identity short-cut in Builder.mergeFrom.
       */
      private static final MetaInt defaultInstance;
      public static MetaInt getDefaultInstance() {
        return defaultInstance;
      }

      public MetaInt getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor: tag 10 = (1 << 3) | 2 carries the key bytes and tag 16 = (2 << 3) | 0
       * the zigzag varint value. Any other tag goes to unknown fields, and a repeated field number
       * overwrites the earlier value.
       */
      private MetaInt(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // readSInt64 undoes zigzag encoding: -3 arrives as 5 and 3 as 6.
                value_ = input.readSInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Built even on failure, so the partial MetaInt attached to the exception is complete.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaInt_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaInt_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder.class);
      }

      /**
       * Its parsePartialFrom skips the key-and-value check. The header's parsing constructor uses
       * it through readMessage for each metaInt entry.
       */
      public static com.google.protobuf.Parser<MetaInt> PARSER =
          new com.google.protobuf.AbstractParser<MetaInt>() {
        public MetaInt parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new MetaInt(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<MetaInt> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 key, 0x02 value.
       */
      private int bitField0_;
      // required string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString; the getters below convert between the two on demand.
       */
      private java.lang.Object key_;
      /**
       * <code>required string key = 1;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string key = 1;</code>
       */
      public java.lang.String getKey() {
        // Caches the decoded String only for valid UTF-8, keeping invalid bytes so that
        // re-serialising writes them back exactly.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // Caches the encoded bytes, so writeTo and getSerializedSize share one encoding of the
        // key.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // required sint64 value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private long value_;
      /**
       * <code>required sint64 value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required sint64 value = 2;</code>
       */
      public long getValue() {
        return value_;
      }

      /**
       * Defaults for the default instance and as the starting point of parsing; presence stays
       * clear.
       */
      private void initFields() {
        key_ = "";
        value_ = 0L;
      }
      /**
       * Memo: -1 unknown, 0 false, 1 true; sound because the message is immutable once built.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both key and value must be present. A MetaInt with only a key fails, and a header
        // holding it fails build and parseFrom.
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size memo as a side effect; the writes below do not use it.
        getSerializedSize();
        // Writes key then value, each only if present, followed by unknown fields, matching the
        // sizes summed in getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeSInt64(2, value_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: key "n" and value -3 give 1 tag byte, 1 length byte and 1 string byte = 3, plus
        // 1 tag byte and 1 zigzag byte = 2, total 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt64Size(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * For Java serialization this defers to the superclass, which supplies the object written in
       * place of this one.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every overload goes through PARSER and rejects a MetaInt without both key and value.
       */
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy the present fields in through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder needs a child builder for a metaInt element; edits to the child
       * then mark the parent as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code promc.ProMCHeader.MetaInt}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaInt_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaInt_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder.class);
        }

        // Construct using lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.newBuilder()
        private Builder() {
          // Plain constructor used by create(), with no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing to prepare, because MetaInt has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Returns key to "" and value to 0 with both presence bits cleared; super.clear resets the
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshot through buildPartial, then merge into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaInt_descriptor;
        }

        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt getDefaultInstanceForType() {
          return lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless both key and value are present.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt build() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both values but only the presence bits that are set, so an unset field reports
         * has-false in the message.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt buildPartial() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt result = new lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt) {
            return mergeFrom((lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's fields. Example: this has key "a" and
         * value 1, other has only key "b", and the result has key "b" and value 1.
         */
        public Builder mergeFrom(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt other) {
          if (other == lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.getDefaultInstance()) return this;
          if (other.hasKey()) {
            // The key is copied raw, String or ByteString, with no decode or encode.
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on each call, since the builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasKey()) {
            
            return false;
          }
          if (!hasValue()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails, then rethrows, so the builder may
         * hold a partial result.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x01 key, 0x02 value.
         */
        private int bitField0_;

        // required string key = 1;
        private java.lang.Object key_ = "";
        /**
         * <code>required string key = 1;</code>
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string key = 1;</code>
         */
        public java.lang.String getKey() {
          java.lang.Object ref = key_;
          // Decodes and caches a ByteString key as a String without a validity check.
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          java.lang.Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKey(
            java.lang.String value) {
          // Rejects null so key_ is always a String or a ByteString.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's empty key and clears presence, so build fails until a
          // key is set again.
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given, without a UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }

        // required sint64 value = 2;
        private long value_ ;
        /**
         * <code>required sint64 value = 2;</code>
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required sint64 value = 2;</code>
         */
        public long getValue() {
          return value_;
        }
        /**
         * <code>required sint64 value = 2;</code>
         */
        public Builder setValue(long value) {
          // Marks value present even for 0, so it counts toward isInitialized and is written.
          bitField0_ |= 0x00000002;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required sint64 value = 2;</code>
         */
        public Builder clearValue() {
          // Clears presence and sets 0; build fails until value is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = 0L;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:promc.ProMCHeader.MetaInt)
      }

      static {
        // The noInit constructor leaves key_ null, so initFields must run to make the default key
        // the empty string.
        defaultInstance = new MetaInt(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:promc.ProMCHeader.MetaInt)
    }

    /**
     * Read view shared by MetaFloat and its Builder: a required string key with a required double
     * value.
     */
    public interface MetaFloatOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string key = 1;
      /**
       * <code>required string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <code>required string key = 1;</code>
       */
      java.lang.String getKey();
      /**
       * <code>required string key = 1;</code>
       */
      com.google.protobuf.ByteString
      getKeyBytes();

      // required double value = 2;
      /**
       * <code>required double value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>required double value = 2;</code>
       */
      double getValue();
    }
    /**
     * Protobuf type {@code promc.ProMCHeader.MetaFloat}
     */
    public static final class MetaFloat extends
        com.google.protobuf.GeneratedMessage
        implements MetaFloatOrBuilder {
      // Use MetaFloat.newBuilder() to construct.
      private MetaFloat(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; key, value and presence are assigned after this
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MetaFloat(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty MetaFloat with no presence bits, failing isInitialized. It seeds addMetaFloatBuilder
       * and is the identity short-cut in mergeFrom.
       */
      private static final MetaFloat defaultInstance;
      public static MetaFloat getDefaultInstance() {
        return defaultInstance;
      }

      public MetaFloat getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor: tag 10 = (1 << 3) | 2 is the key and tag 17 = (2 << 3) | 1 the fixed
       * 64-bit double value. Any other tag goes to unknown fields, and the last occurrence of a
       * field wins.
       */
      private MetaFloat(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                // readDouble takes exactly eight bytes, so the value costs the same on the wire
                // whatever its magnitude.
                value_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Built even on failure, so the partial MetaFloat attached to the exception is complete.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaFloat_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaFloat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder.class);
      }

      /**
       * Its parsePartialFrom skips the required-field check and is used by the header's parsing
       * constructor for each metaFloat entry.
       */
      public static com.google.protobuf.Parser<MetaFloat> PARSER =
          new com.google.protobuf.AbstractParser<MetaFloat>() {
        public MetaFloat parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new MetaFloat(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<MetaFloat> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 key, 0x02 value.
       */
      private int bitField0_;
      // required string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString, converted on demand by the getters below.
       */
      private java.lang.Object key_;
      /**
       * <code>required string key = 1;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string key = 1;</code>
       */
      public java.lang.String getKey() {
        // Caches the decoded String only for valid UTF-8 bytes; invalid bytes stay as they are so
        // re-serialising reproduces them.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // Caches the UTF-8 bytes for reuse by writeTo and getSerializedSize.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // required double value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private double value_;
      /**
       * <code>required double value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double value = 2;</code>
       */
      public double getValue() {
        return value_;
      }

      /**
       * Defaults for the default instance and as the starting point of parsing.
       */
      private void initFields() {
        key_ = "";
        value_ = 0D;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Memoized check: -1 unknown, 0 false, 1 true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Key and value are both required. Example: a MetaFloat with value 0.5 but no key makes
        // any header that holds it fail build.
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size memo as a side effect; nothing below reads it.
        getSerializedSize();
        // Key then value, each only if present, then unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, value_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: key "n" and value 0.5 give 3 bytes for the key (tag, length, one character)
        // plus 9 for the value (tag and eight fixed bytes), total 12.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * For Java serialization this defers to the superclass, which supplies the object written in
       * place of this one.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every overload goes through PARSER and rejects a MetaFloat lacking key or value.
       */
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy the present fields through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder needs a child builder for a metaFloat element; edits to the
       * child then mark the parent as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code promc.ProMCHeader.MetaFloat}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaFloat_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaFloat_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder.class);
        }

        // Construct using lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.newBuilder()
        private Builder() {
          // Plain constructor used by create(), with no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing to prepare, because MetaFloat has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets key to "" and value to 0.0 and clears both presence bits.
         */
        public Builder clear() {
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshot through buildPartial, merged into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_MetaFloat_descriptor;
        }

        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat getDefaultInstanceForType() {
          return lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless key and value are both present.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat build() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both values and only the presence bits that are set.
         */
        public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat buildPartial() {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat result = new lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat) {
            return mergeFrom((lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's fields; absent ones leave it as it was.
         */
        public Builder mergeFrom(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat other) {
          if (other == lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.getDefaultInstance()) return this;
          if (other.hasKey()) {
            // Raw copy of key_, keeping whichever form, String or ByteString, other holds.
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on every call, because the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasKey()) {
            
            return false;
          }
          if (!hasValue()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges the partial result even on a parse failure, then rethrows.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x01 key, 0x02 value.
         */
        private int bitField0_;

        // required string key = 1;
        private java.lang.Object key_ = "";
        /**
         * <code>required string key = 1;</code>
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string key = 1;</code>
         */
        public java.lang.String getKey() {
          // Decodes and caches a ByteString key as a String without checking validity.
          java.lang.Object ref = key_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          java.lang.Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKey(
            java.lang.String value) {
          // Rejects null so that key_ is always a String or a ByteString.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Returns to the empty default key and clears presence.
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes unchecked; getKey decodes them later.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }

        // required double value = 2;
        private double value_ ;
        /**
         * <code>required double value = 2;</code>
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double value = 2;</code>
         */
        public double getValue() {
          return value_;
        }
        /**
         * <code>required double value = 2;</code>
         */
        public Builder setValue(double value) {
          // Marks value present even for 0.0, so it is written and satisfies isInitialized.
          bitField0_ |= 0x00000002;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double value = 2;</code>
         */
        public Builder clearValue() {
          // Clears presence and sets 0.0; build fails until value is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:promc.ProMCHeader.MetaFloat)
      }

      static {
        // initFields must follow the noInit constructor so the default key is "" rather than null.
        defaultInstance = new MetaFloat(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:promc.ProMCHeader.MetaFloat)
    }

    /**
     * Presence mask for the 21 scalar and string fields, from 0x00000001 for id1 up to 0x00100000
     * for requested_events in field-number order. The three list fields have no presence bit in
     * the message and are judged by their size.
     */
    private int bitField0_;
    // optional int32 id1 = 1;
    public static final int ID1_FIELD_NUMBER = 1;
    private int id1_;
    /**
     * <code>optional int32 id1 = 1;</code>
     */
    public boolean hasId1() {
      // Reports presence, not value: true after a parsed or set id1 even if it is 0, false for an
      // absent one whose getter still returns 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 id1 = 1;</code>
     */
    public int getId1() {
      return id1_;
    }

    // optional int32 id2 = 2;
    public static final int ID2_FIELD_NUMBER = 2;
    private int id2_;
    /**
     * <code>optional int32 id2 = 2;</code>
     */
    public boolean hasId2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 id2 = 2;</code>
     */
    public int getId2() {
      return id2_;
    }

    // optional int32 pdf_id1 = 3;
    public static final int PDF_ID1_FIELD_NUMBER = 3;
    private int pdfId1_;
    /**
     * <code>optional int32 pdf_id1 = 3;</code>
     */
    public boolean hasPdfId1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 pdf_id1 = 3;</code>
     */
    public int getPdfId1() {
      return pdfId1_;
    }

    // optional int32 pdf_id2 = 4;
    public static final int PDF_ID2_FIELD_NUMBER = 4;
    private int pdfId2_;
    /**
     * <code>optional int32 pdf_id2 = 4;</code>
     */
    public boolean hasPdfId2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 pdf_id2 = 4;</code>
     */
    public int getPdfId2() {
      return pdfId2_;
    }

    // optional double x1 = 5;
    public static final int X1_FIELD_NUMBER = 5;
    private double x1_;
    /**
     * <code>optional double x1 = 5;</code>
     */
    public boolean hasX1() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double x1 = 5;</code>
     */
    public double getX1() {
      return x1_;
    }

    // optional double x2 = 6;
    public static final int X2_FIELD_NUMBER = 6;
    private double x2_;
    /**
     * <code>optional double x2 = 6;</code>
     */
    public boolean hasX2() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double x2 = 6;</code>
     */
    public double getX2() {
      return x2_;
    }

    // optional double scalepdf = 7;
    public static final int SCALEPDF_FIELD_NUMBER = 7;
    private double scalepdf_;
    /**
     * <code>optional double scalepdf = 7;</code>
     */
    public boolean hasScalepdf() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double scalepdf = 7;</code>
     */
    public double getScalepdf() {
      return scalepdf_;
    }

    // optional int32 pdf1 = 8;
    public static final int PDF1_FIELD_NUMBER = 8;
    private int pdf1_;
    /**
     * <code>optional int32 pdf1 = 8;</code>
     */
    public boolean hasPdf1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 pdf1 = 8;</code>
     */
    public int getPdf1() {
      return pdf1_;
    }

    // optional int32 pdf2 = 9;
    public static final int PDF2_FIELD_NUMBER = 9;
    private int pdf2_;
    /**
     * <code>optional int32 pdf2 = 9;</code>
     */
    public boolean hasPdf2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 pdf2 = 9;</code>
     */
    public int getPdf2() {
      return pdf2_;
    }

    // optional double eCM = 10;
    public static final int ECM_FIELD_NUMBER = 10;
    private double eCM_;
    /**
     * <code>optional double eCM = 10;</code>
     */
    public boolean hasECM() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double eCM = 10;</code>
     */
    public double getECM() {
      return eCM_;
    }

    // optional double s = 11;
    public static final int S_FIELD_NUMBER = 11;
    private double s_;
    /**
     * <code>optional double s = 11;</code>
     */
    public boolean hasS() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double s = 11;</code>
     */
    public double getS() {
      return s_;
    }

    // optional string name = 12;
    public static final int NAME_FIELD_NUMBER = 12;
    /**
     * Holds a String or a ByteString: parsing stores bytes and the getters convert on demand.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 12;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string name = 12;</code>
     */
    public java.lang.String getName() {
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid input is kept
      // byte-for-byte for writeTo.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Caches the UTF-8 encoding, so writeTo and getSerializedSize encode a String name only
      // once.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 code = 13;
    public static final int CODE_FIELD_NUMBER = 13;
    private int code_;
    /**
     * <code>optional int32 code = 13;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 code = 13;</code>
     */
    public int getCode() {
      return code_;
    }

    // optional double cross_section = 14;
    public static final int CROSS_SECTION_FIELD_NUMBER = 14;
    private double crossSection_;
    /**
     * <code>optional double cross_section = 14;</code>
     */
    public boolean hasCrossSection() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double cross_section = 14;</code>
     */
    public double getCrossSection() {
      return crossSection_;
    }

    // optional double cross_section_error = 15;
    public static final int CROSS_SECTION_ERROR_FIELD_NUMBER = 15;
    private double crossSectionError_;
    /**
     * <code>optional double cross_section_error = 15;</code>
     */
    public boolean hasCrossSectionError() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double cross_section_error = 15;</code>
     */
    public double getCrossSectionError() {
      return crossSectionError_;
    }

    // optional int32 MomentumUnit = 16;
    public static final int MOMENTUMUNIT_FIELD_NUMBER = 16;
    private int momentumUnit_;
    /**
     * <code>optional int32 MomentumUnit = 16;</code>
     */
    public boolean hasMomentumUnit() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 MomentumUnit = 16;</code>
     */
    public int getMomentumUnit() {
      return momentumUnit_;
    }

    // optional int32 LengthUnit = 17;
    public static final int LENGTHUNIT_FIELD_NUMBER = 17;
    private int lengthUnit_;
    /**
     * <code>optional int32 LengthUnit = 17;</code>
     */
    public boolean hasLengthUnit() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 LengthUnit = 17;</code>
     */
    public int getLengthUnit() {
      return lengthUnit_;
    }

    // optional string NameMomentumUnit = 18;
    public static final int NAMEMOMENTUMUNIT_FIELD_NUMBER = 18;
    /**
     * Holds a String or a ByteString, converted on demand like name_.
     */
    private java.lang.Object nameMomentumUnit_;
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    public boolean hasNameMomentumUnit() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    public java.lang.String getNameMomentumUnit() {
      // Same lazy decoding as getName: the String replaces the bytes only when they are valid
      // UTF-8.
      java.lang.Object ref = nameMomentumUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameMomentumUnit_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string NameMomentumUnit = 18;</code>
     */
    public com.google.protobuf.ByteString
        getNameMomentumUnitBytes() {
      // Encodes once and caches the bytes for writeTo and getSerializedSize.
      java.lang.Object ref = nameMomentumUnit_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameMomentumUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string NameLengthUnit = 19;
    public static final int NAMELENGTHUNIT_FIELD_NUMBER = 19;
    /**
     * Holds a String or a ByteString, converted on demand like name_.
     */
    private java.lang.Object nameLengthUnit_;
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    public boolean hasNameLengthUnit() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    public java.lang.String getNameLengthUnit() {
      // Same lazy decoding as getName; invalid UTF-8 stays as bytes.
      java.lang.Object ref = nameLengthUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameLengthUnit_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string NameLengthUnit = 19;</code>
     */
    public com.google.protobuf.ByteString
        getNameLengthUnitBytes() {
      // Encodes once and caches the bytes for serialisation.
      java.lang.Object ref = nameLengthUnit_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameLengthUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double weight = 20;
    public static final int WEIGHT_FIELD_NUMBER = 20;
    private double weight_;
    /**
     * <code>optional double weight = 20;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double weight = 20;</code>
     */
    public double getWeight() {
      return weight_;
    }

    // optional double requested_events = 21;
    public static final int REQUESTED_EVENTS_FIELD_NUMBER = 21;
    private double requestedEvents_;
    /**
     * <code>optional double requested_events = 21;</code>
     */
    public boolean hasRequestedEvents() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double requested_events = 21;</code>
     */
    public double getRequestedEvents() {
      return requestedEvents_;
    }

    // repeated .promc.ProMCHeader.ParticleData particleData = 30;
    public static final int PARTICLEDATA_FIELD_NUMBER = 30;
    /**
     * Never null: initFields sets the shared empty list, and parsing and buildPartial replace it
     * only with unmodifiable lists, so no caller can change the message through it.
     */
    private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> particleData_;
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> getParticleDataList() {
      // Returns the stored list itself, not a copy; it is unmodifiable, so this does no harm.
      return particleData_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder> 
        getParticleDataOrBuilderList() {
      // The same list, typed as the read-only interface so it matches the Builder's method of the
      // same name.
      return particleData_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    public int getParticleDataCount() {
      // An empty header returns 0 here, and the indexed getters then accept no index.
      return particleData_.size();
    }
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData getParticleData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return particleData_.get(index);
    }
    /**
     * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder getParticleDataOrBuilder(
        int index) {
      return particleData_.get(index);
    }

    // repeated .promc.ProMCHeader.MetaInt metaInt = 31;
    public static final int METAINT_FIELD_NUMBER = 31;
    /**
     * Never null and unmodifiable, on the same terms as particleData_.
     */
    private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> metaInt_;
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> getMetaIntList() {
      // Returns the stored unmodifiable list itself.
      return metaInt_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder> 
        getMetaIntOrBuilderList() {
      return metaInt_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    public int getMetaIntCount() {
      return metaInt_.size();
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt getMetaInt(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInt_.get(index);
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder getMetaIntOrBuilder(
        int index) {
      return metaInt_.get(index);
    }

    // repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;
    public static final int METAFLOAT_FIELD_NUMBER = 32;
    /**
     * Never null and unmodifiable, on the same terms as particleData_.
     */
    private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> metaFloat_;
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> getMetaFloatList() {
      // Returns the stored unmodifiable list itself.
      return metaFloat_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder> 
        getMetaFloatOrBuilderList() {
      return metaFloat_;
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    public int getMetaFloatCount() {
      return metaFloat_.size();
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat getMetaFloat(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaFloat_.get(index);
    }
    /**
     * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
     */
    public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder getMetaFloatOrBuilder(
        int index) {
      return metaFloat_.get(index);
    }

    /**
     * Defaults used before parsing and for the default instance. The lists start as the shared
     * immutable empty list, which the parser replaces before its first append.
     */
    private void initFields() {
      id1_ = 0;
      id2_ = 0;
      pdfId1_ = 0;
      pdfId2_ = 0;
      x1_ = 0D;
      x2_ = 0D;
      scalepdf_ = 0D;
      pdf1_ = 0;
      pdf2_ = 0;
      eCM_ = 0D;
      s_ = 0D;
      name_ = "";
      code_ = 0;
      crossSection_ = 0D;
      crossSectionError_ = 0D;
      momentumUnit_ = 0;
      lengthUnit_ = 0;
      nameMomentumUnit_ = "";
      nameLengthUnit_ = "";
      weight_ = 0D;
      requestedEvents_ = 0D;
      particleData_ = java.util.Collections.emptyList();
      metaInt_ = java.util.Collections.emptyList();
      metaFloat_ = java.util.Collections.emptyList();
    }
    /**
     * Memo: -1 unknown, 0 false, 1 true. Caching holds because the message and its unmodifiable
     * element lists never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The header has no required fields of its own, so it is initialized exactly when every
     * ParticleData, MetaInt and MetaFloat element is; an empty header passes. Example: a single
     * MetaFloat without a value makes the whole header fail, and build throws.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getParticleDataCount(); i++) {
        if (!getParticleData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMetaIntCount(); i++) {
        if (!getMetaInt(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMetaFloatCount(); i++) {
        if (!getMetaFloat(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes of this message and, through computeMessageSize, of each
      // element, so the length prefix writeMessage puts before every element reads a cached size.
      getSerializedSize();
      // Scalars go out in field-number order, each only when its presence bit is set, so an
      // explicitly set 0 is written while an absent field costs nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, id2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, pdfId1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, pdfId2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, x1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, x2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, scalepdf_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, pdf1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, pdf2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, eCM_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, s_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Strings go out as length-prefixed UTF-8 bytes through the caching byte getters.
        output.writeBytes(12, getNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, code_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, crossSection_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, crossSectionError_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, momentumUnit_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, lengthUnit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getNameMomentumUnitBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getNameLengthUnitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, weight_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, requestedEvents_);
      }
      // Each element is written as its own field-30 entry with a length prefix, in list order, so
      // a reader rebuilds the same order; an empty list writes nothing.
      for (int i = 0; i < particleData_.size(); i++) {
        output.writeMessage(30, particleData_.get(i));
      }
      for (int i = 0; i < metaInt_.size(); i++) {
        output.writeMessage(31, metaInt_.get(i));
      }
      for (int i = 0; i < metaFloat_.size(); i++) {
        output.writeMessage(32, metaFloat_.get(i));
      }
      // Unrecognised fields from parsing follow everything else, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memo of the encoded byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses the same presence tests as writeTo, so the two always agree. Example: id1 = 1 and eCM
      // set give 1 tag byte and 1 value byte = 2, plus 1 tag byte and 8 fixed bytes = 9, total 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id1_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, id2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pdfId1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pdfId2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, x1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, x2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, scalepdf_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pdf1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, pdf2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, eCM_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, s_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, code_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, crossSection_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, crossSectionError_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tags for fields 16 and above take two bytes, so momentumUnit = 1 costs 3 bytes instead
        // of 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, momentumUnit_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, lengthUnit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getNameMomentumUnitBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getNameLengthUnitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, weight_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, requestedEvents_);
      }
      // Each element adds its tag, its length prefix and its own memoized size.
      for (int i = 0; i < particleData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, particleData_.get(i));
      }
      for (int i = 0; i < metaInt_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, metaInt_.get(i));
      }
      for (int i = 0; i < metaFloat_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, metaFloat_.get(i));
      }
      // Unknown fields are counted too, matching the last write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * For Java serialization this defers to the superclass, which supplies the object written in
     * place of this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload goes through PARSER and rejects a header with any incomplete element.
     * parseDelimitedFrom reads a varint length first and parses exactly that many bytes.
     */
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lorvaria.io.ProMCHeaderFile.ProMCHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a copy made through mergeFrom, so lists are
     * shared until the first edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(lorvaria.io.ProMCHeaderFile.ProMCHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this header is itself the element of a parent builder; edits then mark that parent
     * as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code promc.ProMCHeader}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements lorvaria.io.ProMCHeaderFile.ProMCHeaderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lorvaria.io.ProMCHeaderFile.ProMCHeader.class, lorvaria.io.ProMCHeaderFile.ProMCHeader.Builder.class);
      }

      // Construct using lorvaria.io.ProMCHeaderFile.ProMCHeader.newBuilder()
      private Builder() {
        // Plain constructor used by create(), with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, creates all three repeated field
       * builders at once, so the lists start in builder mode. Otherwise each is created on the
       * first call that needs an element builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getParticleDataFieldBuilder();
          getMetaIntFieldBuilder();
          getMetaFloatFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Scalars return to their defaults with presence cleared. For each list, list mode returns
       * to the shared empty list and drops ownership, while builder mode clears the
       * RepeatedFieldBuilder and stays in builder mode.
       */
      public Builder clear() {
        super.clear();
        id1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        id2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pdfId1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pdfId2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        x1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        x2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        scalepdf_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        pdf1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        pdf2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        eCM_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        s_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        crossSection_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        crossSectionError_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        momentumUnit_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        lengthUnit_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        nameMomentumUnit_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        nameLengthUnit_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        requestedEvents_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        if (particleDataBuilder_ == null) {
          particleData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          particleDataBuilder_.clear();
        }
        if (metaIntBuilder_ == null) {
          metaInt_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          metaIntBuilder_.clear();
        }
        if (metaFloatBuilder_ == null) {
          metaFloat_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          metaFloatBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshot through buildPartial, merged into a fresh builder. The snapshot clears this
       * builder's list ownership bits, so its next list edit copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lorvaria.io.ProMCHeaderFile.internal_static_promc_ProMCHeader_descriptor;
      }

      public lorvaria.io.ProMCHeaderFile.ProMCHeader getDefaultInstanceForType() {
        return lorvaria.io.ProMCHeaderFile.ProMCHeader.getDefaultInstance();
      }

      /**
       * Throws when any nested element lacks a required field; the header's own fields are all
       * optional.
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader build() {
        lorvaria.io.ProMCHeaderFile.ProMCHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every scalar into a new message and passes the lists over without copying their
       * elements.
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader buildPartial() {
        lorvaria.io.ProMCHeaderFile.ProMCHeader result = new lorvaria.io.ProMCHeaderFile.ProMCHeader(this);
        int from_bitField0_ = bitField0_;
        // Only the 21 scalar presence bits are copied. The builder's list bits mean ownership, not
        // presence, and are not passed on.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id1_ = id1_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id2_ = id2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pdfId1_ = pdfId1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pdfId2_ = pdfId2_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.x1_ = x1_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.x2_ = x2_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.scalepdf_ = scalepdf_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pdf1_ = pdf1_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pdf2_ = pdf2_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.eCM_ = eCM_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.s_ = s_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        // Hands over name_ in whichever form it holds; String and ByteString are both immutable,
        // so sharing is harmless.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.crossSection_ = crossSection_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.crossSectionError_ = crossSectionError_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.momentumUnit_ = momentumUnit_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.lengthUnit_ = lengthUnit_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.nameMomentumUnit_ = nameMomentumUnit_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.nameLengthUnit_ = nameLengthUnit_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.requestedEvents_ = requestedEvents_;
        // In list mode the builder hands its list to the message. If it owned a mutable ArrayList,
        // that list is wrapped as unmodifiable and the ownership bit cleared, so the next edit
        // here copies it first and the built message never changes.
        if (particleDataBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            particleData_ = java.util.Collections.unmodifiableList(particleData_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.particleData_ = particleData_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the element list, building any child
          // builders it holds.
          result.particleData_ = particleDataBuilder_.build();
        }
        if (metaIntBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            metaInt_ = java.util.Collections.unmodifiableList(metaInt_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.metaInt_ = metaInt_;
        } else {
          result.metaInt_ = metaIntBuilder_.build();
        }
        if (metaFloatBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            metaFloat_ = java.util.Collections.unmodifiableList(metaFloat_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.metaFloat_ = metaFloat_;
        } else {
          result.metaFloat_ = metaFloatBuilder_.build();
        }
        // Applies the scalar presence bits gathered above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lorvaria.io.ProMCHeaderFile.ProMCHeader) {
          return mergeFrom((lorvaria.io.ProMCHeaderFile.ProMCHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values, and the lists are appended, not
       * replaced. Example: id1 3 here and id1 7 in other gives 7, while a field absent in other
       * keeps its value.
       */
      public Builder mergeFrom(lorvaria.io.ProMCHeaderFile.ProMCHeader other) {
        // Identity check against the default instance, whose fields are all absent and whose lists
        // are empty.
        if (other == lorvaria.io.ProMCHeaderFile.ProMCHeader.getDefaultInstance()) return this;
        if (other.hasId1()) {
          setId1(other.getId1());
        }
        if (other.hasId2()) {
          setId2(other.getId2());
        }
        if (other.hasPdfId1()) {
          setPdfId1(other.getPdfId1());
        }
        if (other.hasPdfId2()) {
          setPdfId2(other.getPdfId2());
        }
        if (other.hasX1()) {
          setX1(other.getX1());
        }
        if (other.hasX2()) {
          setX2(other.getX2());
        }
        if (other.hasScalepdf()) {
          setScalepdf(other.getScalepdf());
        }
        if (other.hasPdf1()) {
          setPdf1(other.getPdf1());
        }
        if (other.hasPdf2()) {
          setPdf2(other.getPdf2());
        }
        if (other.hasECM()) {
          setECM(other.getECM());
        }
        if (other.hasS()) {
          setS(other.getS());
        }
        if (other.hasName()) {
          // Copied raw, String or ByteString, with no decode or encode.
          bitField0_ |= 0x00000800;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasCrossSection()) {
          setCrossSection(other.getCrossSection());
        }
        if (other.hasCrossSectionError()) {
          setCrossSectionError(other.getCrossSectionError());
        }
        if (other.hasMomentumUnit()) {
          setMomentumUnit(other.getMomentumUnit());
        }
        if (other.hasLengthUnit()) {
          setLengthUnit(other.getLengthUnit());
        }
        if (other.hasNameMomentumUnit()) {
          bitField0_ |= 0x00020000;
          nameMomentumUnit_ = other.nameMomentumUnit_;
          onChanged();
        }
        if (other.hasNameLengthUnit()) {
          bitField0_ |= 0x00040000;
          nameLengthUnit_ = other.nameLengthUnit_;
          onChanged();
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasRequestedEvents()) {
          setRequestedEvents(other.getRequestedEvents());
        }
        // List mode: if this list is empty, other's unmodifiable list is shared and the ownership
        // bit cleared, so a later edit copies it. Otherwise the list is made mutable and other's
        // elements are appended after this builder's. Example: 2 elements here and 3 in other give
        // 5, with this builder's first.
        if (particleDataBuilder_ == null) {
          if (!other.particleData_.isEmpty()) {
            if (particleData_.isEmpty()) {
              particleData_ = other.particleData_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensureParticleDataIsMutable();
              particleData_.addAll(other.particleData_);
            }
            onChanged();
          }
        } else {
          // Builder mode with an empty field builder: it is disposed and other's list is shared as
          // in list mode. A new field builder is then made only when alwaysUseFieldBuilders is
          // set, so the builder may return to list mode.
          if (!other.particleData_.isEmpty()) {
            if (particleDataBuilder_.isEmpty()) {
              particleDataBuilder_.dispose();
              particleDataBuilder_ = null;
              particleData_ = other.particleData_;
              bitField0_ = (bitField0_ & ~0x00200000);
              particleDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getParticleDataFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's elements at its end.
              particleDataBuilder_.addAllMessages(other.particleData_);
            }
          }
        }
        // metaInt and metaFloat below follow the same merge rules, each with its own ownership
        // bit.
        if (metaIntBuilder_ == null) {
          if (!other.metaInt_.isEmpty()) {
            if (metaInt_.isEmpty()) {
              metaInt_ = other.metaInt_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensureMetaIntIsMutable();
              metaInt_.addAll(other.metaInt_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInt_.isEmpty()) {
            if (metaIntBuilder_.isEmpty()) {
              metaIntBuilder_.dispose();
              metaIntBuilder_ = null;
              metaInt_ = other.metaInt_;
              bitField0_ = (bitField0_ & ~0x00400000);
              metaIntBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaIntFieldBuilder() : null;
            } else {
              metaIntBuilder_.addAllMessages(other.metaInt_);
            }
          }
        }
        if (metaFloatBuilder_ == null) {
          if (!other.metaFloat_.isEmpty()) {
            if (metaFloat_.isEmpty()) {
              metaFloat_ = other.metaFloat_;
              bitField0_ = (bitField0_ & ~0x00800000);
            } else {
              ensureMetaFloatIsMutable();
              metaFloat_.addAll(other.metaFloat_);
            }
            onChanged();
          }
        } else {
          if (!other.metaFloat_.isEmpty()) {
            if (metaFloatBuilder_.isEmpty()) {
              metaFloatBuilder_.dispose();
              metaFloatBuilder_ = null;
              metaFloat_ = other.metaFloat_;
              bitField0_ = (bitField0_ & ~0x00800000);
              metaFloatBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaFloatFieldBuilder() : null;
            } else {
              metaFloatBuilder_.addAllMessages(other.metaFloat_);
            }
          }
        }
        // Unknown fields are merged, so unrecognised data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on each call and reading elements
       * through the list or through the field builder, whichever mode each list is in.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getParticleDataCount(); i++) {
          if (!getParticleData(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMetaIntCount(); i++) {
          if (!getMetaInt(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMetaFloatCount(); i++) {
          if (!getMetaFloat(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the partial header even when parsing fails, then rethrows, so the builder may keep
       * elements read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lorvaria.io.ProMCHeaderFile.ProMCHeader parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (lorvaria.io.ProMCHeaderFile.ProMCHeader) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x00000001 to 0x00100000 are scalar presence, as in the message. 0x00200000,
       * 0x00400000 and 0x00800000 instead mean that this builder owns a mutable ArrayList for
       * particleData_, metaInt_ or metaFloat_.
       */
      private int bitField0_;

      // optional int32 id1 = 1;
      private int id1_ ;
      /**
       * <code>optional int32 id1 = 1;</code>
       */
      public boolean hasId1() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 id1 = 1;</code>
       */
      public int getId1() {
        return id1_;
      }
      /**
       * <code>optional int32 id1 = 1;</code>
       */
      public Builder setId1(int value) {
        // Marks id1 present even for 0; onChanged notifies a parent builder, if any, that this one
        // changed.
        bitField0_ |= 0x00000001;
        id1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 id1 = 1;</code>
       */
      public Builder clearId1() {
        // Clears presence and restores 0, so id1 is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        id1_ = 0;
        onChanged();
        return this;
      }

      // optional int32 id2 = 2;
      private int id2_ ;
      /**
       * <code>optional int32 id2 = 2;</code>
       */
      public boolean hasId2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 id2 = 2;</code>
       */
      public int getId2() {
        return id2_;
      }
      /**
       * <code>optional int32 id2 = 2;</code>
       */
      public Builder setId2(int value) {
        bitField0_ |= 0x00000002;
        id2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 id2 = 2;</code>
       */
      public Builder clearId2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id2_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pdf_id1 = 3;
      private int pdfId1_ ;
      /**
       * <code>optional int32 pdf_id1 = 3;</code>
       */
      public boolean hasPdfId1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 pdf_id1 = 3;</code>
       */
      public int getPdfId1() {
        return pdfId1_;
      }
      /**
       * <code>optional int32 pdf_id1 = 3;</code>
       */
      public Builder setPdfId1(int value) {
        bitField0_ |= 0x00000004;
        pdfId1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pdf_id1 = 3;</code>
       */
      public Builder clearPdfId1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pdfId1_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pdf_id2 = 4;
      private int pdfId2_ ;
      /**
       * <code>optional int32 pdf_id2 = 4;</code>
       */
      public boolean hasPdfId2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 pdf_id2 = 4;</code>
       */
      public int getPdfId2() {
        return pdfId2_;
      }
      /**
       * <code>optional int32 pdf_id2 = 4;</code>
       */
      public Builder setPdfId2(int value) {
        bitField0_ |= 0x00000008;
        pdfId2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pdf_id2 = 4;</code>
       */
      public Builder clearPdfId2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pdfId2_ = 0;
        onChanged();
        return this;
      }

      // optional double x1 = 5;
      private double x1_ ;
      /**
       * <code>optional double x1 = 5;</code>
       */
      public boolean hasX1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double x1 = 5;</code>
       */
      public double getX1() {
        return x1_;
      }
      /**
       * <code>optional double x1 = 5;</code>
       */
      public Builder setX1(double value) {
        // Any double is accepted, including NaN or infinities; it is written as eight fixed bytes
        // either way.
        bitField0_ |= 0x00000010;
        x1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double x1 = 5;</code>
       */
      public Builder clearX1() {
        bitField0_ = (bitField0_ & ~0x00000010);
        x1_ = 0D;
        onChanged();
        return this;
      }

      // optional double x2 = 6;
      private double x2_ ;
      /**
       * <code>optional double x2 = 6;</code>
       */
      public boolean hasX2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double x2 = 6;</code>
       */
      public double getX2() {
        return x2_;
      }
      /**
       * <code>optional double x2 = 6;</code>
       */
      public Builder setX2(double value) {
        bitField0_ |= 0x00000020;
        x2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double x2 = 6;</code>
       */
      public Builder clearX2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        x2_ = 0D;
        onChanged();
        return this;
      }

      // optional double scalepdf = 7;
      private double scalepdf_ ;
      /**
       * <code>optional double scalepdf = 7;</code>
       */
      public boolean hasScalepdf() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double scalepdf = 7;</code>
       */
      public double getScalepdf() {
        return scalepdf_;
      }
      /**
       * <code>optional double scalepdf = 7;</code>
       */
      public Builder setScalepdf(double value) {
        bitField0_ |= 0x00000040;
        scalepdf_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scalepdf = 7;</code>
       */
      public Builder clearScalepdf() {
        bitField0_ = (bitField0_ & ~0x00000040);
        scalepdf_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 pdf1 = 8;
      private int pdf1_ ;
      /**
       * <code>optional int32 pdf1 = 8;</code>
       */
      public boolean hasPdf1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 pdf1 = 8;</code>
       */
      public int getPdf1() {
        return pdf1_;
      }
      /**
       * <code>optional int32 pdf1 = 8;</code>
       */
      public Builder setPdf1(int value) {
        bitField0_ |= 0x00000080;
        pdf1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pdf1 = 8;</code>
       */
      public Builder clearPdf1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pdf1_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pdf2 = 9;
      private int pdf2_ ;
      /**
       * <code>optional int32 pdf2 = 9;</code>
       */
      public boolean hasPdf2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 pdf2 = 9;</code>
       */
      public int getPdf2() {
        return pdf2_;
      }
      /**
       * <code>optional int32 pdf2 = 9;</code>
       */
      public Builder setPdf2(int value) {
        bitField0_ |= 0x00000100;
        pdf2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pdf2 = 9;</code>
       */
      public Builder clearPdf2() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pdf2_ = 0;
        onChanged();
        return this;
      }

      // optional double eCM = 10;
      private double eCM_ ;
      /**
       * <code>optional double eCM = 10;</code>
       */
      public boolean hasECM() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double eCM = 10;</code>
       */
      public double getECM() {
        return eCM_;
      }
      /**
       * <code>optional double eCM = 10;</code>
       */
      public Builder setECM(double value) {
        bitField0_ |= 0x00000200;
        eCM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double eCM = 10;</code>
       */
      public Builder clearECM() {
        bitField0_ = (bitField0_ & ~0x00000200);
        eCM_ = 0D;
        onChanged();
        return this;
      }

      // optional double s = 11;
      private double s_ ;
      /**
       * <code>optional double s = 11;</code>
       */
      public boolean hasS() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double s = 11;</code>
       */
      public double getS() {
        return s_;
      }
      /**
       * <code>optional double s = 11;</code>
       */
      public Builder setS(double value) {
        bitField0_ |= 0x00000400;
        s_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double s = 11;</code>
       */
      public Builder clearS() {
        bitField0_ = (bitField0_ & ~0x00000400);
        s_ = 0D;
        onChanged();
        return this;
      }

      // optional string name = 12;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 12;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string name = 12;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches a ByteString as a String without a validity check, unlike the
        // message's getName.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 12;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 12;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null so that name_ is always a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 12;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Returns to the default instance's empty name and clears presence, so the name is no
        // longer written.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 12;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; getName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        name_ = value;
        onChanged();
        return this;
      }

      // optional int32 code = 13;
      private int code_ ;
      /**
       * <code>optional int32 code = 13;</code>
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 code = 13;</code>
       */
      public int getCode() {
        return code_;
      }
      /**
       * <code>optional int32 code = 13;</code>
       */
      public Builder setCode(int value) {
        bitField0_ |= 0x00001000;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 code = 13;</code>
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        code_ = 0;
        onChanged();
        return this;
      }

      // optional double cross_section = 14;
      private double crossSection_ ;
      /**
       * <code>optional double cross_section = 14;</code>
       */
      public boolean hasCrossSection() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double cross_section = 14;</code>
       */
      public double getCrossSection() {
        return crossSection_;
      }
      /**
       * <code>optional double cross_section = 14;</code>
       */
      public Builder setCrossSection(double value) {
        bitField0_ |= 0x00002000;
        crossSection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cross_section = 14;</code>
       */
      public Builder clearCrossSection() {
        bitField0_ = (bitField0_ & ~0x00002000);
        crossSection_ = 0D;
        onChanged();
        return this;
      }

      // optional double cross_section_error = 15;
      private double crossSectionError_ ;
      /**
       * <code>optional double cross_section_error = 15;</code>
       */
      public boolean hasCrossSectionError() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double cross_section_error = 15;</code>
       */
      public double getCrossSectionError() {
        return crossSectionError_;
      }
      /**
       * <code>optional double cross_section_error = 15;</code>
       */
      public Builder setCrossSectionError(double value) {
        bitField0_ |= 0x00004000;
        crossSectionError_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cross_section_error = 15;</code>
       */
      public Builder clearCrossSectionError() {
        bitField0_ = (bitField0_ & ~0x00004000);
        crossSectionError_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 MomentumUnit = 16;
      private int momentumUnit_ ;
      /**
       * <code>optional int32 MomentumUnit = 16;</code>
       */
      public boolean hasMomentumUnit() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 MomentumUnit = 16;</code>
       */
      public int getMomentumUnit() {
        return momentumUnit_;
      }
      /**
       * <code>optional int32 MomentumUnit = 16;</code>
       */
      public Builder setMomentumUnit(int value) {
        bitField0_ |= 0x00008000;
        // Any int is accepted; the builder puts no range on it.
        momentumUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MomentumUnit = 16;</code>
       */
      public Builder clearMomentumUnit() {
        bitField0_ = (bitField0_ & ~0x00008000);
        momentumUnit_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LengthUnit = 17;
      private int lengthUnit_ ;
      /**
       * <code>optional int32 LengthUnit = 17;</code>
       */
      public boolean hasLengthUnit() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 LengthUnit = 17;</code>
       */
      public int getLengthUnit() {
        return lengthUnit_;
      }
      /**
       * <code>optional int32 LengthUnit = 17;</code>
       */
      public Builder setLengthUnit(int value) {
        bitField0_ |= 0x00010000;
        lengthUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LengthUnit = 17;</code>
       */
      public Builder clearLengthUnit() {
        bitField0_ = (bitField0_ & ~0x00010000);
        lengthUnit_ = 0;
        onChanged();
        return this;
      }

      // optional string NameMomentumUnit = 18;
      private java.lang.Object nameMomentumUnit_ = "";
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public boolean hasNameMomentumUnit() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public java.lang.String getNameMomentumUnit() {
        // Decodes and caches a ByteString unconditionally.
        java.lang.Object ref = nameMomentumUnit_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          nameMomentumUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public com.google.protobuf.ByteString
          getNameMomentumUnitBytes() {
        java.lang.Object ref = nameMomentumUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameMomentumUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public Builder setNameMomentumUnit(
          java.lang.String value) {
        // Rejects null so that the field is always a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        nameMomentumUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public Builder clearNameMomentumUnit() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Returns to the empty default and clears presence.
        nameMomentumUnit_ = getDefaultInstance().getNameMomentumUnit();
        onChanged();
        return this;
      }
      /**
       * <code>optional string NameMomentumUnit = 18;</code>
       */
      public Builder setNameMomentumUnitBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        nameMomentumUnit_ = value;
        onChanged();
        return this;
      }

      // optional string NameLengthUnit = 19;
      private java.lang.Object nameLengthUnit_ = "";
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public boolean hasNameLengthUnit() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public java.lang.String getNameLengthUnit() {
        // Decodes and caches a ByteString unconditionally.
        java.lang.Object ref = nameLengthUnit_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          nameLengthUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public com.google.protobuf.ByteString
          getNameLengthUnitBytes() {
        java.lang.Object ref = nameLengthUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nameLengthUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public Builder setNameLengthUnit(
          java.lang.String value) {
        // Rejects null so that the field is always a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        nameLengthUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public Builder clearNameLengthUnit() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Returns to the empty default and clears presence.
        nameLengthUnit_ = getDefaultInstance().getNameLengthUnit();
        onChanged();
        return this;
      }
      /**
       * <code>optional string NameLengthUnit = 19;</code>
       */
      public Builder setNameLengthUnitBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        nameLengthUnit_ = value;
        onChanged();
        return this;
      }

      // optional double weight = 20;
      private double weight_ ;
      /**
       * <code>optional double weight = 20;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double weight = 20;</code>
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>optional double weight = 20;</code>
       */
      public Builder setWeight(double value) {
        bitField0_ |= 0x00080000;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double weight = 20;</code>
       */
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00080000);
        weight_ = 0D;
        onChanged();
        return this;
      }

      // optional double requested_events = 21;
      private double requestedEvents_ ;
      /**
       * <code>optional double requested_events = 21;</code>
       */
      public boolean hasRequestedEvents() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional double requested_events = 21;</code>
       */
      public double getRequestedEvents() {
        return requestedEvents_;
      }
      /**
       * <code>optional double requested_events = 21;</code>
       */
      public Builder setRequestedEvents(double value) {
        bitField0_ |= 0x00100000;
        requestedEvents_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double requested_events = 21;</code>
       */
      public Builder clearRequestedEvents() {
        bitField0_ = (bitField0_ & ~0x00100000);
        requestedEvents_ = 0D;
        onChanged();
        return this;
      }

      // repeated .promc.ProMCHeader.ParticleData particleData = 30;
      private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> particleData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the builder does not own the list (it is the shared empty list or one
       * shared with a message), it is copied into a new ArrayList once and ownership recorded.
       * Example: after mergeFrom shares a 3-element list, the first add copies those 3 and then
       * appends.
       */
      private void ensureParticleDataIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          particleData_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData>(particleData_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Null in list mode. Once created it holds the elements as messages or child builders, and
       * particleData_ is no longer used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder> particleDataBuilder_;

      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> getParticleDataList() {
        // In list mode returns a read-only view, not a snapshot: it follows in-place edits but
        // keeps the old contents after a copy-on-write replaces the list.
        if (particleDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(particleData_);
        } else {
          return particleDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public int getParticleDataCount() {
        if (particleDataBuilder_ == null) {
          return particleData_.size();
        } else {
          return particleDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData getParticleData(int index) {
        if (particleDataBuilder_ == null) {
          return particleData_.get(index);
        } else {
          return particleDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder setParticleData(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData value) {
        // In list mode null is rejected before the list is touched; in builder mode the
        // RepeatedFieldBuilder handles the value.
        if (particleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleDataIsMutable();
          particleData_.set(index, value);
          onChanged();
        } else {
          particleDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder setParticleData(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder builderForValue) {
        // builderForValue.build() throws if the element lacks id, mass or name, so an incomplete
        // element never reaches the list this way.
        if (particleDataBuilder_ == null) {
          ensureParticleDataIsMutable();
          particleData_.set(index, builderForValue.build());
          onChanged();
        } else {
          particleDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder addParticleData(lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData value) {
        // Appends at the end; null is rejected in list mode.
        if (particleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleDataIsMutable();
          particleData_.add(value);
          onChanged();
        } else {
          particleDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder addParticleData(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData value) {
        // The index may run from 0 to the current count, where count appends; anything else throws
        // IndexOutOfBoundsException.
        if (particleDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleDataIsMutable();
          particleData_.add(index, value);
          onChanged();
        } else {
          particleDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder addParticleData(
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder builderForValue) {
        // Builds the element first, which throws for an incomplete one, then appends the built
        // message and not the builder.
        if (particleDataBuilder_ == null) {
          ensureParticleDataIsMutable();
          particleData_.add(builderForValue.build());
          onChanged();
        } else {
          particleDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder addParticleData(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder builderForValue) {
        if (particleDataBuilder_ == null) {
          ensureParticleDataIsMutable();
          particleData_.add(index, builderForValue.build());
          onChanged();
        } else {
          particleDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder addAllParticleData(
          java.lang.Iterable<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData> values) {
        // Makes the list owned, then adds every element of values through the library helper.
        if (particleDataBuilder_ == null) {
          ensureParticleDataIsMutable();
          super.addAll(values, particleData_);
          onChanged();
        } else {
          particleDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder clearParticleData() {
        // List mode drops back to the shared empty list and gives up ownership; builder mode
        // clears the field builder and stays in builder mode.
        if (particleDataBuilder_ == null) {
          particleData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          particleDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public Builder removeParticleData(int index) {
        // Copies first if the list is shared, so removing never touches a built message's list.
        if (particleDataBuilder_ == null) {
          ensureParticleDataIsMutable();
          particleData_.remove(index);
          onChanged();
        } else {
          particleDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder getParticleDataBuilder(
          int index) {
        // Switches the list to builder mode for good, so later reads come from the field builder;
        // the returned child builder edits the element in place.
        return getParticleDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder getParticleDataOrBuilder(
          int index) {
        // Returns the stored element in list mode, or the child builder or message the field
        // builder holds in builder mode.
        if (particleDataBuilder_ == null) {
          return particleData_.get(index);  } else {
          return particleDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder> 
           getParticleDataOrBuilderList() {
        // The builder-mode list may hold child builders, which is why its type is the OrBuilder
        // interface.
        if (particleDataBuilder_ != null) {
          return particleDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(particleData_);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder addParticleDataBuilder() {
        // Adds a new element seeded from the empty default, with no fields set; the header's build
        // fails unless id, mass and name are then set on it.
        return getParticleDataFieldBuilder().addBuilder(
            lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder addParticleDataBuilder(
          int index) {
        return getParticleDataFieldBuilder().addBuilder(
            index, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.ParticleData particleData = 30;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder> 
           getParticleDataBuilderList() {
        // Forces builder mode and returns the list of child builders.
        return getParticleDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder> 
          getParticleDataFieldBuilder() {
        // Creates the field builder on first need from the current list. The ownership flag tells
        // it whether it may take that list over or must copy it before editing.
        if (particleDataBuilder_ == null) {
          particleDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleDataOrBuilder>(
                  particleData_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // particleData_ is set to null so that from here on every access goes through the field
          // builder.
          particleData_ = null;
        }
        return particleDataBuilder_;
      }

      // repeated .promc.ProMCHeader.MetaInt metaInt = 31;
      private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> metaInt_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for metaInt_, the same as ensureParticleDataIsMutable but guarded by bit
       * 0x00400000.
       */
      private void ensureMetaIntIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          metaInt_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt>(metaInt_);
          bitField0_ |= 0x00400000;
         }
      }

      /**
       * Null in list mode; once created it holds the metaInt elements instead of metaInt_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder> metaIntBuilder_;

      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> getMetaIntList() {
        // In list mode a read-only view of the current list, not a snapshot.
        if (metaIntBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInt_);
        } else {
          return metaIntBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public int getMetaIntCount() {
        if (metaIntBuilder_ == null) {
          return metaInt_.size();
        } else {
          return metaIntBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt getMetaInt(int index) {
        if (metaIntBuilder_ == null) {
          return metaInt_.get(index);
        } else {
          return metaIntBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder setMetaInt(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt value) {
        // Null is rejected in list mode before the list is copied or changed.
        if (metaIntBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaIntIsMutable();
          metaInt_.set(index, value);
          onChanged();
        } else {
          metaIntBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder setMetaInt(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder builderForValue) {
        // builderForValue.build() throws if key or value is absent, so only complete elements are
        // stored.
        if (metaIntBuilder_ == null) {
          ensureMetaIntIsMutable();
          metaInt_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaIntBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder addMetaInt(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt value) {
        // Appends at the end; null is rejected in list mode.
        if (metaIntBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaIntIsMutable();
          metaInt_.add(value);
          onChanged();
        } else {
          metaIntBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder addMetaInt(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt value) {
        // The index may run from 0 to the current count; anything else throws
        // IndexOutOfBoundsException.
        if (metaIntBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaIntIsMutable();
          metaInt_.add(index, value);
          onChanged();
        } else {
          metaIntBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder addMetaInt(
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder builderForValue) {
        // Builds the element first, so an incomplete MetaInt.Builder throws here.
        if (metaIntBuilder_ == null) {
          ensureMetaIntIsMutable();
          metaInt_.add(builderForValue.build());
          onChanged();
        } else {
          metaIntBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder addMetaInt(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder builderForValue) {
        if (metaIntBuilder_ == null) {
          ensureMetaIntIsMutable();
          metaInt_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaIntBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder addAllMetaInt(
          java.lang.Iterable<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt> values) {
        // Makes the list owned, then adds every element of values through the library helper.
        if (metaIntBuilder_ == null) {
          ensureMetaIntIsMutable();
          super.addAll(values, metaInt_);
          onChanged();
        } else {
          metaIntBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder clearMetaInt() {
        // List mode returns to the shared empty list and gives up ownership; builder mode clears
        // the field builder.
        if (metaIntBuilder_ == null) {
          metaInt_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          metaIntBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public Builder removeMetaInt(int index) {
        // Copies first if shared, so a built message's list is never touched.
        if (metaIntBuilder_ == null) {
          ensureMetaIntIsMutable();
          metaInt_.remove(index);
          onChanged();
        } else {
          metaIntBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder getMetaIntBuilder(
          int index) {
        // Switches metaInt to builder mode for good and returns the element's child builder.
        return getMetaIntFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder getMetaIntOrBuilder(
          int index) {
        // Stored element in list mode, child builder or message in builder mode.
        if (metaIntBuilder_ == null) {
          return metaInt_.get(index);  } else {
          return metaIntBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder> 
           getMetaIntOrBuilderList() {
        if (metaIntBuilder_ != null) {
          return metaIntBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInt_);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder addMetaIntBuilder() {
        // New element seeded from the empty default; key and value must be set on it before the
        // header builds.
        return getMetaIntFieldBuilder().addBuilder(
            lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder addMetaIntBuilder(
          int index) {
        return getMetaIntFieldBuilder().addBuilder(
            index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaInt metaInt = 31;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder> 
           getMetaIntBuilderList() {
        return getMetaIntFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder> 
          getMetaIntFieldBuilder() {
        // Created on first need from the current list, with the ownership flag telling it whether
        // it may take the list over or must copy it.
        if (metaIntBuilder_ == null) {
          metaIntBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaIntOrBuilder>(
                  metaInt_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // Set to null so that all access goes through the field builder from now on.
          metaInt_ = null;
        }
        return metaIntBuilder_;
      }

      // repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;
      private java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> metaFloat_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for metaFloat_, guarded by bit 0x00800000.
       */
      private void ensureMetaFloatIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          metaFloat_ = new java.util.ArrayList<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat>(metaFloat_);
          bitField0_ |= 0x00800000;
         }
      }

      /**
       * Null in list mode; once created it replaces metaFloat_ as the element store.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder> metaFloatBuilder_;

      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> getMetaFloatList() {
        // In list mode a read-only view of the current list, not a snapshot.
        if (metaFloatBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaFloat_);
        } else {
          return metaFloatBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public int getMetaFloatCount() {
        if (metaFloatBuilder_ == null) {
          return metaFloat_.size();
        } else {
          return metaFloatBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat getMetaFloat(int index) {
        if (metaFloatBuilder_ == null) {
          return metaFloat_.get(index);
        } else {
          return metaFloatBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder setMetaFloat(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat value) {
        // Null is rejected in list mode before the list is copied or changed.
        if (metaFloatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaFloatIsMutable();
          metaFloat_.set(index, value);
          onChanged();
        } else {
          metaFloatBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder setMetaFloat(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder builderForValue) {
        // builderForValue.build() throws if key or value is absent.
        if (metaFloatBuilder_ == null) {
          ensureMetaFloatIsMutable();
          metaFloat_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaFloatBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder addMetaFloat(lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat value) {
        // Appends at the end; null is rejected in list mode.
        if (metaFloatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaFloatIsMutable();
          metaFloat_.add(value);
          onChanged();
        } else {
          metaFloatBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder addMetaFloat(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat value) {
        // The index may run from 0 to the current count; anything else throws
        // IndexOutOfBoundsException.
        if (metaFloatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaFloatIsMutable();
          metaFloat_.add(index, value);
          onChanged();
        } else {
          metaFloatBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder addMetaFloat(
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder builderForValue) {
        // Builds the element first, so an incomplete MetaFloat.Builder throws here.
        if (metaFloatBuilder_ == null) {
          ensureMetaFloatIsMutable();
          metaFloat_.add(builderForValue.build());
          onChanged();
        } else {
          metaFloatBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder addMetaFloat(
          int index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder builderForValue) {
        if (metaFloatBuilder_ == null) {
          ensureMetaFloatIsMutable();
          metaFloat_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaFloatBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder addAllMetaFloat(
          java.lang.Iterable<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat> values) {
        // Makes the list owned, then adds every element of values through the library helper.
        if (metaFloatBuilder_ == null) {
          ensureMetaFloatIsMutable();
          super.addAll(values, metaFloat_);
          onChanged();
        } else {
          metaFloatBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder clearMetaFloat() {
        // List mode returns to the shared empty list and gives up ownership; builder mode clears
        // the field builder.
        if (metaFloatBuilder_ == null) {
          metaFloat_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          metaFloatBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public Builder removeMetaFloat(int index) {
        // Copies first if shared, so a built message's list is never touched.
        if (metaFloatBuilder_ == null) {
          ensureMetaFloatIsMutable();
          metaFloat_.remove(index);
          onChanged();
        } else {
          metaFloatBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder getMetaFloatBuilder(
          int index) {
        // Switches metaFloat to builder mode for good and returns the element's child builder.
        return getMetaFloatFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder getMetaFloatOrBuilder(
          int index) {
        // Stored element in list mode, child builder or message in builder mode.
        if (metaFloatBuilder_ == null) {
          return metaFloat_.get(index);  } else {
          return metaFloatBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public java.util.List<? extends lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder> 
           getMetaFloatOrBuilderList() {
        if (metaFloatBuilder_ != null) {
          return metaFloatBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaFloat_);
        }
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder addMetaFloatBuilder() {
        // New element seeded from the empty default; key and value must be set before the header
        // builds.
        return getMetaFloatFieldBuilder().addBuilder(
            lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder addMetaFloatBuilder(
          int index) {
        return getMetaFloatFieldBuilder().addBuilder(
            index, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.getDefaultInstance());
      }
      /**
       * <code>repeated .promc.ProMCHeader.MetaFloat metaFloat = 32;</code>
       */
      public java.util.List<lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder> 
           getMetaFloatBuilderList() {
        return getMetaFloatFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder> 
          getMetaFloatFieldBuilder() {
        // Created on first need from the current list, with the ownership flag telling it whether
        // it may take the list over or must copy it.
        if (metaFloatBuilder_ == null) {
          metaFloatBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat.Builder, lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloatOrBuilder>(
                  metaFloat_,
                  ((bitField0_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          // Set to null so that all access goes through the field builder from now on.
          metaFloat_ = null;
        }
        return metaFloatBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:promc.ProMCHeader)
    }

    static {
      // The noInit constructor leaves the strings and lists null, so initFields must run to give
      // the default header empty strings and empty lists.
      defaultInstance = new ProMCHeader(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:promc.ProMCHeader)
  }

  /**
   * Descriptors and accessor tables for the four message types. The assigner below sets them once,
   * and each type's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_promc_ProMCHeader_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_promc_ProMCHeader_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_promc_ProMCHeader_ParticleData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_promc_ProMCHeader_ParticleData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_promc_ProMCHeader_MetaInt_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_promc_ProMCHeader_MetaInt_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_promc_ProMCHeader_MetaFloat_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_promc_ProMCHeader_MetaFloat_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split into string pieces that the library joins before
    // parsing. It must agree with the field numbers and types the classes above read and write, or
    // reflection and parsing would disagree.
    java.lang.String[] descriptorData = {
      "\n\021ProMCHeader.proto\022\005promc\"\313\005\n\013ProMCHead" +
      "er\022\013\n\003id1\030\001 \001(\005\022\013\n\003id2\030\002 \001(\005\022\017\n\007pdf_id1\030" +
      "\003 \001(\005\022\017\n\007pdf_id2\030\004 \001(\005\022\n\n\002x1\030\005 \001(\001\022\n\n\002x2" +
      "\030\006 \001(\001\022\020\n\010scalepdf\030\007 \001(\001\022\014\n\004pdf1\030\010 \001(\005\022\014" +
      "\n\004pdf2\030\t \001(\005\022\013\n\003eCM\030\n \001(\001\022\t\n\001s\030\013 \001(\001\022\014\n" +
      "\004name\030\014 \001(\t\022\014\n\004code\030\r \001(\005\022\025\n\rcross_sect" +
      "ion\030\016 \001(\001\022\033\n\023cross_section_error\030\017 \001(\001\022" +
      "\024\n\014MomentumUnit\030\020 \001(\005\022\022\n\nLengthUnit\030\021 \001" +
      "(\005\022\030\n\020NameMomentumUnit\030\022 \001(\t\022\026\n\016NameLen" +
      "gthUnit\030\023 \001(\t\022\016\n\006weight\030\024 \001(\001\022\030\n\020request" +
      "ed_ev",
      "ents\030\025 \001(\001\0225\n\014particleData\030\036 \003(\0132\037.prom" +
      "c.ProMCHeader.ParticleData\022+\n\007metaInt\030\037 " +
      "\003(\0132\032.promc.ProMCHeader.MetaInt\022/\n\tmetaF" +
      "loat\030  \003(\0132\034.promc.ProMCHeader.MetaFloat" +
      "\032g\n\014ParticleData\022\n\n\002id\030\001 \002(\021\022\014\n\004mass\030\002 \002" +
      "(\001\022\014\n\004name\030\003 \002(\t\022\r\n\005width\030\004 \001(\002\022\020\n\010lifet" +
      "ime\030\005 \001(\002\022\016\n\006charge\030\006 \001(\021\032%\n\007MetaInt\022\013\n" +
      "\003key\030\001 \002(\t\022\r\n\005value\030\002 \002(\022\032\'\n\tMetaFloat\022\013" +
      "\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \002(\001B\036\n\013lorvaria.io" +
      "B\017ProMCHeaderFile"
    };
    // Callback the library runs once the file descriptor is built; it fills every static
    // descriptor and accessor table field above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position: index 0 of the file is ProMCHeader, and
          // nested types 0, 1 and 2 are ParticleData, MetaInt and MetaFloat, matching the order in
          // the descriptor data.
          internal_static_promc_ProMCHeader_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field order, and each must match an accessor stem in the classes, for
          // example "Id1" for hasId1, getId1 and setId1, because the table finds those methods by
          // name.
          internal_static_promc_ProMCHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_promc_ProMCHeader_descriptor,
              new java.lang.String[] { "Id1", "Id2", "PdfId1", "PdfId2", "X1", "X2", "Scalepdf", "Pdf1", "Pdf2", "ECM", "S", "Name", "Code", "CrossSection", "CrossSectionError", "MomentumUnit", "LengthUnit", "NameMomentumUnit", "NameLengthUnit", "Weight", "RequestedEvents", "ParticleData", "MetaInt", "MetaFloat", });
          internal_static_promc_ProMCHeader_ParticleData_descriptor =
            internal_static_promc_ProMCHeader_descriptor.getNestedTypes().get(0);
          // Six names for ParticleData's six fields, in field-number order.
          internal_static_promc_ProMCHeader_ParticleData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_promc_ProMCHeader_ParticleData_descriptor,
              new java.lang.String[] { "Id", "Mass", "Name", "Width", "Lifetime", "Charge", });
          internal_static_promc_ProMCHeader_MetaInt_descriptor =
            internal_static_promc_ProMCHeader_descriptor.getNestedTypes().get(1);
          // MetaInt and MetaFloat share the stems "Key" and "Value", which bind to each class's
          // own methods.
          internal_static_promc_ProMCHeader_MetaInt_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_promc_ProMCHeader_MetaInt_descriptor,
              new java.lang.String[] { "Key", "Value", });
          internal_static_promc_ProMCHeader_MetaFloat_descriptor =
            internal_static_promc_ProMCHeader_descriptor.getNestedTypes().get(2);
          internal_static_promc_ProMCHeader_MetaFloat_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_promc_ProMCHeader_MetaFloat_descriptor,
              new java.lang.String[] { "Key", "Value", });
          // Returns null because no extensions need registering for this file.
          return null;
        }
      };
    // Builds the file descriptor from the data above with no dependency files, then calls the
    // assigner to fill in the static fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

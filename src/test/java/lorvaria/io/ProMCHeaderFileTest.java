/*
 * Tests the generated protobuf message ProMCHeader and its nested ParticleData, MetaInt and
 * MetaFloat types. The tests build headers through the generated builders, encode and decode them
 * by several routes, and compare results with a DynamicMessage built from text through the same
 * descriptor. The helpers runInfo, particle and fullHeader supply the fixtures, and dynamic
 * supplies reference bytes. Byte arrays are compared exactly, so RUN_INFO_TEXT and TABLE_TEXT must
 * stay in step with those helpers field for field and in the same order. Each test builds its own
 * messages; the only shared state is the temporary folder rule.
 */
package lorvaria.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import lorvaria.io.ProMCHeaderFile.ProMCHeader;
import lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaFloat;
import lorvaria.io.ProMCHeaderFile.ProMCHeader.MetaInt;
import lorvaria.io.ProMCHeaderFile.ProMCHeader.ParticleData;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProMCHeaderFileTest {
  /**
   * JUnit gives each test a fresh directory and deletes it afterwards, so the file written in
   * writesAndReadsBytesFilesAndStreams never outlives its test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** The run information of {@link #runInfo()}, in text format, read by the runtime alone. */
  private static final String RUN_INFO_TEXT =
      "id1: 2212 id2: -2212 pdf_id1: 21 pdf_id2: -3 x1: 0.125 x2: 0.5 scalepdf: 91.1876"
      + " pdf1: 10042 pdf2: -1 eCM: 13000.0 s: 1.69e8 name: \"pp \\303\\251v\" code: 99"
      + " cross_section: 71.3 cross_section_error: 0.04 MomentumUnit: 100000 LengthUnit: 1000"
      + " NameMomentumUnit: \"GeV\" NameLengthUnit: \"mm\" weight: -2.5 requested_events: 1e6";

  /** The particle data table and metadata of {@link #fullHeader()}, in text format. */
  private static final String TABLE_TEXT =
      " particleData { id: 11 mass: 0.000511 name: \"e-\" charge: -1 }"
      + " particleData { id: -211 mass: 0.13957 name: \"pi-\" width: 0.25 lifetime: 7.8045"
      + " charge: -3 }"
      + " metaInt { key: \"seed\" value: -9223372036854775808 }"
      + " metaInt { key: \"events\" value: 9223372036854775807 }"
      + " metaFloat { key: \"pTmin\" value: -1.0e-300 }";

  /**
   * Sets all 21 scalar fields and none of the repeated ones, which is what the getAllFields count
   * of 21 relies on. It returns the builder unbuilt so callers can add table or metadata entries
   * first. The name's non-ASCII character appears in RUN_INFO_TEXT as octal-escaped UTF-8 bytes,
   * so a change to the name must be made in both places.
   */
  private static ProMCHeader.Builder runInfo() {
    return ProMCHeader.newBuilder()
        .setId1(2212).setId2(-2212).setPdfId1(21).setPdfId2(-3)
        .setX1(0.125).setX2(0.5).setScalepdf(91.1876).setPdf1(10042).setPdf2(-1)
        .setECM(13000.0).setS(1.69e8).setName("pp \u00e9v").setCode(99)
        .setCrossSection(71.3).setCrossSectionError(0.04)
        .setMomentumUnit(100000).setLengthUnit(1000)
        .setNameMomentumUnit("GeV").setNameLengthUnit("mm")
        .setWeight(-2.5).setRequestedEvents(1e6);
  }

  /**
   * Sets only id, mass, name and charge; width and lifetime stay unset, which
   * particleDataTableKeepsOrderAndSigns checks through hasWidth.
   */
  private static ParticleData particle(int id, double mass, String name, int charge) {
    return ParticleData.newBuilder().setId(id).setMass(mass).setName(name).setCharge(charge).build();
  }

  /**
   * Adds entries in exactly the order of TABLE_TEXT, because repeated fields encode in insertion
   * order and the byte comparison would fail otherwise. The second particle sets width and
   * lifetime as floats; the metadata holds both long extremes and a tiny negative double. build()
   * requires every required nested field to be set, which these entries satisfy.
   */
  private static ProMCHeader fullHeader() {
    return runInfo()
        .addParticleData(particle(11, 0.000511, "e-", -1))
        .addParticleData(ParticleData.newBuilder().setId(-211).setMass(0.13957).setName("pi-")
            .setWidth(0.25f).setLifetime(7.8045f).setCharge(-3))
        .addMetaInt(MetaInt.newBuilder().setKey("seed").setValue(Long.MIN_VALUE))
        .addMetaInt(MetaInt.newBuilder().setKey("events").setValue(Long.MAX_VALUE))
        .addMetaFloat(MetaFloat.newBuilder().setKey("pTmin").setValue(-1.0e-300))
        .build();
  }

  /** The runtime's own encoding of the schema: a DynamicMessage merged from text. */
  private static DynamicMessage dynamic(String text) throws Exception {
    // The generic builder reads field names from the descriptor, so the text uses the schema's
    // spellings such as pdf_id1 and MomentumUnit rather than the Java accessor names.
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(ProMCHeader.getDescriptor());
    TextFormat.merge(text, builder);
    // build() throws if the text leaves out a required field, so a reference message is always
    // complete.
    return builder.build();
  }

  /**
   * A value read back under the right getter does not by itself show the field number, so the test
   * also compares the encoding with the runtime's encoding of the named text fields.
   */
  @Test
  public void runInformationIsKeptUnderItsOwnFieldNumbers() throws Exception {
    ProMCHeader header = runInfo().build();
    assertEquals(2212, header.getId1());
    assertEquals(-2212, header.getId2());
    assertEquals(21, header.getPdfId1());
    assertEquals(-3, header.getPdfId2());
    assertEquals(0.125, header.getX1(), 0);
    assertEquals(0.5, header.getX2(), 0);
    assertEquals(91.1876, header.getScalepdf(), 0);
    assertEquals(10042, header.getPdf1());
    assertEquals(-1, header.getPdf2());
    assertEquals(13000.0, header.getECM(), 0);
    assertEquals(1.69e8, header.getS(), 0);
    assertEquals("pp \u00e9v", header.getName());
    assertEquals(99, header.getCode());
    assertEquals(71.3, header.getCrossSection(), 0);
    assertEquals(0.04, header.getCrossSectionError(), 0);
    assertEquals(100000, header.getMomentumUnit());
    assertEquals(1000, header.getLengthUnit());
    assertEquals("GeV", header.getNameMomentumUnit());
    assertEquals("mm", header.getNameLengthUnit());
    assertEquals(-2.5, header.getWeight(), 0);
    assertEquals(1e6, header.getRequestedEvents(), 0);
    assertTrue(header.hasId1() && header.hasName() && header.hasRequestedEvents());
    // getAllFields lists only fields that are present, so 21 means every scalar is set and no
    // repeated field holds an entry.
    assertEquals(21, header.getAllFields().size());
    // Both encoders write fields in field-number order, so equal arrays show that each setter
    // stores its value under the number its text name declares.
    assertArrayEquals(dynamic(RUN_INFO_TEXT).toByteArray(), header.toByteArray());

    ProMCHeader cleared = header.toBuilder().clearId2().clearX1().clearName()
        .clearNameLengthUnit().clearRequestedEvents().build();
    assertFalse(cleared.hasId2() || cleared.hasX1() || cleared.hasName()
        || cleared.hasNameLengthUnit() || cleared.hasRequestedEvents());
    // A cleared field loses its presence and its getter falls back to the type default: 0 for
    // numbers and "" for strings.
    assertEquals(0, cleared.getId2());
    assertEquals("", cleared.getName());
    assertEquals(0.0, cleared.getRequestedEvents(), 0);
    assertTrue(cleared.hasId1() && cleared.hasX2() && cleared.hasNameMomentumUnit());
    // Each removed fragment must match RUN_INFO_TEXT exactly, including its space.
    // requested_events is last, so its leading space goes with it.
    String kept = RUN_INFO_TEXT.replace("id2: -2212 ", "").replace("x1: 0.125 ", "")
        .replace("name: \"pp \\303\\251v\" ", "").replace("NameLengthUnit: \"mm\" ", "")
        .replace(" requested_events: 1e6", "");
    assertArrayEquals(dynamic(kept).toByteArray(), cleared.toByteArray());

    ProMCHeader empty = ProMCHeader.getDefaultInstance();
    assertFalse(empty.hasId1() || empty.hasECM() || empty.hasNameMomentumUnit());
    assertEquals(0, empty.getCode());
    assertEquals("", empty.getNameMomentumUnit());
    // With no field present the message encodes to zero bytes.
    assertEquals(0, empty.toByteArray().length);
  }

  @Test
  public void particleDataTableKeepsOrderAndSigns() throws Exception {
    // The list is traced as follows. After the adds it holds ids 22, -13, 2212, -2212;
    // addParticleDataBuilder appends Integer.MIN_VALUE; setParticleData(1) replaces -13 with 13;
    // removeParticleData(0) drops 22. That leaves 13, 2212, -2212, MIN_VALUE, and index 2, the
    // pbar entry, is then edited in place.
    ProMCHeader.Builder builder = ProMCHeader.newBuilder()
        .addParticleData(particle(22, 0, "gamma", 0))
        .addParticleData(particle(-13, 0.10566, "mu+", 1))
        .addAllParticleData(Arrays.asList(particle(2212, 0.93827, "p", 1), particle(-2212, 0.93827, "pbar", -1)));
    builder.addParticleDataBuilder().setId(-2147483648).setMass(1e3).setName("x").setCharge(-2147483648);
    builder.setParticleData(1, particle(13, 0.10566, "mu-", -1));
    builder.removeParticleData(0);
    builder.getParticleDataBuilder(2).setWidth(0.5f).setLifetime(-1.5f).setCharge(-7);
    // Encoding and parsing again checks that order, negative ints and float fields survive the
    // wire, not just the builder.
    ProMCHeader header = ProMCHeader.parseFrom(builder.build().toByteArray());

    assertEquals(4, header.getParticleDataCount());
    assertEquals(Arrays.asList(13, 2212, -2212, -2147483648), Arrays.asList(
        header.getParticleData(0).getId(), header.getParticleData(1).getId(),
        header.getParticleData(2).getId(), header.getParticleData(3).getId()));
    ParticleData antiproton = header.getParticleData(2);
    assertEquals("pbar", antiproton.getName());
    assertEquals(0.93827, antiproton.getMass(), 0);
    assertEquals(0.5f, antiproton.getWidth(), 0);
    assertEquals(-1.5f, antiproton.getLifetime(), 0);
    assertEquals(-7, antiproton.getCharge());
    assertEquals(-1, header.getParticleData(0).getCharge());
    assertFalse(header.getParticleData(0).hasWidth());
    assertEquals(-2147483648, header.getParticleData(3).getCharge());
    // The parsed list equals the builder's own list, so no entry was added, lost or changed in the
    // round trip.
    assertEquals(header.getParticleDataList(), builder.getParticleDataList());
  }

  /**
   * Extreme values are compared with a zero tolerance: the most negative subnormal,
   * Double.MAX_VALUE and both long limits must come back bit for bit.
   */
  @Test
  public void metadataKeepsOrderAndExtremeValues() throws Exception {
    ProMCHeader header = ProMCHeader.parseFrom(ProMCHeader.newBuilder()
        .addMetaInt(MetaInt.newBuilder().setKey("min").setValue(Long.MIN_VALUE))
        .addMetaInt(MetaInt.newBuilder().setKey("max").setValue(Long.MAX_VALUE))
        .addMetaInt(MetaInt.newBuilder().setKey("neg").setValue(-1))
        .addMetaFloat(MetaFloat.newBuilder().setKey("tiny").setValue(-4.9e-324))
        .addMetaFloat(MetaFloat.newBuilder().setKey("big").setValue(Double.MAX_VALUE))
        .build().toByteString());

    assertEquals(3, header.getMetaIntCount());
    assertEquals("min", header.getMetaInt(0).getKey());
    assertEquals(Long.MIN_VALUE, header.getMetaInt(0).getValue());
    assertEquals(Long.MAX_VALUE, header.getMetaInt(1).getValue());
    assertEquals("neg", header.getMetaIntList().get(2).getKey());
    assertEquals(-1, header.getMetaInt(2).getValue());
    assertEquals(2, header.getMetaFloatCount());
    assertEquals("tiny", header.getMetaFloat(0).getKey());
    assertEquals(-4.9e-324, header.getMetaFloat(0).getValue(), 0);
    assertEquals(Double.MAX_VALUE, header.getMetaFloatList().get(1).getValue(), 0);
  }

  @Test
  public void writesAndReadsBytesFilesAndStreams() throws Exception {
    ProMCHeader header = fullHeader();
    byte[] bytes = header.toByteArray();
    // Plain concatenation works only because TABLE_TEXT begins with a space.
    DynamicMessage expected = dynamic(RUN_INFO_TEXT + TABLE_TEXT);
    assertArrayEquals(expected.toByteArray(), bytes);
    // Parsing the runtime's bytes with the generated parser must give a message equal to the
    // generated one.
    assertEquals(header, ProMCHeader.parseFrom(expected.toByteString()));

    // An empty registry holds no extensions, so every overload that takes it must give the same
    // result as the one that does not.
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    assertEquals(header, ProMCHeader.parseFrom(bytes));
    assertEquals(header, ProMCHeader.parseFrom(bytes, registry));
    assertEquals(header, ProMCHeader.parseFrom(header.toByteString()));
    assertEquals(header, ProMCHeader.parseFrom(header.toByteString(), registry));
    assertEquals(header, ProMCHeader.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(header, ProMCHeader.parseFrom(CodedInputStream.newInstance(bytes), registry));
    assertEquals(header, ProMCHeader.PARSER.parseFrom(bytes));
    assertEquals(header, ProMCHeader.PARSER.parseFrom(new ByteArrayInputStream(bytes), registry));

    File file = folder.newFile("header.pb");
    try (OutputStream out = new FileOutputStream(file)) {
      header.writeTo(out);
    }
    // parseFrom reads a stream to its end, so each read opens the file again instead of reusing
    // one stream.
    try (InputStream in = new FileInputStream(file)) {
      assertEquals(header, ProMCHeader.parseFrom(in));
    }
    try (InputStream in = new FileInputStream(file)) {
      assertEquals(header, ProMCHeader.parseFrom(in, registry));
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each delimited write puts a varint length before the message, which lets two messages share
    // one stream and be read back one at a time.
    header.writeDelimitedTo(stream);
    // The second message differs in id1 and has no particle data, so mixing up the two reads would
    // make the assertions fail.
    ProMCHeader second = header.toBuilder().setId1(1).clearParticleData().build();
    second.writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(header, ProMCHeader.parseDelimitedFrom(in));
    assertEquals(second, ProMCHeader.parseDelimitedFrom(in, registry));
    // After the last message the stream is cleanly at its end, and parseDelimitedFrom returns null
    // there instead of throwing.
    assertNull(ProMCHeader.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedInputIsRefused() throws Exception {
    ProMCHeader header = fullHeader();
    byte[] bytes = header.toByteArray();
    // The cuts fall near the start, inside the body and just before the end. Each must raise
    // InvalidProtocolBufferException rather than return a partial message.
    for (int cut : new int[] {1, 40, bytes.length - 20, bytes.length - 1}) {
      byte[] part = Arrays.copyOf(bytes, cut);
      assertThrows(InvalidProtocolBufferException.class, () -> ProMCHeader.parseFrom(part));
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    header.writeDelimitedTo(stream);
    // Dropping the last 3 bytes leaves a length prefix that promises more bytes than remain.
    byte[] delimited = Arrays.copyOf(stream.toByteArray(), stream.size() - 3);
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProMCHeader.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
  }

  @Test
  public void missingRequiredFieldsAreRefusedAndNamed() throws Exception {
    // Each builder lacks different required nested fields. The first lacks mass on its second
    // particle; the second lacks both id and name; the third lacks a value; the fourth lacks a
    // key. buildPartial lets the nested messages exist without those fields.
    ProMCHeader.Builder[] builders = {
      runInfo().addParticleData(particle(1, 1, "d", 0))
          .addParticleData(ParticleData.newBuilder().setId(2).setName("u").buildPartial()),
      runInfo().addParticleData(ParticleData.newBuilder().setMass(1).buildPartial()),
      runInfo().addMetaInt(MetaInt.newBuilder().setKey("k").buildPartial()),
      runInfo().addMetaFloat(MetaFloat.newBuilder().setValue(1).buildPartial()),
    };
    // The exception names every missing path, comma-separated in one message, after a general
    // prefix, which is why the check below uses endsWith.
    String[] missing = {"particleData[1].mass", "particleData[0].id, particleData[0].name",
        "metaInt[0].value", "metaFloat[0].key"};
    for (int i = 0; i < builders.length; i++) {
      ProMCHeader.Builder builder = builders[i];
      assertFalse(builder.isInitialized());
      UninitializedMessageException e =
          assertThrows(UninitializedMessageException.class, builder::build);
      assertTrue(e.getMessage(), e.getMessage().endsWith(missing[i]));
      // buildPartial skips the required-field check, so the run information set by runInfo is
      // still readable, as id1 shows.
      ProMCHeader partial = builder.buildPartial();
      assertFalse(partial.isInitialized());
      assertEquals(2212, partial.getId1());
      // The bytes of an incomplete message are refused by parseFrom but accepted unchanged by
      // parsePartialFrom.
      assertThrows(InvalidProtocolBufferException.class,
          () -> ProMCHeader.parseFrom(partial.toByteArray()));
      assertEquals(partial, ProMCHeader.PARSER.parsePartialFrom(partial.toByteArray()));
    }
    assertTrue(fullHeader().isInitialized());
  }

  @Test
  public void mergeAppendsRepeatedFieldsAndOverridesSetScalars() throws Exception {
    ProMCHeader base = runInfo().addParticleData(particle(11, 0.000511, "e-", -1))
        .addMetaInt(MetaInt.newBuilder().setKey("a").setValue(1)).build();
    // Weight is set to 0 on purpose: a scalar that is set overrides in a merge even when it equals
    // the default.
    ProMCHeader other = ProMCHeader.newBuilder().setId1(-5).setName("other").setWeight(0)
        .addParticleData(particle(-11, 0.000511, "e+", 1))
        .addMetaFloat(MetaFloat.newBuilder().setKey("b").setValue(2)).build();

    // A merge overwrites scalars present in other, keeps base values for scalars other lacks, such
    // as id2 and NameMomentumUnit, and appends other's repeated entries after base's own.
    ProMCHeader merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(-5, merged.getId1());
    assertEquals("other", merged.getName());
    assertEquals(0.0, merged.getWeight(), 0);
    assertEquals(-2212, merged.getId2());
    assertEquals("GeV", merged.getNameMomentumUnit());
    assertEquals(Arrays.asList(base.getParticleData(0), other.getParticleData(0)),
        merged.getParticleDataList());
    assertEquals(base.getMetaIntList(), merged.getMetaIntList());
    assertEquals(other.getMetaFloatList(), merged.getMetaFloatList());
    // Merging from the encoded bytes or through newBuilder(base) must give the same message as
    // merging the object.
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());
    assertEquals(merged, ProMCHeader.newBuilder(base).mergeFrom(other).build());
    // Built messages are not changed by merges done on builders derived from them.
    assertEquals(2212, base.getId1());
    assertEquals(1, base.getParticleDataCount());

    // The editor starts from a copy, so changing nested builders here must leave merged as it was,
    // which the checks against merged below confirm.
    ProMCHeader.Builder editor = ProMCHeader.newBuilder(merged);
    editor.getParticleDataBuilder(1).setMass(2.0).setName("E+");
    editor.getMetaIntBuilder(0).setValue(-42);
    editor.addMetaFloatBuilder().setKey("c").setValue(3);
    ProMCHeader edited = editor.build();
    assertEquals("E+", edited.getParticleData(1).getName());
    assertEquals(2.0, edited.getParticleData(1).getMass(), 0);
    assertEquals(-42, edited.getMetaInt(0).getValue());
    assertEquals(2, edited.getMetaFloatCount());
    assertEquals(0.000511, merged.getParticleData(1).getMass(), 0);
    assertEquals(1, merged.getMetaInt(0).getValue());
    assertNotEquals(merged, edited);
  }

  @Test
  public void descriptorReflectionAndTextFormat() throws Exception {
    assertEquals("ProMCHeader.proto", ProMCHeaderFile.getDescriptor().getName());
    assertEquals("promc", ProMCHeaderFile.getDescriptor().getPackage());
    Descriptor descriptor = ProMCHeader.getDescriptor();
    assertEquals("promc.ProMCHeader", descriptor.getFullName());
    // The 24 fields are the 21 scalars plus the three repeated fields.
    assertEquals(24, descriptor.getFields().size());
    assertEquals(Arrays.asList(ParticleData.getDescriptor(), MetaInt.getDescriptor(),
        MetaFloat.getDescriptor()), descriptor.getNestedTypes());
    assertEquals("promc.ProMCHeader.MetaFloat", MetaFloat.getDescriptor().getFullName());
    // Registering the file's extensions on a fresh registry must complete without error.
    ProMCHeaderFile.registerAllExtensions(ExtensionRegistry.newInstance());

    ProMCHeader header = fullHeader();
    FieldDescriptor eCM = descriptor.findFieldByName("eCM");
    FieldDescriptor name = descriptor.findFieldByName("NameLengthUnit");
    FieldDescriptor particles = descriptor.findFieldByName("particleData");
    assertEquals(13000.0, header.getField(eCM));
    assertEquals(header.getParticleData(1), header.getRepeatedField(particles, 1));
    // Field number 6 of ParticleData is looked up by number, and the assertion ties it to charge
    // by expecting -3 from the pi- entry.
    FieldDescriptor charge = ParticleData.getDescriptor().findFieldByNumber(6);
    assertEquals(-3, header.getParticleData(1).getField(charge));
    // The reflective setters act like the typed ones. Field number 1 is the one whose presence
    // hasId1 reports, so clearing it leaves id1 unset.
    ProMCHeader changed = header.toBuilder().setField(eCM, 7000.0).setField(name, "cm")
        .addRepeatedField(particles, particle(1, 0.0047, "d", -1)).clearField(descriptor.findFieldByNumber(1))
        .build();
    assertEquals(7000.0, changed.getECM(), 0);
    assertEquals("cm", changed.getNameLengthUnit());
    assertEquals("d", changed.getParticleData(2).getName());
    assertFalse(changed.hasId1());

    // toString writes text format with two-space indentation, and the containment check depends on
    // that layout.
    String text = header.toString();
    assertTrue(text, text.contains("particleData {\n  id: -211\n"));
    ProMCHeader.Builder parsed = ProMCHeader.newBuilder();
    TextFormat.merge(text, parsed);
    // Parsing the printed text must rebuild an equal message with an equal hash code, so printing
    // loses no field value.
    assertEquals(header, parsed.build());
    assertEquals(header.hashCode(), parsed.build().hashCode());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
    ByteArrayOutputStream extra = new ByteArrayOutputStream();
    extra.write(fullHeader().toByteArray());
    // These bytes go after a complete message and carry field numbers the schema lacks. The
    // assertions below expect them to be read as varint field 100 and length-delimited field 101.
    extra.write(new byte[] {(byte) 0xa0, 0x06, 0x05, (byte) 0xaa, 0x06, 0x02, 'h', 'i'});
    byte[] bytes = extra.toByteArray();

    ProMCHeader header = ProMCHeader.parseFrom(bytes);
    UnknownFieldSet unknown = header.getUnknownFields();
    assertEquals(Arrays.asList(5L), unknown.getField(100).getVarintList());
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("hi")),
        unknown.getField(101).getLengthDelimitedList());
    // Removing the unknown fields must leave exactly the fields fullHeader sets.
    assertEquals(fullHeader(), header.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
    // Known fields are written first and unknown ones after them, so the output matches the input
    // byte for byte, including after a copy through a builder.
    assertArrayEquals(bytes, header.toByteArray());
    assertArrayEquals(bytes, header.toBuilder().build().toByteArray());
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    ProMCHeader header = fullHeader();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing the message as a Java object and reading it back must give a message equal to the
    // original.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(header);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(header, in.readObject());
    }
  }
}

/*
 * Builds one header with collision settings, units, two particle entries and one integer and one
 * float metadata pair, writes it to the file named by the first argument, then reads that file
 * back and prints the decoded header.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import lorvaria.io.ProMCHeaderFile.ProMCHeader;

/** Writes a ProMC header to the file named by the first argument, reads it back and prints it. */
public class HeaderExample {
  public static void main(String[] args) throws Exception {
    // S is set to the square of ECM, so 13000.0 gives 1.69e8 and the two fields agree.
    ProMCHeader header = ProMCHeader.newBuilder()
        .setId1(2212).setId2(2212)
        .setECM(13000.0).setS(13000.0 * 13000.0)
        .setName("pp collisions").setCode(1)
        .setCrossSection(71.3).setCrossSectionError(0.4)
        .setMomentumUnit(100000).setLengthUnit(1000)
        .setNameMomentumUnit("GeV").setNameLengthUnit("mm")
        .setRequestedEvents(10000)
        .addParticleData(ProMCHeader.ParticleData.newBuilder()
            .setId(11).setMass(0.000511).setName("e-").setCharge(-1))
        .addParticleData(ProMCHeader.ParticleData.newBuilder()
            .setId(-11).setMass(0.000511).setName("e+").setCharge(1))
        .addMetaInt(ProMCHeader.MetaInt.newBuilder().setKey("seed").setValue(123456789L))
        .addMetaFloat(ProMCHeader.MetaFloat.newBuilder().setKey("pTmin").setValue(20.0))
        .build();

    // Needs at least one argument, or args[0] throws. The stream closes before reading starts.
    try (OutputStream out = new FileOutputStream(args[0])) {
      header.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      // Parses the whole stream just written.
      System.out.print(ProMCHeader.parseFrom(in));
    }
  }
}

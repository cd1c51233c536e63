/*
 * Runs the provision channel through Provision.call and checks the replies against fixed AES-128
 * CTR vectors; the first test's encrypt outputs continue one stream across calls, and a new init
 * starts decrypting from the beginning again; the second test checks the error replies when the
 * key or IV is 2 bytes.
 */
import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;

// NIST SP 800-38A, F.5.1: AES-128 CTR.
public class ProvisionTest {

  /**
   * The leading space lets "init" + KEY + IV form three space-separated words.
   */
  private static final String KEY = " 2b7e151628aed2a6abf7158809cf4f3c";
  private static final String IV = " f0f1f2f3f4f5f6f7f8f9fafbfcfdfeff";

  @Test
  public void encryptAndDecryptShareOneStream() {
    FlutterEngine engine = Provision.start();
    assertEquals("true", Provision.call(engine, "init" + KEY + IV));
    assertEquals("874d6191b620e326", Provision.call(engine, "encrypt 6bc1bee22e409f96"));
    // Matches the vector's bytes 8 to 15, not 0 to 7, so the stream carries on between calls.
    assertEquals("1bef6864990db6ce", Provision.call(engine, "encrypt e93d7e117393172a"));
    Provision.call(engine, "init" + KEY + IV);
    assertEquals("6bc1bee22e409f96e93d7e117393172a",
        Provision.call(engine, "decrypt 874d6191b620e3261bef6864990db6ce"));
  }

  @Test
  public void initRepliesUnavailableForWrongLengths() {
    FlutterEngine engine = Provision.start();
    assertEquals("UNAVAILABLE InvalidKeyException.", Provision.call(engine, "init 0102" + IV));
    assertEquals("UNAVAILABLE InvalidAlgorithmParameterException.",
        Provision.call(engine, "init" + KEY + " 0102"));
  }
}

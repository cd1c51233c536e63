/*
 * Exposes AES/CTR encryption to Flutter over a method channel: after plugins are registered, a
 * handler answers "init", "encrypt" and "decrypt" calls. "init" builds the shared cipher field
 * from the caller's key and IV. The other two calls run bytes through that same cipher, so "init"
 * must come first, and each call continues the keystream where the previous one stopped.
 */
package com.draviria.CLC_APP;

import e.a.c.a.j;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity extends d_2 {

  /**
   * Null until "init" reaches Cipher.getInstance; later "init" calls restart the keystream at the
   * given IV.
   */
  private Cipher cipher;

    @Override
  public void b(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
        // AES/CTR channel: "init" sets up the cipher, "encrypt" and "decrypt" both feed the same cipher stream.
        new j(flutterEngine.d().a(), "com.draviria.clc_app/provision").a(
            (call, result) -> {
              if (call.a.equals("init")) {
                byte[] key_array = call.a("key");
                byte[] iv_array = call.a("iv");
                IvParameterSpec iv_spec = new IvParameterSpec(iv_array);
                // The whole key array is used; AES takes 16, 24 or 32 bytes, and any other length
                // fails at cipher.init with InvalidKeyException.
                SecretKeySpec key_spec = new SecretKeySpec(key_array, 0, key_array.length, "AES");
                String error = "";
                try {
                  this.cipher = Cipher.getInstance("AES/CTR/NoPadding");
                  // ENCRYPT_MODE also serves decryption, because CTR XORs data with the same
                  // keystream either way.
                  cipher.init(Cipher.ENCRYPT_MODE, key_spec, iv_spec);
                } catch (InvalidKeyException e) {
                  error = "InvalidKeyException.";
                } catch (NoSuchAlgorithmException e) {
                  error = "NoSuchAlgorithmException";
                } catch (NoSuchPaddingException e) {
                  error = "NoSuchPaddingException.";
                } catch (InvalidAlgorithmParameterException e) {
                  error = "InvalidAlgorithmParameterException.";
                }
                // An empty string means no exception was caught; otherwise Flutter gets an
                // "UNAVAILABLE" error that carries the exception name.
                if (!error.equals("")) {
                  result.a("UNAVAILABLE", error, null);
                } else {
                  result.a(true);
                }

              } else if (call.a.equals("encrypt")) {
                byte[] plain_text= call.a("bytes");
                // CTR acts as a stream cipher with no padding, so the output is as long as the
                // input: 5 bytes in gives 5 bytes out.
                byte[] cipher_text = cipher.update(plain_text);
                result.a(cipher_text);

              } else if (call.a.equals("decrypt")) {
                byte[] cipher_text= call.a("bytes");
                // Plaintext comes back only if the keystream position matches the one used for
                // encryption, such as right after an "init" with the same key and IV.
                byte[] plain_text = cipher.update(cipher_text);
                result.a(plain_text);

              }
            }
        );
  }

}

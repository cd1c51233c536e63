// The host's part: starts MainActivity and sends each line of stdin as a call on its channel.
import com.draviria.CLC_APP.MainActivity;
import e.a.c.a.i;
import e.a.c.a.j;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HexFormat;
import java.util.Map;
import java.util.Scanner;

public class Provision {

  /**
   * Every line goes through the one engine made by start.
   */
  public static void main(String[] args) {
    FlutterEngine engine = start();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      System.out.println(call(engine, in.nextLine()));
    }
  }

  /**
   * The engine is handed to MainActivity's b before any call. If no handler is set for the
   * channel, the messenger's send throws NullPointerException.
   */
  static FlutterEngine start() {
    FlutterEngine engine = new FlutterEngine();
    new MainActivity().b(engine);
    return engine;
  }

  static String call(FlutterEngine engine, String line) {
    // The first word names the method. "init" takes the hex key and IV from words 1 and 2, and any
    // other method takes word 1 as "bytes".
    String[] words = line.split(" ");
    HexFormat hex = HexFormat.of();
    var arguments = words[0].equals("init")
        ? Map.of("key", hex.parseHex(words[1]), "iv", hex.parseHex(words[2]))
        : Map.of("bytes", hex.parseHex(words[1]));
    // The reply holds only what the callbacks appended before send returned, and it is empty
    // otherwise.
    StringBuilder reply = new StringBuilder();
    engine.d().a().send("com.draviria.clc_app/provision", new i(words[0], arguments), new j.d() {
      public void a(Object result) {
        // Byte arrays print as lowercase hex, and other values print as text, e.g. true.
        reply.append(result instanceof byte[] ? hex.formatHex((byte[]) result) : result);
      }

      public void a(String code, String message, Object details) {
        // Errors print as code and message, e.g. "UNAVAILABLE InvalidKeyException.", and details
        // are dropped.
        reply.append(code).append(' ').append(message);
      }
    });
    return reply.toString();
  }
}

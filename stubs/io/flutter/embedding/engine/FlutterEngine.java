// Stand-in for Flutter's engine: its Dart executor gives the messenger.
package io.flutter.embedding.engine;

import e.a.c.a.b;

public class FlutterEngine {

  private final DartExecutor dartExecutor = new DartExecutor();

  public DartExecutor d() {
    return dartExecutor;
  }

  public static class DartExecutor {

    private final b messenger = new b();

    public b a() {
      return messenger;
    }
  }
}

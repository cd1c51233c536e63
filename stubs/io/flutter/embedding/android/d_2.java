// Stand-in for Flutter's activity: the host hands it the engine to configure.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class d_2 {

  public void b(FlutterEngine flutterEngine) {}
}

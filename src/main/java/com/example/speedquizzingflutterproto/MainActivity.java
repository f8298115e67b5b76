/*
 * Android activity that hosts the Flutter UI and attaches the generated plugins to its engine.
 */
package com.example.speedquizzingflutterproto;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
   @Override
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
      // Without this registration, plugin calls from Dart find no Android-side handler.
      GeneratedPluginRegistrant.registerWith(flutterEngine);
   }
}

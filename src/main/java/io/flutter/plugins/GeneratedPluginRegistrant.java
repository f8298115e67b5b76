/*
 * Offers a static registration hook that receives an engine and leaves it unchanged.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
   public static void registerWith(FlutterEngine flutterEngine) {
      // The app declares no plugin, so there is none to register.
   }
}

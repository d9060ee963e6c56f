// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine (no Dart VM runs here).
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    public FlutterEngine(Context context) {
    }
}

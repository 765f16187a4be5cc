/*
 * Hosts the Flutter UI as the Android activity and tells Flutter on each resume that the app is
 * resumed.
 */
package com.dalmeto.orienteer_app;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Objects;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onResume() {
        super.onResume();
        // Throws NullPointerException rather than skipping the signal if no engine is attached.
        Objects.requireNonNull(getFlutterEngine()).getLifecycleChannel().appIsResumed();
    }
}

// Stand-in for the Flutter engine host.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
    private String lifecycleState;

    public FlutterActivity getFlutterEngine() {
        return this;
    }

    public FlutterActivity getLifecycleChannel() {
        return this;
    }

    /**
     * Only stores the state here, unlike Flutter's LifecycleChannel, which sends it to Dart.
     */
    public void appIsResumed() {
        lifecycleState = "AppLifecycleState.resumed";
    }
}

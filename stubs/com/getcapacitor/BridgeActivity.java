// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    final ArrayList<Class<?>> plugins = new ArrayList<>();
    private Bridge bridge;

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the bridge with no WebView, unlike Capacitor's BridgeActivity.
        bridge = new Bridge(this);
    }

    public Bridge getBridge() {
        return bridge;
    }
}

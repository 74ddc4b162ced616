/*
 * Launches the Capacitor host activity with the audio-status plugin registered.
 */
package uk.co.ixrorix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate builds the bridge.
        registerPlugin(AudioStatusPlugin.class);
        super.onCreate(savedInstanceState);
    }
}

/*
 * Answers a Capacitor call from the web layer with whether the system audio service reports music
 * as active, sent back as the boolean isPlaying.
 */
package uk.co.ixrorix.app;

import android.content.Context;
import android.media.AudioManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * The name AudioStatus is the identifier JavaScript uses to reach this plugin.
 */
@CapacitorPlugin(name = "AudioStatus")
public class AudioStatusPlugin extends Plugin {
    @PluginMethod
    public void audioStatus(PluginCall call) {
        AudioManager audioManager = (AudioManager) getBridge().getActivity().getSystemService(Context.AUDIO_SERVICE);

        // isMusicActive() returns true if any music is currently being played.
        boolean isPlaying = audioManager.isMusicActive();

        JSObject ret = new JSObject();
        ret.put("isPlaying", isPlaying);
        call.resolve(ret);
    }
}

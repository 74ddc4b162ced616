// Capacitor stand-in.
package com.getcapacitor;

public class PluginCall {
    JSObject result;

    public void resolve(JSObject data) {
        // Only stores the data, unlike Capacitor, which sends it to the JavaScript caller.
        result = data;
    }
}

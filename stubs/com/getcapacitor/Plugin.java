// Capacitor stand-in.
package com.getcapacitor;

public class Plugin {
    /**
     * Never assigned in this stub, so getBridge returns null, unlike Capacitor, which sets it when
     * loading the plugin.
     */
    Bridge bridge;

    public Bridge getBridge() {
        return bridge;
    }
}

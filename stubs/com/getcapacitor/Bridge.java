// Capacitor stand-in.
package com.getcapacitor;

import com.getcapacitor.annotation.CapacitorPlugin;

public class Bridge {
    private final BridgeActivity activity;

    Bridge(BridgeActivity activity) {
        this.activity = activity;
    }

    public BridgeActivity getActivity() {
        return activity;
    }

    public JSObject call(String pluginName, String methodName) throws Exception {
        for (Class<?> type : activity.plugins) {
            if (type.getAnnotation(CapacitorPlugin.class).name().equals(pluginName)) {
                // Makes a new plugin instance on every call, unlike Capacitor, which keeps one per
                // registered plugin.
                Plugin plugin = (Plugin) type.getConstructor().newInstance();
                plugin.bridge = this;
                PluginCall call = new PluginCall();
                type.getMethod(methodName, PluginCall.class).invoke(plugin, call);
                return call.result;
            }
        }
        throw new RuntimeException(pluginName);
    }
}

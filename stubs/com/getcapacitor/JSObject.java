// Capacitor stand-in.
package com.getcapacitor;

import org.json.JSONObject;

public class JSObject extends JSONObject {
    @Override
    public JSObject put(String key, boolean value) {
        try {
            super.put(key, value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
}

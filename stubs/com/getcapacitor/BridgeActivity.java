// Stand-in for Capacitor's BridgeActivity: records registered plugins and loads them in onCreate.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> registered = new ArrayList<>();
    public List<Class<?>> plugins;

    public void registerPlugin(Class<?> plugin) {
        registered.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike Capacitor, builds no WebView bridge.
        super.onCreate(savedInstanceState);
        plugins = new ArrayList<>(registered);
    }
}

/*
 * Starts the Capacitor bridge activity and registers the community Stripe plugin before the bridge
 * is set up.
 */
package com.sydevo.welcomejordancus;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the plugin is included when that call creates the
        // bridge.
        registerPlugin(StripePlugin.class);
        super.onCreate(savedInstanceState);
    }
}

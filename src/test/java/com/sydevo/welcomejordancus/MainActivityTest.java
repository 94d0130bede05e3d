/*
 * Robolectric test that starts MainActivity and checks that exactly one plugin, the Stripe one, is
 * loaded.
 */
package com.sydevo.welcomejordancus;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.community.stripe.StripePlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeWithStripePlugin() {
        // setup() runs onCreate, which fills the plugins field; before that it is null.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of(StripePlugin.class), activity.plugins);
    }
}

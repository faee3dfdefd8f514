/*
 * Checks that showing through UnityAdsSDK with game id "1234" leaves an ad ready after 44
 * simulated seconds and no longer ready by 60.
 */
package com.example.admin.unityadmin;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import com.unity3d.ads.UnityAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsSDKTest {
    @Test
    public void showsAdAfterRandomDelay() {
        UnityAdsSDK.show(Robolectric.buildActivity(Activity.class).get(), "1234");
        // Advances Robolectric's simulated clock and runs the main-looper tasks that fall due, so
        // delayed work needs no real waiting.
        idleMainLooper(44, SECONDS);
        assertTrue(UnityAds.isReady());
        idleMainLooper(16, SECONDS);
        assertFalse(UnityAds.isReady());
    }
}

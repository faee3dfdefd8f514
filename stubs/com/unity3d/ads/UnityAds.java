// Stand-in for the Unity Ads SDK, an ad service: a game id makes one ad ready, show uses it up.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public enum FinishState { COMPLETED }

    public enum UnityAdsError { INVALID_ARGUMENT }

    private static boolean ready;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
        // Readiness comes at once from the game id; the real SDK initializes asynchronously.
        ready = !gameId.isEmpty();
        if (ready) {
            listener.onUnityAdsReady("video");
        } else {
            listener.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "game id");
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        ready = false;
    }
}

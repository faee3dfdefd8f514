/*
 * Initializes Unity Ads with an activity and game id, logging readiness and errors, then uses a
 * countdown timer to make one delayed attempt to show an ad on that activity.
 */
package com.example.admin.unityadmin;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class UnityAdsSDK {
    private static boolean isFirst = true;

    /**
     * Each call initializes again and starts its own timer, so repeated calls schedule more show
     * attempts.
     */
    public static void show(Activity pSceneActivity, String pUnityAdsId){

        UnityAds.initialize(pSceneActivity, pUnityAdsId, new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {
                Log.e("Unity", "onUnityAdsReady: ");
            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                Log.e("Unity", "onUnityAdsError: ");
            }
        });

        // Show an ad once, after a random delay of 45 to 60 seconds
        long time = new Random().nextInt(15000) + 45000;
        Log.e("Unity", "time ads: " + time);
        // Using the delay as both duration and tick interval makes this a one-shot delay whose
        // work is done in onFinish.
        new CountDownTimer(time,time){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Log.e("Unity", "show ads: ");
                // If no ad is ready or the activity is gone, nothing is shown and nothing is
                // retried.
                if (UnityAds.isReady() && !pSceneActivity.isDestroyed()){
                    Log.e("Unity", "ready show: " );
                    UnityAds.show(pSceneActivity);
                }
            }
        }.start();

    }
}

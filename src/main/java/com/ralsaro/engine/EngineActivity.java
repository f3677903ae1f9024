package com.ralsaro.engine;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.ralsaro.game.AppConfig;

/** The app's start: takes the game's config and applies what an activity governs at start. */
public class EngineActivity extends Activity {
    /** Pairs an in-game key with the id it maps to. */
    public static class IdPair {
        public final String Key;
        public final String Id;

        public IdPair(String key, String id) {
            Key = key;
            Id = id;
        }
    }

    public ActivityConfig mConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mConfig = AppConfig.CreateConfig();
        if (mConfig.mLandscapeOriented) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}

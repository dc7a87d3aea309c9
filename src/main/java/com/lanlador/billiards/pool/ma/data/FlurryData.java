/*
 * Opens the "PoolFlurryData" preferences store into a static field; prefs stays null until init
 * has run.
 */
package com.lanlador.billiards.pool.ma.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

// The data kept for Flurry analytics; no Flurry service is here and nothing is sent.
public class FlurryData {
    public static Preferences prefs;

    public static void init() {
        prefs = Gdx.app.getPreferences("PoolFlurryData");
    }
}

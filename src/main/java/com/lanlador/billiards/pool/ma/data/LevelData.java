/*
 * Keeps one static LevelData that mirrors the saved view page in the "PoolLevelData" preferences.
 * init loads it, or -1 when nothing is saved, and setViewpage updates the field and the store
 * together.
 */
package com.lanlador.billiards.pool.ma.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class LevelData {
    public static LevelData instance;

    public Preferences prefs;
    public int viewpage;

    public static void init() {
        instance = new LevelData();
        instance.prefs = Gdx.app.getPreferences("PoolLevelData");
        instance.viewpage = instance.prefs.getInteger("viewpage", -1);
    }

    public void setViewpage(int viewpage) {
        this.viewpage = viewpage;
        // flush writes the value out at once, so a fresh init reads it back.
        prefs.putInteger("viewpage", viewpage).flush();
    }
}

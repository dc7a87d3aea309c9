/*
 * Reads the music and sound switches from the "PoolUserData" preferences into a static instance,
 * both on when never saved; nothing here writes them back.
 */
package com.lanlador.billiards.pool.ma.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class UserData {
    public static UserData data;

    public boolean music;
    public boolean sound;

    public static void init() {
        Preferences prefs = Gdx.app.getPreferences("PoolUserData");
        data = new UserData();
        data.music = prefs.getBoolean("music", true);
        data.sound = prefs.getBoolean("sound", true);
    }
}

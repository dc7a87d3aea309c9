/*
 * Holds the global music and sound switches as static flags, which init overwrites together.
 */
package com.lanlador.billiards.pool.ma.sound;

public class SoundPlayer {
    public static boolean music;
    public static boolean sound;

    public static void init(boolean music, boolean sound) {
        SoundPlayer.music = music;
        SoundPlayer.sound = sound;
    }
}

/*
 * Starts the game on desktop through the LWJGL3 backend in a 1280 by 720 window, handing it an
 * anonymous PlatformAll that adds no methods.
 */
package com.lanlador.billiards.pool.ma.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.qs.platform.PlatformAll;
import com.lanlador.billiards.pool.ma.PoolGame;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(1280, 720);
        new Lwjgl3Application(new PoolGame(new PlatformAll() {}), config);
    }
}

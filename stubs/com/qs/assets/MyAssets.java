// Stand-in for the qs library's asset holder: the game's one shared AssetManager.
package com.qs.assets;

import com.badlogic.gdx.assets.AssetManager;

public class MyAssets {
    static AssetManager manager;

    public static AssetManager getManager() {
        if (manager == null) {
            manager = new AssetManager();
        }
        return manager;
    }
}

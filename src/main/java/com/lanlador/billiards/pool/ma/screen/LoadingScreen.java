/*
 * Shows a progress bar while the shared AssetManager loads. Each frame it runs one loading step
 * and clears the screen to black. Once the white texture has loaded, it draws that texture as a
 * bar whose width follows load progress. resize keeps the shared viewport matched to the window.
 */
package com.lanlador.billiards.pool.ma.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.CpuPolygonSpriteBatch;
import com.qs.assets.MyAssets;
import com.qs.stage.ShipeiExtendViewport;
import com.lanlador.billiards.pool.ma.PoolBase;

public class LoadingScreen extends ScreenAdapter {

    @Override
    public void render(float delta) {
        AssetManager manager = MyAssets.getManager();
        // Loading only moves forward when update is called, so each frame advances it by one step.
        manager.update();
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The bar is drawn with this texture, so nothing is drawn until the texture itself has
        // loaded.
        if (manager.isLoaded("tongyong/white.png")) {
            ShipeiExtendViewport viewport = PoolBase.getShipeiExtendViewport();
            viewport.apply();
            CpuPolygonSpriteBatch batch = PoolBase.getBase().batch;
            batch.setProjectionMatrix(viewport.getCamera().combined);
            batch.begin();
            // At progress 0.5 the bar spans x 140 to 640 at a height of 40. At 1.0 it reaches
            // 1140, leaving 140 units on each side of a 1280-wide world.
            batch.draw(manager.get("tongyong/white.png", Texture.class), 140, 340, 1000 * manager.getProgress(), 40);
            batch.end();
        }
    }

    @Override
    public void resize(int width, int height) {
        // Passing true re-centres the camera, so the bar keeps its place after the window is
        // resized.
        PoolBase.getShipeiExtendViewport().update(width, height, true);
    }
}

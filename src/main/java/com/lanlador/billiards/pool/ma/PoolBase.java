/*
 * Base libGDX game that owns the shared rendering objects: create() builds the sprite batch, a
 * 1280x720 ShipeiExtendViewport and a Spine SkeletonRenderer. The static getters reach them by
 * casting the running application listener, so they return null until create() has run. The public
 * flags are plain mutable settings with no logic here.
 */
package com.lanlador.billiards.pool.ma;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.CpuPolygonSpriteBatch;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.qs.stage.ShipeiExtendViewport;

public abstract class PoolBase extends Game {

    public CpuPolygonSpriteBatch batch;

    public FileHandle boardFile = null;
    public FileHandle levelFile = null;
    public int gameid = 0;//0玩储蓄罐   1无线电
    public boolean addItem = true;
    public boolean showCombo = true;
    public boolean showText = true;
    public boolean showUpMenu = true;

    @Override
    public void create() {
        batch = new CpuPolygonSpriteBatch();

        viewport = new ShipeiExtendViewport(1280, 720);
        skeletonRenderer = new SkeletonRenderer();
    }

    /**
     * The cast is unchecked, so this throws ClassCastException if the listener is not a PoolBase.
     */
    public static PoolBase getBase() {
        return (PoolBase) Gdx.app.getApplicationListener();
    }
    /**
     * Reads config.csv from internal assets through Config.load; nothing here calls it
     * automatically.
     */
    public void loadConfig() {
        Config.load(Gdx.files.internal("config.csv"));
    }
    ShipeiExtendViewport viewport;
    SkeletonRenderer skeletonRenderer;
    public static ShipeiExtendViewport getShipeiExtendViewport() {
        return getBase().viewport;
    }
    public static SkeletonRenderer getSkeletonRenderer() {
        return getBase().skeletonRenderer;
    }
}

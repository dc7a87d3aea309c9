/*
 * Concrete game. The constructor keeps the platform object and builds Assets. create() then runs
 * the base setup, config, the LevelData, UserData and FlurryData stores, sound, one queued texture
 * and the LoadingScreen, in that order. viewpage copies LevelData.instance.viewpage, and
 * setViewpage keeps the two in step.
 */
package com.lanlador.billiards.pool.ma;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.qs.assets.MyAssets;
import com.qs.platform.PlatformAll;
import com.lanlador.billiards.pool.ma.assets.Assets;
import com.lanlador.billiards.pool.ma.data.FlurryData;
import com.lanlador.billiards.pool.ma.data.LevelData;
import com.lanlador.billiards.pool.ma.data.UserData;
import com.lanlador.billiards.pool.ma.screen.LoadingScreen;
import com.lanlador.billiards.pool.ma.sound.SoundPlayer;

public class PoolGame extends PoolBase {

    public int viewpage = -1;
    public int mapstatus = 0;//0未达到最高 1达到最高

    public PlatformAll platformAll;//谷歌支付

    public Assets assets;

    public PoolGame(PlatformAll platformAll) {
        this.platformAll = platformAll;
        assets = new Assets();
    }

    @Override
    public void create() {
        super.create();
        ShaderProgram.pedantic = false;
        loadConfig();
        // Must run before the next lines, which read LevelData.instance and UserData.data.
        loadData();

        this.viewpage = LevelData.instance.viewpage;

        SoundPlayer.init(UserData.data.music, UserData.data.sound);

        // This only queues the texture on the asset manager; it is not loaded until the manager is
        // updated.
        MyAssets.getManager().load("tongyong/white.png",Texture.class);
        setScreen(new LoadingScreen());

        // Catching the back key sends the back press to the game instead of letting the platform
        // close it.
        Gdx.input.setCatchBackKey(true);
    }
    /**
     * Unlike PoolBase.getBase, this returns null rather than throwing when the listener is another
     * type.
     */
    public static PoolGame getGame() {
        ApplicationListener applicationListener = Gdx.app.getApplicationListener();
        if(applicationListener instanceof PoolGame) {
            return (PoolGame)applicationListener;
        }
        return null;
    }

    private void loadData() {
        LevelData.init();
        UserData.init();
        FlurryData.init();
    }

    /**
     * Changes both the local field and LevelData.instance so they never drift apart.
     */
    public void setViewpage(int viewpage) {
        this.viewpage = viewpage;
        LevelData.instance.setViewpage(viewpage);
    }
}

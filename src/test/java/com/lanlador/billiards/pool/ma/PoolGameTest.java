/*
 * Boots the whole game under the headless backend with a mocked GL, so no graphics device is
 * needed. It then checks the start-up state and that the view page persists. Setup runs once for
 * the class, so both tests share one game and one preferences directory. keepsTheViewpage flushes
 * a new value into that directory, which changes the value later runs start from.
 */
package com.lanlador.billiards.pool.ma;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.qs.assets.MyAssets;
import com.qs.platform.PlatformAll;
import com.lanlador.billiards.pool.ma.data.LevelData;
import com.lanlador.billiards.pool.ma.data.UserData;
import com.lanlador.billiards.pool.ma.screen.LoadingScreen;
import com.lanlador.billiards.pool.ma.sound.SoundPlayer;
import java.nio.IntBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.stubbing.Answer;

public class PoolGameTest {
    static PoolGame game;

    @BeforeClass
    public static void start() throws Exception {
        GL20 gl = mock(GL20.class);
        // A mocked int method returns 0, so nonzero handles are needed to make shader and program
        // creation look successful.
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        // Puts 1 into the first slot of the status buffer, so compile and link checks read
        // success.
        Answer<Void> ok = invocation -> {
            invocation.getArgument(2, IntBuffer.class).put(0, 1);
            return null;
        };
        doAnswer(ok).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(ok).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        // Installs the mock as the global GL before the game starts, so GL calls made during
        // start-up reach it.
        Gdx.gl = Gdx.gl20 = gl;
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // Keeps the preferences this test saves in their own directory.
        config.preferencesDirectory = ".prefs/pool-test";
        game = new PoolGame(new PlatformAll() {});
        new HeadlessApplication(game, config);
        // The headless backend calls create and then renders frames on its own thread. A runnable
        // posted now only runs after create, so the latch reaching zero means start-up is done.
        CountDownLatch created = new CountDownLatch(1);
        Gdx.app.postRunnable(created::countDown);
        assertTrue(created.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void startsOnTheLoadingScreen() throws Exception {
        assertTrue(game.getScreen() instanceof LoadingScreen);
        assertSame(game, PoolGame.getGame());
        assertSame(game, PoolBase.getBase());
        assertEquals(1280, PoolBase.getShipeiExtendViewport().getWorldWidth(), 0);
        assertEquals(720, PoolBase.getShipeiExtendViewport().getWorldHeight(), 0);
        assertEquals(LevelData.instance.viewpage, game.viewpage);
        assertEquals(UserData.data.music, SoundPlayer.music);
        assertEquals(UserData.data.sound, SoundPlayer.sound);
        // Loading advances only through frames rendered on the backend thread, so this polls up to
        // 100 times at 50 ms, about five seconds, for the texture.
        for (int i = 0; i < 100 && !MyAssets.getManager().isLoaded("tongyong/white.png"); i++) {
            Thread.sleep(50);
        }
        assertTrue(MyAssets.getManager().isLoaded("tongyong/white.png"));
    }

    @Test
    public void keepsTheViewpage() {
        // Adding 1 makes the value differ from the stored one; from the default -1 it writes 0.
        int page = LevelData.instance.viewpage + 1;
        game.setViewpage(page);
        // Builds a fresh instance from preferences, so the check reads the stored value rather
        // than the old field.
        LevelData.init();
        assertEquals(page, LevelData.instance.viewpage);
    }
}

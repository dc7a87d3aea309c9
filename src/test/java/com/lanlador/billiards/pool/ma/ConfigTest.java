/*
 * Checks that Config.load keys rows by their first cell and skips blank lines, using a temporary
 * file that is written before the call and deleted after it.
 */
package com.lanlador.billiards.pool.ma;

import static org.junit.Assert.*;

import com.badlogic.gdx.files.FileHandle;
import java.io.File;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void loadsRowsByFirstCell() throws Exception {
        FileHandle file = new FileHandle(File.createTempFile("config", ".csv"));
        file.writeString("a,1,2\n\nb,3\n", false);
        Config.load(file);
        // The count is two, not three, because the empty middle line is skipped.
        assertEquals(2, Config.rows.size);
        assertArrayEquals(new String[] {"a", "1", "2"}, Config.rows.get("a"));
        assertArrayEquals(new String[] {"b", "3"}, Config.rows.get("b"));
        file.delete();
    }
}

/*
 * Reads a text file of comma-separated lines into a static map keyed by each line's first cell.
 * Each load clears earlier rows, and blank lines are skipped.
 */
package com.lanlador.billiards.pool.ma;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.ObjectMap;

public class Config {
    public static ObjectMap<String, String[]> rows = new ObjectMap<String, String[]>();

    public static void load(FileHandle file) {
        rows.clear();
        for (String line : file.readString("UTF-8").split("\r?\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] cells = line.split(",");
            // A key seen twice keeps only its later row. String.split drops trailing empty cells,
            // so "a,," is stored as just {"a"}.
            rows.put(cells[0], cells);
        }
    }
}

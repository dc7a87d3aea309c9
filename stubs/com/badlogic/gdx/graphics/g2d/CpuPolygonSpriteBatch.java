// Stand-in: libGDX has no CpuPolygonSpriteBatch, so this is a plain PolygonSpriteBatch.
package com.badlogic.gdx.graphics.g2d;

public class CpuPolygonSpriteBatch extends PolygonSpriteBatch {
}

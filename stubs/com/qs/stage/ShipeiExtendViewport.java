// Stand-in for the qs library's viewport that fits the screen: an ExtendViewport.
package com.qs.stage;

import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class ShipeiExtendViewport extends ExtendViewport {
    public ShipeiExtendViewport(float minWorldWidth, float minWorldHeight) {
        super(minWorldWidth, minWorldHeight);
    }
}

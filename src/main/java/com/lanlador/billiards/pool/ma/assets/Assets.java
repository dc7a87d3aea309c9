/*
 * The class declares no fields or methods.
 */
package com.lanlador.billiards.pool.ma.assets;

public class Assets {
}

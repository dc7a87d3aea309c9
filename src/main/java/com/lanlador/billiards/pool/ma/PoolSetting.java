/*
 * Static debug switches, all off by default. The static block turns on debug3 and debug when
 * debug4 or debug5 is set.
 */
package com.lanlador.billiards.pool.ma;

public class PoolSetting {
    public static boolean debug1 = false;//一关只能打一杆
    public static boolean debug2 = false;//面板显示鼠标位置
    public static boolean debug4 = false;//控制台
    public static boolean debug5 = false;// 用最后一关的范德原子球，加速测试使用
    public static boolean debug6 = false;//播放总动画

    public static boolean debug3 = false;//通用debug
    public static boolean debug = false;//画碰撞区域


    static {
        // This runs once at class load, so setting debug4 or debug5 later leaves debug3 and debug
        // unchanged.
        if(debug4) {
            debug3 = true;
            debug = true;


        }
        if(debug5) {

            debug3 = true;
            debug = true;
        }

    }

}

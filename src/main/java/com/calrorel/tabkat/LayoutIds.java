/*
 * Holds twenty-six layout id ints as public static fields, each equal to the number in its own
 * name.
 */
package com.calrorel.tabkat;

public abstract class LayoutIds {
    /**
     * These fields are not final, so each read happens at runtime, and an assignment anywhere
     * changes the value every reader sees.
     */
    public static int layout2131427356 = 2131427356;
    public static int layout2131427357 = 2131427357;
    public static int layout2131427358 = 2131427358;
    public static int layout2131427359 = 2131427359;
    public static int layout2131427360 = 2131427360;
    /**
     * The values skip from 2131427360 to 2131427364, so no field here holds the numbers between.
     */
    public static int layout2131427364 = 2131427364;
    public static int layout2131427383 = 2131427383;
    public static int layout2131427384 = 2131427384;
    public static int layout2131427385 = 2131427385;
    public static int layout2131427386 = 2131427386;
    public static int layout2131427387 = 2131427387;
    public static int layout2131427388 = 2131427388;
    public static int layout2131427389 = 2131427389;
    public static int layout2131427390 = 2131427390;
    public static int layout2131427391 = 2131427391;
    public static int layout2131427392 = 2131427392;
    public static int layout2131427393 = 2131427393;
    public static int layout2131427394 = 2131427394;
    public static int layout2131427399 = 2131427399;
    public static int layout2131427400 = 2131427400;
    /**
     * The sequence jumps from 2131427400 to 2131427460; since the ids are not contiguous, one id
     * cannot be computed from another by a fixed offset.
     */
    public static int layout2131427460 = 2131427460;
    public static int layout2131427461 = 2131427461;
    public static int layout2131427462 = 2131427462;
    public static int layout2131427463 = 2131427463;
    public static int layout2131427464 = 2131427464;
    public static int layout2131427469 = 2131427469;
}

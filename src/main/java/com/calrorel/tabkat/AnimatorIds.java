/*
 * Holds three animator id ints, each equal to the number in its field name.
 */
package com.calrorel.tabkat;

public abstract class AnimatorIds {
    public static int animator2131558400 = 2131558400;
    public static int animator2131558401 = 2131558401;
    public static int animator2131558402 = 2131558402;
}

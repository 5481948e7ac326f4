/*
 * Holds three style id ints, each equal to the number in its name.
 */
package com.calrorel.tabkat;

public abstract class StyleIds {
    public static int style2131886585 = 2131886585;
    public static int style2131886586 = 2131886586;
    public static int style2131886587 = 2131886587;
}

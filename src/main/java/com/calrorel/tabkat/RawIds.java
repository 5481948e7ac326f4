/*
 * Holds a single raw id int equal to its name's number.
 */
package com.calrorel.tabkat;

public abstract class RawIds {
    public static int raw2131755014 = 2131755014;
}

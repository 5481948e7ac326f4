/*
 * Holds one menu id int whose value matches its field name's number.
 */
package com.calrorel.tabkat;

public abstract class MenuIds {
    public static int menu2131623936 = 2131623936;
}

/*
 * Holds eighteen string id ints as public static, non-final fields, each named after and equal to
 * its value.
 */
package com.calrorel.tabkat;

public abstract class StringIds {
    public static int string2131820547 = 2131820547;
    public static int string2131820576 = 2131820576;
    public static int string2131820578 = 2131820578;
    public static int string2131820579 = 2131820579;
    public static int string2131820580 = 2131820580;
    public static int string2131820581 = 2131820581;
    public static int string2131820582 = 2131820582;
    public static int string2131820583 = 2131820583;
    public static int string2131820584 = 2131820584;
    public static int string2131820585 = 2131820585;
    public static int string2131820586 = 2131820586;
    public static int string2131820588 = 2131820588;
    /**
     * The values jump from 2131820588 to 2131820627, so these ids are sparse and cannot be derived
     * from one another by a fixed step.
     */
    public static int string2131820627 = 2131820627;
    public static int string2131820630 = 2131820630;
    public static int string2131820632 = 2131820632;
    public static int string2131820644 = 2131820644;
    public static int string2131820652 = 2131820652;
    public static int string2131820655 = 2131820655;
}

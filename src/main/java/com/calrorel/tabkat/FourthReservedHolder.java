/*
 * Declares a memberless abstract class that cannot be instantiated directly.
 */
package com.calrorel.tabkat;

public abstract class FourthReservedHolder {
}

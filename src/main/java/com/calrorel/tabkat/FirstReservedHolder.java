/*
 * An empty abstract class; it has no fields or methods to use.
 */
package com.calrorel.tabkat;

public abstract class FirstReservedHolder {
}

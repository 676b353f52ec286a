/*
 * Holds one static, mutable VectorIcon slot that every caller shares, with no synchronization.
 */
package app.core;

public abstract class CurrentHolder {

    static public VectorIcon current;
}

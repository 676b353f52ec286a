/*
 * One mutable static VectorIcon slot, shared by all callers and null until assigned.
 */
package app.core;

public abstract class InstanceHolder {
    public static VectorIcon instance;
}

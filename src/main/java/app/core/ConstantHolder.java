/*
 * Exposes t46.a as the shared constant DEFAULT for implementers.
 */
package app.core;

public interface ConstantHolder {
    public static final t46 DEFAULT = t46.a;
}

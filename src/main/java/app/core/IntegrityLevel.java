/*
 * Declares three protection levels in order: none, integrity only, and privacy together with
 * integrity.
 */
package app.core;

public enum IntegrityLevel {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}

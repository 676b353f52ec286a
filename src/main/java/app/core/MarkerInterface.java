/*
 * Extends ResultListener without adding any methods.
 */
package app.core;

public interface MarkerInterface extends ResultListener {
}

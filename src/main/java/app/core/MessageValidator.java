/*
 * Two-method contract: check whether an object is valid, and compute an int hash value for it.
 */
package app.core;

public interface MessageValidator {
    int hashValueOf(Object obj);

    boolean isValid(Object obj);
}

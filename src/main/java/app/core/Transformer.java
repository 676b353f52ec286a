/*
 * Converts an xs3 input into an object and may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

import app.core.xs3;

public interface Transformer {
    Object transform(xs3 input) throws GeneralSecurityException;
}

/*
 * Byte-array transform, plus a tag check against data; both may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] process(byte[] data) throws GeneralSecurityException;
}

/*
 * Constructs an AES-CMAC primitive only after kj5.e(1) returns true; otherwise construction throws
 * GeneralSecurityException.
 */
package app.core;

import app.core.kj5;
import app.core.l9;
import app.core.zp0;
import java.security.GeneralSecurityException;

public final class AesCmacPrimitive implements zp0 {
    public AesCmacPrimitive(l9 key) throws GeneralSecurityException {
        if (!kj5.e(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
    }
}

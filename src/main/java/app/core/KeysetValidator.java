/*
 * Rejects construction with GeneralSecurityException when the key material's ordinal is 1 or 2 and
 * secretKeyAccess is null; every other ordinal passes unchecked.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class KeysetValidator extends xs3 {
    public KeysetValidator(KeyEntry keyEntry, oy6 secretKeyAccess) throws GeneralSecurityException {
        int ordinal = keyEntry.keyMaterial.ordinal();
        if (ordinal != 1 && ordinal != 2) {
            return;
        }
        if (secretKeyAccess == null) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }
    }
}

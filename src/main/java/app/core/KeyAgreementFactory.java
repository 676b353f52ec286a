/*
 * Creates javax.crypto KeyAgreement instances by algorithm name for the DigestProvider interface,
 * using the given Provider when there is one.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public class KeyAgreementFactory implements DigestProvider {
    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        KeyAgreement keyAgreement;
        // A null provider falls back to the platform's provider search order.
        if (provider == null) {
            keyAgreement = KeyAgreement.getInstance(str);
        } else {
            keyAgreement = KeyAgreement.getInstance(str, provider);
        }
        return keyAgreement;
    }
}

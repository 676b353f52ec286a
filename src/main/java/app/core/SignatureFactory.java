/*
 * Creates a Signature for the named algorithm from the given provider, or through the default
 * provider search when the provider is null.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public class SignatureFactory implements DigestProvider {
    @Override
    public final Object createSignature(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
    }
}

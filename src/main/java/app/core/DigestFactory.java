/*
 * Returns a MessageDigest for the named algorithm from the given Provider, or from the installed
 * providers' search when provider is null.
 */
package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class DigestFactory implements DigestProvider {
   @Override
   public final Object createDigest(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
   }
}

/*
 * Keys write their own bytes into a supplied MessageDigest and redeclare equals and hashCode.
 */
package app.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestableKey {
   Charset UTF_8 = Charset.forName("UTF-8");

   @Override
   boolean equals(Object other);

   @Override
   int hashCode();

   void updateDigest(MessageDigest digest);
}

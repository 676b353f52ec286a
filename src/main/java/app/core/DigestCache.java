/*
 * Hex-encodes the message digest of a DigestableKey and memoizes the string in cache.
 * getCachedDigest reads and writes cache under its lock but computes a miss outside the lock, so
 * two threads that miss the same key may both compute it. computeDigest borrows a holder from
 * digestPool and gives it back in the finally block, even when hashing throws.
 */
package app.core;

public class DigestCache {
   public final wf4 cache = new wf4(1000L);
   public final hv digestPool = l89.M(10, new m43(12));

   public final String computeDigest(DigestableKey key) {
      vs6 container = (vs6)this.digestPool.g();
      String digest;
      try {
         key.updateDigest(container.e);
         byte[] bytes = container.e.digest();
         char[] hexChars = ke8.b;
         // the shared hex buffer is guarded by its own lock
         synchronized (hexChars) {
            for (int index = 0; index < bytes.length; index++) {
               byte value = bytes[index];
               int position = index * 2;
               char[] hexDigits = ke8.a;
               // The high nibble comes first, so byte 0x3c writes hexDigits[3] and then
               // hexDigits[12].
               hexChars[position] = hexDigits[(value & 0xff) >>> 4];
               hexChars[position + 1] = hexDigits[value & 0xf];
            }
            digest = new String(hexChars);
         }
      } finally {
         this.digestPool.b(container);
      }

      return digest;
   }

   public final String getCachedDigest(DigestableKey key) {
      String digest;
      synchronized (this.cache) {
         digest = (String)this.cache.a(key);
      }

      if (digest == null) {
         digest = this.computeDigest(key);
      }

      synchronized (this.cache) {
         this.cache.d(key, digest);
         return digest;
      }
   }
}

/*
 * Pairs a key with an executor but bases equality and hashing on the key alone, so two instances
 * with equal keys and different executors are treated as the same entry in hash-based collections.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorKey {
   public final KeyType key;
   public final Executor executor;

   public ExecutorKey(KeyType key, Executor executor) {
      this.key = key;
      this.executor = executor;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ExecutorKey) {
         ExecutorKey otherKey = (ExecutorKey)other;
         return this.key.equals(otherKey.key);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}

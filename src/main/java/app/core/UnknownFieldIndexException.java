/*
 * Serialization error for an unmatched field index; the int constructor builds its message through
 * LazyListDsl.utteranceId from the index and a fixed prefix.
 */
package app.core;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldIndexException extends SerializationException {
   public UnknownFieldIndexException(String message) {
      super(message);
   }

   public UnknownFieldIndexException(int index) {
      this(LazyListDsl.utteranceId(index, "An unknown field for index "));
   }
}

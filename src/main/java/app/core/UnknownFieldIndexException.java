package app.core;

public final class UnknownFieldIndexException extends SerialFormatException {
   public UnknownFieldIndexException(String message) {
      super(message);
   }

   public UnknownFieldIndexException(int index) {
      // The message is built from the unknown index plus a fixed prefix.
      this(LazyListDsl.prefixed(index, "An unknown field for index "));
   }
}

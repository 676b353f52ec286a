/*
 * Exception carrying the fixed message "Pointer input was reset".
 */
package app.core;

public final class PointerInputResetException extends BaseException {
   public PointerInputResetException() {
      super("Pointer input was reset");
   }
}

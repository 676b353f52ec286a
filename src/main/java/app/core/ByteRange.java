/*
 * Abstract span of bytes, given as a long starting offset and an int length.
 */
package app.core;

public abstract class ByteRange {
   public abstract long getOffset();

   public abstract int getLength();
}

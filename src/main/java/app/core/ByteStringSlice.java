/*
 * Read-only view of a window inside a byte array held by the superclass. Reads are shifted by
 * offset and limited by length, and the window is checked against the array's bounds when the
 * slice is built.
 */
package app.core;

public final class ByteStringSlice extends ArrayByteString {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteStringBase.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // A single sign test covers both bounds: index -1 makes the OR negative through index, and
        // with length 4, index 4 gives 4 - 5 = -1.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(Strings.prefixInt(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(Strings.joinInts("Index > length: ", ", ", index, length));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies count bytes starting at offset into the start of target; count is not checked
        // against length here.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        // Unlike byteAt this does no bounds check, so callers must keep index between 0 and length
        // - 1.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}

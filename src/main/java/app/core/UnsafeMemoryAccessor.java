/*
 * Reads and writes booleans, bytes, floats and doubles at an offset within an object, on top of
 * sun.misc.Unsafe. Byte access goes through the big-endian or little-endian helper of
 * MemoryAccess, chosen by IS_BIG_ENDIAN. Floats and doubles are moved as their raw bit patterns
 * through getInt, getLong, putInt and putLong. Booleans are stored as a single byte.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * The mode is set at construction and selects a switch branch; in each method shown here, both
     * branches run the same code.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        switch (mode) {
            case 0:
                // Any nonzero byte reads as true; for example, a stored 0x02 gives true.
                return MemoryAccess.IS_BIG_ENDIAN ? MemoryAccess.getByteBigEndian(offset, obj) != 0 : MemoryAccess.getByteLittleEndian(offset, obj) != 0;
            default:
                return MemoryAccess.IS_BIG_ENDIAN ? MemoryAccess.getByteBigEndian(offset, obj) != 0 : MemoryAccess.getByteLittleEndian(offset, obj) != 0;
        }
    }

    @Override
    public final byte getByte(long offset, Object obj) {
        switch (mode) {
            case 0:
                return MemoryAccess.IS_BIG_ENDIAN ? MemoryAccess.getByteBigEndian(offset, obj) : MemoryAccess.getByteLittleEndian(offset, obj);
            default:
                return MemoryAccess.IS_BIG_ENDIAN ? MemoryAccess.getByteBigEndian(offset, obj) : MemoryAccess.getByteLittleEndian(offset, obj);
        }
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        switch (mode) {
            case 0:
                // The 64 bits are reinterpreted, not converted. For example, the bits
                // 0x3FF0000000000000 read back as 1.0.
                return Double.longBitsToDouble(getLong(offset, obj));
            default:
                return Double.longBitsToDouble(getLong(offset, obj));
        }
    }

    @Override
    public final float getFloat(long offset, Object obj) {
        switch (mode) {
            case 0:
                // The 32 bits are reinterpreted. For example, 0x3F800000 reads back as 1.0f.
                return Float.intBitsToFloat(getInt(offset, obj));
            default:
                return Float.intBitsToFloat(getInt(offset, obj));
        }
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        switch (mode) {
            case 0:
                if (MemoryAccess.IS_BIG_ENDIAN) {
                    // True is written as the byte 1 and false as 0, which matches the nonzero test
                    // in getBoolean.
                    MemoryAccess.putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
                } else {
                    MemoryAccess.putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
                }
                break;
            default:
                if (MemoryAccess.IS_BIG_ENDIAN) {
                    MemoryAccess.putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
                } else {
                    MemoryAccess.putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
                }
                break;
        }
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        switch (mode) {
            case 0:
                if (MemoryAccess.IS_BIG_ENDIAN) {
                    MemoryAccess.putByteBigEndian(obj, offset, value);
                } else {
                    MemoryAccess.putByteLittleEndian(obj, offset, value);
                }
                break;
            default:
                if (MemoryAccess.IS_BIG_ENDIAN) {
                    MemoryAccess.putByteBigEndian(obj, offset, value);
                } else {
                    MemoryAccess.putByteLittleEndian(obj, offset, value);
                }
                break;
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        switch (mode) {
            case 0:
                // doubleToLongBits collapses every NaN to the single bit pattern
                // 0x7ff8000000000000L, so a NaN payload is not preserved.
                putLong(obj, offset, Double.doubleToLongBits(value));
                break;
            default:
                putLong(obj, offset, Double.doubleToLongBits(value));
                break;
        }
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        switch (mode) {
            case 0:
                // floatToIntBits collapses every NaN to 0x7fc00000. putInt takes the value first
                // and the object last, the reverse of putLong above.
                putInt(Float.floatToIntBits(value), offset, obj);
                break;
            default:
                putInt(Float.floatToIntBits(value), offset, obj);
                break;
        }
    }
}

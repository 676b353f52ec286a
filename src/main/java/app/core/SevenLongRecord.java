/*
 * Stores seven long values and compares and hashes them field by field, through
 * ColorPalette.valuesEqual and LongHashes.hash. The constructor only assigns the fields in
 * argument order and does not use the marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SevenLongRecord {
    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public final long seventh;

    public SevenLongRecord(long argbColor, long secondarycolor, long controlcolor, long successcolor, long warningcolor, long errorcolor, long focusedcolor, DefaultConstructorMarker defaultConstructorMarker) {
        first = argbColor;
        second = secondarycolor;
        third = controlcolor;
        fourth = successcolor;
        fifth = warningcolor;
        sixth = errorcolor;
        seventh = focusedcolor;
    }

    /**
     * Equality needs the same class and all seven fields equal under ColorPalette.valuesEqual. The
     * checks run in the order first, fourth, second, fifth, third, sixth, seventh and stop at the
     * first mismatch. Changing that order changes nothing but speed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SevenLongRecord)) {
            return false;
        }
        SevenLongRecord sevenLongRecord = (SevenLongRecord) obj;
        if (!ColorPalette.valuesEqual(this.first, sevenLongRecord.first)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.fourth, sevenLongRecord.fourth)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.second, sevenLongRecord.second)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.fifth, sevenLongRecord.fifth)) {
            return false;
        }
        if (!ColorPalette.valuesEqual(this.third, sevenLongRecord.third)) {
            return false;
        }
        return ColorPalette.valuesEqual(this.sixth, sevenLongRecord.sixth) && ColorPalette.valuesEqual(this.seventh, sevenLongRecord.seventh);
    }

    @Override
    public int hashCode() {
        // The hash starts from hash(first) times 31 and then folds in fourth, second, fifth, third
        // and sixth through mixHash with 31. Finally it adds hash(seventh) unmultiplied. It covers
        // the same seven fields as equals, so equal records hash alike.
        int hash = HttpStatementFactory.mixHash(HttpStatementFactory.mixHash(HttpStatementFactory.mixHash(HttpStatementFactory.mixHash(HttpStatementFactory.mixHash(LongHashes.hash(this.first) * 31, this.fourth, 31), this.second, 31), this.fifth, 31), this.third, 31), this.sixth, 31);
        long last = this.seventh;
        ColorPaletteCompanion companion = ColorPalette.companion;
        return LongHashes.hash(last) + hash;
    }
}

/*
 * Thirty shared one-argument functions live in one class: each STEP_n constant carries its index,
 * and invoke switches on it to pick a body. Steps 2, 3, 5 and 8 store a flag or an AxisRange into
 * a ScopeState through ScopeKeys. Steps 10 to 21 append pieces of a date-time format to a
 * FormatBuilder, and step 15 composes several of them into a date, time and offset pattern. Steps
 * 23 and 24 convert between PackedPair and ValuePair. The remaining steps only check the
 * argument's type and return Unit, or return a fixed or converted value.
 */
package app.core;

import com.google.android.exoplayer2.FormatHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.format.LocalDateFormat;

public final class FormatStep extends Lambda<Object> implements Function1 {
    public static final FormatStep STEP_0 = new FormatStep(1, 0);
    public static final FormatStep STEP_1 = new FormatStep(1, 1);
    public static final FormatStep STEP_2 = new FormatStep(1, 2);
    public static final FormatStep STEP_3 = new FormatStep(1, 3);
    public static final FormatStep STEP_4 = new FormatStep(1, 4);
    public static final FormatStep STEP_5 = new FormatStep(1, 5);
    public static final FormatStep STEP_6 = new FormatStep(1, 6);
    public static final FormatStep STEP_7 = new FormatStep(1, 7);
    public static final FormatStep STEP_8 = new FormatStep(1, 8);
    public static final FormatStep STEP_9 = new FormatStep(1, 9);
    public static final FormatStep STEP_10 = new FormatStep(1, 10);
    public static final FormatStep STEP_11 = new FormatStep(1, 11);
    public static final FormatStep STEP_12 = new FormatStep(1, 12);
    public static final FormatStep STEP_13 = new FormatStep(1, 13);
    public static final FormatStep STEP_14 = new FormatStep(1, 14);
    public static final FormatStep STEP_15 = new FormatStep(1, 15);
    public static final FormatStep STEP_16 = new FormatStep(1, 16);
    public static final FormatStep STEP_17 = new FormatStep(1, 17);
    public static final FormatStep STEP_18 = new FormatStep(1, 18);
    public static final FormatStep STEP_19 = new FormatStep(1, 19);
    public static final FormatStep STEP_20 = new FormatStep(1, 20);
    public static final FormatStep STEP_21 = new FormatStep(1, 21);
    public static final FormatStep STEP_22 = new FormatStep(1, 22);
    public static final FormatStep STEP_23 = new FormatStep(1, 23);
    public static final FormatStep STEP_24 = new FormatStep(1, 24);
    public static final FormatStep STEP_25 = new FormatStep(1, 25);
    public static final FormatStep STEP_26 = new FormatStep(1, 26);
    public static final FormatStep STEP_27 = new FormatStep(1, 27);
    public static final FormatStep STEP_28 = new FormatStep(1, 28);
    public static final FormatStep STEP_29 = new FormatStep(1, 29);
    /**
     * Selects the branch in invoke; it is fixed per instance, so each STEP_n constant always runs
     * the same body.
     */
    public final int index;

    /**
     * The first argument goes to Lambda as the arity and is 1 for every constant; the second
     * becomes index.
     */
    public FormatStep(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Index 29, and any index outside 0 to 28 on an instance built directly, falls to the
        // default branch.
        switch (index) {
            // Bodies like this one only cast: a wrong argument type fails with ClassCastException,
            // and any other argument returns Unit.
            case 0: {
                float[] values = ((FloatMatrix) value).values;
                return unit;
            }
            case 1: {
                ScopeState state = (ScopeState) value;
                return unit;
            }
            // Cases 2 and 5 have identical bodies; both set flagKey to TRUE on the given state.
            case 2: {
                ScopeState state = (ScopeState) value;
                PropertyRef[] properties = ScopeHelper.PROPERTIES;
                ScopeKey key = ScopeKeys.flagKey;
                PropertyRef property = ScopeHelper.PROPERTIES[5];
                key.set(state, Boolean.TRUE);
                return unit;
            }
            case 3: {
                ScopeState state = (ScopeState) value;
                // A new AxisRange is built from the RangeSuppliers bounds on every call, so each
                // state receives its own object. Case 8 does the same with the secondary bounds
                // and key.
                AxisRange range = new AxisRange(RangeSuppliers.rangeValue, RangeSuppliers.rangeMax, false, 4, null);
                PropertyRef[] properties = ScopeHelper.PROPERTIES;
                ScopeKey key = ScopeKeys.rangeKey;
                PropertyRef property = ScopeHelper.PROPERTIES[11];
                key.set(state, range);
                return unit;
            }
            case 4: {
                ScopeState state = (ScopeState) value;
                return unit;
            }
            case 5: {
                ScopeState state = (ScopeState) value;
                PropertyRef[] properties = ScopeHelper.PROPERTIES;
                ScopeKey key = ScopeKeys.flagKey;
                PropertyRef property = ScopeHelper.PROPERTIES[5];
                key.set(state, Boolean.TRUE);
                return unit;
            }
            // Cases 6 and 7 return the argument as a boxed int: a Long 5 gives Integer 5, and a
            // Double 2.7 gives 2.
            case 6:
                return ((Number) value).intValue();
            case 7:
                return ((Number) value).intValue();
            case 8: {
                ScopeState state = (ScopeState) value;
                AxisRange range = new AxisRange(RangeSuppliers.secondaryRangeValue, RangeSuppliers.secondaryRangeMax, false, 4, null);
                PropertyRef[] properties = ScopeHelper.PROPERTIES;
                ScopeKey key = ScopeKeys.secondaryRangeKey;
                PropertyRef property = ScopeHelper.PROPERTIES[12];
                key.set(state, range);
                return unit;
            }
            case 9: {
                ScopeState state = (ScopeState) value;
                return unit;
            }
            // Cases 10 to 21 read the argument as a FormatBuilder. The null-check message names a
            // receiver label (alternativeParsing, optional or Format) that matches where case 15
            // or 21 passes the step.
            case 10: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                UiHelpers.appendChar(builder, 't');
                return unit;
            }
            case 11: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                UiHelpers.appendChar(builder, 'T');
                return unit;
            }
            case 12: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$optional");
                UiHelpers.appendChar(builder, '.');
                // The cast requires a TimeFormatBuilders.Builder; the fraction follows the '.'
                // literal, so both belong to one step.
                TimeFields.appendSecondFraction((TimeFormatBuilders.Builder) builder);
                return unit;
            }
            case 13: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                OffsetFields.appendOffsetHours(builder);
                return unit;
            }
            case 14: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                // The offset format is read through getValue on each call, and its inner format is
                // spliced into this builder; case 20 repeats this under the optional label.
                FormatHolder holder = (FormatHolder) IsoFormats.offsetFormat.getValue();
                TimeFormatBuilders.Builder timeBuilder = (TimeFormatBuilders.Builder) builder;
                Intrinsics.checkNotNull(holder, "format");
                timeBuilder.appendFormat(holder.format);
                return unit;
            }
            case 15: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$Format");
                // The append order fixes the pattern: date, separator letter, hour, ':', minute,
                // ':', second, an optional fraction, then an offset. The time part therefore reads
                // like 10:15:30, optionally followed by .5.
                LocalDateFormat dateFormat = (LocalDateFormat) DateFormats.isoDate.getValue();
                DateFields.appendDate((TimeFormatBuilders.Builder) builder, dateFormat);
                // STEP_10 sits in the array and STEP_11 is passed last, so this one position
                // covers both 't' and 'T'.
                UiHelpers.alternativeParsing(builder, new Function1[]{STEP_10}, STEP_11);
                Preconditions.appendHour(builder);
                UiHelpers.appendChar(builder, ':');
                Preconditions.appendMinute(builder);
                UiHelpers.appendChar(builder, ':');
                Preconditions.appendSecond(builder);
                // Passes an empty string with STEP_12; case 21 uses the same helper with "GMT" and
                // STEP_20.
                UiHelpers.appendWithFormat(builder, "", STEP_12);
                // The offset is either hours alone through STEP_13 or the full ISO offset through
                // STEP_14.
                UiHelpers.alternativeParsing(builder, new Function1[]{STEP_13}, STEP_14);
                return unit;
            }
            case 16:
                // Appends nothing; after the null check the builder is left untouched.
                Intrinsics.checkNotNull((FormatBuilder) value, "$this$alternativeParsing");
                return unit;
            // Adds ':' and the seconds together, so the seconds never appear without their colon.
            case 17: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$optional");
                UiHelpers.appendChar(builder, ':');
                Preconditions.appendSecond(builder);
                return unit;
            }
            // Cases 18 and 19 append the fixed literals "UT" and "Z".
            case 18: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                LiteralFields.appendLiteral((TimeFormatBuilders.Builder) builder, "UT");
                return unit;
            }
            case 19: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                LiteralFields.appendLiteral((TimeFormatBuilders.Builder) builder, "Z");
                return unit;
            }
            case 20: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$optional");
                FormatHolder holder = (FormatHolder) IsoFormats.offsetFormat.getValue();
                TimeFormatBuilders.Builder timeBuilder = (TimeFormatBuilders.Builder) builder;
                Intrinsics.checkNotNull(holder, "format");
                timeBuilder.appendFormat(holder.format);
                return unit;
            }
            case 21: {
                FormatBuilder builder = (FormatBuilder) value;
                Intrinsics.checkNotNull(builder, "$this$alternativeParsing");
                UiHelpers.appendWithFormat(builder, "GMT", STEP_20);
                return unit;
            }
            // Returns whatever RuntimeHelpers.convert gives for the argument.
            case 22:
                return RuntimeHelpers.convert(value);
            case 23: {
                // Splits the packed long into two halves with PackedPair's unpack helpers; case 24
                // goes the other way through Packing.pack.
                long packed = ((PackedPair) value).packed;
                return new ValuePair(PackedPair.unpackFirst(packed), PackedPair.unpackSecond(packed));
            }
            case 24: {
                ValuePair pair = (ValuePair) value;
                long packed = Packing.pack(pair.first, pair.second);
                return new PackedPair(packed);
            }
            case 25: {
                // The scope is only cast; the result is AnimationSpecs.defaultSpring for the
                // arguments shown, whatever the scope holds.
                TransitionScope scope = (TransitionScope) value;
                return AnimationSpecs.defaultSpring(0.0F, 0.0F, null, 7);
            }
            // Cases 26 and 27 ignore the number and always return 0, but a non-Number or null
            // argument still throws.
            case 26: {
                ((Number) value).intValue();
                return 0;
            }
            case 27: {
                ((Number) value).intValue();
                return 0;
            }
            case 28: {
                TransitionScope scope = (TransitionScope) value;
                return androidx.compose.animation.i.c_3;
            }
            // Reached by index 29, which expects an IndexedFlag and returns Unit.
            default: {
                IndexedFlag draw = (IndexedFlag) value;
                return unit;
            }
        }
    }
}

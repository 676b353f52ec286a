/*
 * Carries sixteen required strings as one value object: the constructor rejects any null before
 * storing them, equals and hashCode both cover every field in declaration order, and toString
 * renders them all by chaining helper calls over a single StringBuilder. Since the fields are
 * final Strings, an instance never changes after construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NarcoticsStrings {
    public final String narcotics;
    public final String precursors;
    public final String laws;
    public final String compositions;
    public final String substanceName;
    public final String chemicalName;
    public final String hsCode;
    public final String casNo;
    public final String scheduleNo;
    public final String allSchedules;
    public final String schedule1;
    public final String schedule2;
    public final String schedule3;
    public final String schedule4;
    public final String schedule5;
    public final String selectScheduleNumber;

    /**
     * Every parameter is checked before any field is assigned, so a single null among the sixteen
     * aborts construction by throwing from Intrinsics.
     */
    public NarcoticsStrings(String narcotics, String precursors, String laws, String compositions, String substanceName, String chemicalName, String hsCode, String casNo, String scheduleNo, String allSchedules, String schedule1, String schedule2, String schedule3, String schedule4, String schedule5, String selectScheduleNumber) {
        Intrinsics.checkNotNullParameter(narcotics, "narcotics");
        Intrinsics.checkNotNullParameter(precursors, "precursors");
        Intrinsics.checkNotNullParameter(laws, "laws");
        Intrinsics.checkNotNullParameter(compositions, "compositions");
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        Intrinsics.checkNotNullParameter(chemicalName, "chemicalName");
        Intrinsics.checkNotNullParameter(hsCode, "hsCode");
        Intrinsics.checkNotNullParameter(casNo, "");
        Intrinsics.checkNotNullParameter(scheduleNo, "scheduleNo");
        Intrinsics.checkNotNullParameter(allSchedules, "allSchedules");
        Intrinsics.checkNotNullParameter(schedule1, "schedule1");
        Intrinsics.checkNotNullParameter(schedule2, "schedule2");
        Intrinsics.checkNotNullParameter(schedule3, "schedule3");
        Intrinsics.checkNotNullParameter(schedule4, "schedule4");
        Intrinsics.checkNotNullParameter(schedule5, "schedule5");
        Intrinsics.checkNotNullParameter(selectScheduleNumber, "selectScheduleNumber");
        this.narcotics = narcotics;
        this.precursors = precursors;
        this.laws = laws;
        this.compositions = compositions;
        this.substanceName = substanceName;
        this.chemicalName = chemicalName;
        this.hsCode = hsCode;
        this.casNo = casNo;
        this.scheduleNo = scheduleNo;
        this.allSchedules = allSchedules;
        this.schedule1 = schedule1;
        this.schedule2 = schedule2;
        this.schedule3 = schedule3;
        this.schedule4 = schedule4;
        this.schedule5 = schedule5;
        this.selectScheduleNumber = selectScheduleNumber;
    }

    /**
     * Compares fields one at a time in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, though the
     * constructor already rules nulls out. Any object that is not a NarcoticsStrings, null
     * included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NarcoticsStrings)) return false;
        NarcoticsStrings narcoticsStrings = (NarcoticsStrings) other;
        if (!Intrinsics.areEqual(this.narcotics, narcoticsStrings.narcotics)) return false;
        if (!Intrinsics.areEqual(this.precursors, narcoticsStrings.precursors)) return false;
        if (!Intrinsics.areEqual(this.laws, narcoticsStrings.laws)) return false;
        if (!Intrinsics.areEqual(this.compositions, narcoticsStrings.compositions)) return false;
        if (!Intrinsics.areEqual(this.substanceName, narcoticsStrings.substanceName)) return false;
        if (!Intrinsics.areEqual(this.chemicalName, narcoticsStrings.chemicalName)) return false;
        if (!Intrinsics.areEqual(this.hsCode, narcoticsStrings.hsCode)) return false;
        if (!Intrinsics.areEqual(this.casNo, narcoticsStrings.casNo)) return false;
        if (!Intrinsics.areEqual(this.scheduleNo, narcoticsStrings.scheduleNo)) return false;
        if (!Intrinsics.areEqual(this.allSchedules, narcoticsStrings.allSchedules)) return false;
        if (!Intrinsics.areEqual(this.schedule1, narcoticsStrings.schedule1)) return false;
        if (!Intrinsics.areEqual(this.schedule2, narcoticsStrings.schedule2)) return false;
        if (!Intrinsics.areEqual(this.schedule3, narcoticsStrings.schedule3)) return false;
        if (!Intrinsics.areEqual(this.schedule4, narcoticsStrings.schedule4)) return false;
        if (!Intrinsics.areEqual(this.schedule5, narcoticsStrings.schedule5)) return false;
        if (!Intrinsics.areEqual(this.selectScheduleNumber, narcoticsStrings.selectScheduleNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The accumulator starts as the narcotics hash times 31, for example 97 * 31 = 3007 when
        // narcotics is "a", then DataClassHelpers.combineHash folds in precursors through
        // schedule5 in order, each with multiplier 31. Int arithmetic wraps silently on overflow,
        // which does no harm to a hash.
        int result = DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(this.narcotics.hashCode() * 31,
                this.precursors, 31), this.laws, 31), this.compositions, 31), this.substanceName, 31), this.chemicalName, 31), this.hsCode, 31), this.casNo, 31), this.scheduleNo, 31), this.allSchedules, 31), this.schedule1, 31), this.schedule2, 31), this.schedule3, 31), this.schedule4, 31),
                this.schedule5, 31);
        // selectScheduleNumber is added last with no multiplier after it. A field added to the
        // class must join both this chain and equals to keep the two consistent.
        return this.selectScheduleNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Arguments to each helper alternate a field value with the label text that follows it, so
        // every call ends on the label whose value opens the next call; the chain starts with the
        // class-name prefix and narcotics.
        StringBuilder builder = DataClassHelpers.startToString("NarcoticsStrings(narcotics=", this.narcotics, ", precursors=", this.precursors, ", laws=");
        DataClassHelpers.appendFields(builder, this.laws, ", compositions=", this.compositions, ", substanceName=");
        DataClassHelpers.appendFields(builder, this.substanceName, ", chemicalName=", this.chemicalName, ", hsCode=");
        DataClassHelpers.appendFields(builder, this.hsCode, "", this.casNo, ", scheduleNo=");
        DataClassHelpers.appendFields(builder, this.scheduleNo, ", allSchedules=", this.allSchedules, ", schedule1=");
        DataClassHelpers.appendFields(builder, this.schedule1, ", schedule2=", this.schedule2, ", schedule3=");
        DataClassHelpers.appendFields(builder, this.schedule3, ", schedule4=", this.schedule4, ", schedule5=");
        // finishToString receives the last two fields and the closing parenthesis, and its result
        // is what this method returns.
        return LazyListDsl.finishToString(builder, this.schedule5, ", selectScheduleNumber=", this.selectScheduleNumber, ")");
    }
}

/*
 * Immutable snapshot of a visitor-permit form: typed text, the picked date, department and
 * purpose, one touched flag per checked field, and an optional date error. Validation is worked
 * out from the fields on each call. isValid combines name and reason length, a positive visitor
 * count, a picked date not before today in the system time zone, both picks, and a company name
 * for non-individual visitors; the mobile and email checks stand apart. New states come from copy,
 * whose bitmask chooses which fields keep their old values, and the no-argument constructor builds
 * an empty form.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.visitor.PickerItem;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.text.Regex;

public final class VisitorPermitFormState {
    /**
     * copy never changes it and always takes it from the source form; it defaults to VISITOR_INFO.
     */
    public final FormStep step;
    public final VisitorType visitorType;
    /**
     * isValid requires it to be non-blank only when visitorType is not INDIVIDUAL; it defaults to
     * an empty string.
     */
    public final String companyName;

    public final String visitorName;
    /**
     * Kept as typed text and parsed on every check, so any string can be held here.
     */
    public final String numberOfVisitors;

    /**
     * Epoch milliseconds; it is null until a date is picked, which keeps isValid false.
     */
    public final Long selectedDateMillis;
    public final PickerItem selectedDepartment;
    public final PickerItem selectedPurpose;
    public final String reasonOfVisit;
    public final String concernedPerson;

    public final String mobileNumber;
    public final String email;

    /**
     * The five touched flags start false, and copy sets them true unless its mask keeps the old
     * value; the validation methods here do not read them.
     */
    public final boolean visitorNameTouched;
    public final boolean reasonOfVisitTouched;
    public final boolean numberOfVisitorsTouched;
    public final boolean mobileNumberTouched;
    public final boolean emailTouched;
    /**
     * Nullable text held alongside the date; none of the validation methods here reads or sets it.
     */
    public final String dateError;

    /**
     * @param step FormStep
     * @param visitorType VisitorType
     * @param companyName String
     * @param visitorName String
     * @param numberOfVisitors String
     * @param selectedDateMillis Long?
     * @param selectedDepartment PickerItem?
     * @param selectedPurpose PickerItem?
     * @param reasonOfVisit String
     * @param concernedPerson String
     * @param mobileNumber String
     * @param email String
     * @param visitorNameTouched boolean
     * @param reasonOfVisitTouched boolean
     * @param numberOfVisitorsTouched boolean
     * @param mobileNumberTouched boolean
     * @param emailTouched boolean
     * @param dateError String?
     */
    public VisitorPermitFormState(FormStep step, VisitorType visitorType, String companyName, String visitorName, String numberOfVisitors, Long selectedDateMillis, PickerItem selectedDepartment, PickerItem selectedPurpose, String reasonOfVisit, String concernedPerson, String mobileNumber, String email, boolean visitorNameTouched, boolean reasonOfVisitTouched, boolean numberOfVisitorsTouched, boolean mobileNumberTouched, boolean emailTouched, String dateError) {
        // Only the nine non-null fields are checked; selectedDateMillis, both picks and dateError
        // may be null.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(visitorType, "visitorType");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(visitorName, "visitorName");
        Intrinsics.checkNotNullParameter(numberOfVisitors, "numberOfVisitors");
        Intrinsics.checkNotNullParameter(reasonOfVisit, "reasonOfVisit");
        Intrinsics.checkNotNullParameter(concernedPerson, "concernedPerson");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        this.step = step;
        this.visitorType = visitorType;
        this.companyName = companyName;
        this.visitorName = visitorName;
        this.numberOfVisitors = numberOfVisitors;
        this.selectedDateMillis = selectedDateMillis;
        this.selectedDepartment = selectedDepartment;
        this.selectedPurpose = selectedPurpose;
        this.reasonOfVisit = reasonOfVisit;
        this.concernedPerson = concernedPerson;
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.visitorNameTouched = visitorNameTouched;
        this.reasonOfVisitTouched = reasonOfVisitTouched;
        this.numberOfVisitorsTouched = numberOfVisitorsTouched;
        this.mobileNumberTouched = mobileNumberTouched;
        this.emailTouched = emailTouched;
        this.dateError = dateError;
    }

    public VisitorPermitFormState() {
        // 262143 is 2^18 − 1, which sets all eighteen mask bits, so every argument becomes its
        // default: VISITOR_INFO, INDIVIDUAL, empty strings, nulls and false.
        this(null, null, null, null, null, null, null,
                null, null, null, null, null,
                false, false, false, false, false, null, 262143, null);
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public VisitorPermitFormState(FormStep step, VisitorType visitorType, String companyName, String visitorName, String numberOfVisitors, Long selectedDateMillis, PickerItem selectedDepartment, PickerItem selectedPurpose, String reasonOfVisit, String concernedPerson, String mobileNumber, String email, boolean visitorNameTouched, boolean reasonOfVisitTouched, boolean numberOfVisitorsTouched, boolean mobileNumberTouched, boolean emailTouched, String dateError, int defaults, DefaultConstructorMarker marker) {
        // Bit k stands for argument k, counting from 0. For example, defaults = 0x8 | 0x800 blanks
        // visitorName and email and keeps the rest. The email test reads == 0 with its branches
        // swapped, which gives the same result.
        this((defaults & 1) != 0 ? FormStep.VISITOR_INFO : step, (defaults & 2) != 0 ? VisitorType.INDIVIDUAL : visitorType,
                (defaults & 4) != 0 ? "" : companyName, (defaults & 8) != 0 ? "" : visitorName,
                (defaults & 0x10) != 0 ? "" : numberOfVisitors, (defaults & 0x20) != 0 ? null : selectedDateMillis,
                (defaults & 0x40) != 0 ? null : selectedDepartment, (defaults & 0x80) != 0 ? null : selectedPurpose,
                (defaults & 0x100) != 0 ? "" : reasonOfVisit, (defaults & 0x200) != 0 ? "" : concernedPerson,
                (defaults & 0x400) != 0 ? "" : mobileNumber, (defaults & 0x800) == 0 ? email : "",
                (defaults & 0x1000) != 0 ? false : visitorNameTouched, (defaults & 0x2000) != 0 ? false : reasonOfVisitTouched,
                (defaults & 0x4000) != 0 ? false : numberOfVisitorsTouched, (defaults & 0x8000) != 0 ? false : mobileNumberTouched,
                (defaults & 0x10000) != 0 ? false : emailTouched, (defaults & 0x20000) != 0 ? null : dateError);
    }

    /**
     * Checks if the number of visitors is valid.
     *
     * @return boolean
     */
    // numberOfVisitors >= 1
    public boolean hasValidVisitorCount() {
        // Blank text returns false before any parsing is tried.
        if (StringsKt.isBlank(numberOfVisitors)) return false;

        // toIntOrNull gives null for non-numeric, padded or out-of-range text; for example, "2"
        // passes, while "0" and " 2" fail.
        Integer parsed = StringsKt.toIntOrNull(numberOfVisitors);
        return parsed != null && parsed >= 1;
    }

    /**
     * Checks if the date has already passed.
     *
     * @return boolean
     */
    // A missing date is not treated as being in the past
    public boolean isDateInPast() {
        Number millis = selectedDateMillis;
        if (millis == null) return false;

        // The picked instant becomes a calendar date in the system default zone, so only the day
        // counts, not the time.
        kotlinx.datetime.Instant instant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(
                millis.longValue()
        );
        LocalDate selectedDate = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
        // The current time is read from the UTC clock and turned into a date in the same zone, so
        // both dates are compared alike.
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
        LocalDate today = TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(now), TimeZone.Companion.currentSystemDefault()).getDate();
        // Strictly before today: a date equal to today is not in the past.
        if (selectedDate.compareTo(today) < 0) return true;
        else return false;
    }

    /**
     * Checks whether the visitor, visit and company details are complete.
     *
     * @return boolean
     */
    public boolean isValid() {
        // Conditions run left to right and stop at the first false; mobile number, email and
        // concerned person are not part of this check. Lengths count raw characters, so "Al" fails
        // and "Ali" passes.
        return visitorName.length() >= 3 && hasValidVisitorCount() && selectedDateMillis != null && !isDateInPast()
                && selectedDepartment != null && selectedPurpose != null && reasonOfVisit.length() >= 3 &&
                (visitorType == VisitorType.INDIVIDUAL || !StringsKt.isBlank(companyName));
    }

    /**
     * Validates if the mobile number is a 9-digit number starting with 5.
     *
     * @return boolean
     */
    public boolean isMobileNumberValid() {
        // Length is checked first, so the loop and prefix test only see nine-character text;
        // Character.isDigit also accepts digits from other scripts. For example, "501234567"
        // passes and "601234567" fails the prefix test.
        if (mobileNumber.length() != 9) return false;

        for (int i = 0; i < mobileNumber.length(); i++) {
            if (!Character.isDigit(mobileNumber.charAt(i))) {
                return false;
            }
        }
        // false is the ignoreCase flag.
        return StringsKt.startsWith(mobileNumber, "5", false);
    }

    /**
     * Validates if the email is in a valid format.
     *
     * @return boolean
     */
    public boolean isEmailValid() {
        return !StringsKt.isBlank(email) && EMAIL_PATTERN.matches(email);
    }

    // The companion holder is created but not kept.
    static {
        new Companion(null);
    }


    /**
     * A set bit in i keeps the field from form, and a clear bit takes the argument. Bit 1 has no
     * effect, since step is always copied. The touched flags have no arguments, so a clear bit
     * makes them true. For example, i = 258039 (all eighteen bits except 8 and 4096) sets a new
     * visitorName, marks it touched and keeps everything else.
     */
    public static VisitorPermitFormState copy(VisitorPermitFormState form, VisitorType visitorType, String companyName, String visitorName, String numberOfVisitors, Long selectedDateMillis, PickerItem selectedDepartment, PickerItem selectedPurpose, String reasonOfVisit, String concernedPerson, String mobileNumber, String email, String dateError, int i) {
        FormStep step = form.step;
        if ((i & 2) != 0) {
            visitorType = form.visitorType;
        }
        if ((i & 4) != 0) {
            companyName = form.companyName;
        }
        if ((i & 8) != 0) {
            visitorName = form.visitorName;
        }
        if ((i & 16) != 0) {
            numberOfVisitors = form.numberOfVisitors;
        }
        if ((i & 32) != 0) {
            selectedDateMillis = form.selectedDateMillis;
        }
        if ((i & 64) != 0) {
            selectedDepartment = form.selectedDepartment;
        }
        if ((i & 128) != 0) {
            selectedPurpose = form.selectedPurpose;
        }
        if ((i & 256) != 0) {
            reasonOfVisit = form.reasonOfVisit;
        }
        if ((i & 512) != 0) {
            concernedPerson = form.concernedPerson;
        }
        if ((i & 1024) != 0) {
            mobileNumber = form.mobileNumber;
        }
        if ((i & 2048) != 0) {
            email = form.email;
        }
        boolean visitorNameTouched = (i & 4096) != 0 ? form.visitorNameTouched : true;
        boolean reasonOfVisitTouched = (i & 8192) != 0 ? form.reasonOfVisitTouched : true;
        boolean numberOfVisitorsTouched = (i & 16384) != 0 ? form.numberOfVisitorsTouched : true;
        boolean mobileNumberTouched = (i & 32768) != 0 ? form.mobileNumberTouched : true;
        boolean emailTouched = (i & 65536) != 0 ? form.emailTouched : true;
        // Bit 131072 keeps the old dateError; when it is clear, the argument is used even if it is
        // null, which clears the error.
        String dateError2 = (i & 131072) != 0 ? form.dateError : dateError;

        String emailVal = email;
        String mobileNumberVal = mobileNumber;
        String concernedPersonVal = concernedPerson;
        String reasonOfVisitVal = reasonOfVisit;
        String numberOfVisitorsVal = numberOfVisitors;
        String visitorNameVal = visitorName;
        String companyNameVal = companyName;
        form.getClass();
        // These checks run after the merge, so a null argument whose bit is clear throws here,
        // while a null whose bit is set is never seen.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(visitorType, "visitorType");
        Intrinsics.checkNotNullParameter(companyNameVal, "companyName");
        Intrinsics.checkNotNullParameter(visitorNameVal, "visitorName");
        Intrinsics.checkNotNullParameter(numberOfVisitorsVal, "numberOfVisitors");
        Intrinsics.checkNotNullParameter(reasonOfVisitVal, "reasonOfVisit");
        Intrinsics.checkNotNullParameter(concernedPersonVal, "concernedPerson");
        Intrinsics.checkNotNullParameter(mobileNumberVal, "mobileNumber");
        Intrinsics.checkNotNullParameter(emailVal, "email");
        return new VisitorPermitFormState(step, visitorType, companyNameVal, visitorNameVal, numberOfVisitorsVal, selectedDateMillis, selectedDepartment, selectedPurpose, reasonOfVisitVal, concernedPersonVal, mobileNumberVal, emailVal, visitorNameTouched, reasonOfVisitTouched, numberOfVisitorsTouched, mobileNumberTouched, emailTouched, dateError2);
    }

    @Override
  public String toString() {
    return "VisitorPermitFormState(step=" + this.step + ", visitorType=" + this.visitorType + ", companyName=" + this.companyName + ", visitorName=" + this.visitorName + ", numberOfVisitors=" + this.numberOfVisitors + ", selectedDateMillis=" + this.selectedDateMillis + ", selectedDepartment=" + this.selectedDepartment + ", selectedPurpose=" + this.selectedPurpose + ", reasonOfVisit=" + this.reasonOfVisit + ", concernedPerson=" + this.concernedPerson + ", mobileNumber=" + this.mobileNumber + ", email=" + this.email + ", visitorNameTouched=" + this.visitorNameTouched + ", reasonOfVisitTouched=" + this.reasonOfVisitTouched + ", numberOfVisitorsTouched=" + this.numberOfVisitorsTouched + ", mobileNumberTouched=" + this.mobileNumberTouched + ", emailTouched=" + this.emailTouched + ", dateError=" + this.dateError + ")";
  }

  @Override
  public int hashCode() {
    // Each field folds in with factor 31; null fields add 0 and flags add 1231 or 1237, the values
    // Boolean.hashCode uses, so equal states hash equal.
    int result = step.hashCode();
    result = result * 31 + visitorType.hashCode();
    result = result * 31 + companyName.hashCode();
    result = result * 31 + visitorName.hashCode();
    result = result * 31 + numberOfVisitors.hashCode();
    result = result * 31 + (this.selectedDateMillis == null ? 0 : this.selectedDateMillis.hashCode());
    result = result * 31 + (this.selectedDepartment == null ? 0 : this.selectedDepartment.hashCode());
    result = result * 31 + (this.selectedPurpose == null ? 0 : this.selectedPurpose.hashCode());
    result = result * 31 + reasonOfVisit.hashCode();
    result = result * 31 + concernedPerson.hashCode();
    result = result * 31 + mobileNumber.hashCode();
    result = result * 31 + email.hashCode();
    result = result * 31 + (visitorNameTouched ? 1231 : 1237);
    result = result * 31 + (reasonOfVisitTouched ? 1231 : 1237);
    result = result * 31 + (numberOfVisitorsTouched ? 1231 : 1237);
    result = result * 31 + (mobileNumberTouched ? 1231 : 1237);
    result = result * 31 + (emailTouched ? 1231 : 1237);
    result = result * 31 + (this.dateError == null ? 0 : this.dateError.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VisitorPermitFormState)) {
      return false;
    }

    VisitorPermitFormState o = (VisitorPermitFormState)other;
    // Enums are compared by identity; nullable fields use Intrinsics.areEqual, which treats two
    // nulls as equal.
    if (!(step == o.step)) return false;
    if (!(visitorType == o.visitorType)) return false;
    if (!(companyName.equals(o.companyName))) return false;
    if (!(visitorName.equals(o.visitorName))) return false;
    if (!(numberOfVisitors.equals(o.numberOfVisitors))) return false;
    if (!(Intrinsics.areEqual(selectedDateMillis, o.selectedDateMillis))) return false;
    if (!(Intrinsics.areEqual(selectedDepartment, o.selectedDepartment))) return false;
    if (!(Intrinsics.areEqual(selectedPurpose, o.selectedPurpose))) return false;
    if (!(reasonOfVisit.equals(o.reasonOfVisit))) return false;
    if (!(concernedPerson.equals(o.concernedPerson))) return false;
    if (!(mobileNumber.equals(o.mobileNumber))) return false;
    if (!(email.equals(o.email))) return false;
    if (!(visitorNameTouched == o.visitorNameTouched)) return false;
    if (!(reasonOfVisitTouched == o.reasonOfVisitTouched)) return false;
    if (!(numberOfVisitorsTouched == o.numberOfVisitorsTouched)) return false;
    if (!(mobileNumberTouched == o.mobileNumberTouched)) return false;
    if (!(emailTouched == o.emailTouched)) return false;
    if (!(Intrinsics.areEqual(dateError, o.dateError))) return false;
    return true;
  }

public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
}

    /**
     * Anchored pattern: a local part of letters, digits and ._%+-, then an @, a domain of letters,
     * digits, dots and hyphens, and a final dot followed by two or more letters.
     */
    public static final Regex EMAIL_PATTERN = new Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
}

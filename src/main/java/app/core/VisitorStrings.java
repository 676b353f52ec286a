/*
 * Immutable holder of 22 display texts for a visitor request flow, covering labels, prompts and
 * messages such as a visit date that cannot be in the past. The constructor rejects null for every
 * argument before it stores anything. equals, hashCode and toString all cover the full set of
 * fields, so two instances built from the same 22 strings are interchangeable in maps and sets and
 * print identically. The class never checks or formats the content of the texts, so empty strings
 * are accepted.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VisitorStrings {
    public final String visitDate;
    public final String purposeOfVisit;
    public final String numberOfVisitors;
    public final String visitorName;
    public final String visitorType;
    public final String reasonOfVisit;
    public final String visitorDetails;
    public final String requestCreatedSuccessfully;
    public final String companyName;
    public final String company;
    public final String selectCompany;
    public final String department;
    public final String enterFullName;
    public final String selectDate;
    public final String selectDepartment;
    public final String selectPurpose;
    public final String enterReasonOptional;
    public final String concernedPerson;
    public final String personToMeetOptional;
    public final String contactDetails;
    public final String minimumVisitorsRequired;
    public final String visitDateCannotBeInPast;

    /**
     * Arguments are positional and all of type String, so swapping two of them compiles and only
     * shows up as wrong text in the wrong place.
     */
    public VisitorStrings(String visitDate, String purposeOfVisit, String numberOfVisitors, String visitorName, String visitorType, String reasonOfVisit, String visitorDetails, String requestCreatedSuccessfully, String companyName, String company, String selectCompany, String department, String enterFullName, String selectDate, String selectDepartment, String selectPurpose, String enterReasonOptional, String concernedPerson, String personToMeetOptional, String contactDetails, String minimumVisitorsRequired, String visitDateCannotBeInPast) {
        // checkNotNullParameter throws with the parameter's name for a null argument, and because
        // every check runs before any assignment, no partly filled instance is produced.
        Intrinsics.checkNotNullParameter(visitDate, "visitDate");
        Intrinsics.checkNotNullParameter(purposeOfVisit, "purposeOfVisit");
        Intrinsics.checkNotNullParameter(numberOfVisitors, "numberOfVisitors");
        Intrinsics.checkNotNullParameter(visitorName, "visitorName");
        Intrinsics.checkNotNullParameter(visitorType, "visitorType");
        Intrinsics.checkNotNullParameter(reasonOfVisit, "reasonOfVisit");
        Intrinsics.checkNotNullParameter(visitorDetails, "visitorDetails");
        Intrinsics.checkNotNullParameter(requestCreatedSuccessfully, "requestCreatedSuccessfully");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(selectCompany, "selectCompany");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(enterFullName, "enterFullName");
        Intrinsics.checkNotNullParameter(selectDate, "selectDate");
        Intrinsics.checkNotNullParameter(selectDepartment, "selectDepartment");
        Intrinsics.checkNotNullParameter(selectPurpose, "selectPurpose");
        Intrinsics.checkNotNullParameter(enterReasonOptional, "enterReasonOptional");
        Intrinsics.checkNotNullParameter(concernedPerson, "concernedPerson");
        Intrinsics.checkNotNullParameter(personToMeetOptional, "personToMeetOptional");
        Intrinsics.checkNotNullParameter(contactDetails, "contactDetails");
        Intrinsics.checkNotNullParameter(minimumVisitorsRequired, "minimumVisitorsRequired");
        Intrinsics.checkNotNullParameter(visitDateCannotBeInPast, "visitDateCannotBeInPast");
        // Assignment order has no effect here, but hashCode and toString walk the fields in this
        // same declaration order.
        this.visitDate = visitDate;
        this.purposeOfVisit = purposeOfVisit;
        this.numberOfVisitors = numberOfVisitors;
        this.visitorName = visitorName;
        this.visitorType = visitorType;
        this.reasonOfVisit = reasonOfVisit;
        this.visitorDetails = visitorDetails;
        this.requestCreatedSuccessfully = requestCreatedSuccessfully;
        this.companyName = companyName;
        this.company = company;
        this.selectCompany = selectCompany;
        this.department = department;
        this.enterFullName = enterFullName;
        this.selectDate = selectDate;
        this.selectDepartment = selectDepartment;
        this.selectPurpose = selectPurpose;
        this.enterReasonOptional = enterReasonOptional;
        this.concernedPerson = concernedPerson;
        this.personToMeetOptional = personToMeetOptional;
        this.contactDetails = contactDetails;
        this.minimumVisitorsRequired = minimumVisitorsRequired;
        this.visitDateCannotBeInPast = visitDateCannotBeInPast;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early without comparing the 22 fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorStrings)) {
            return false;
        }
        VisitorStrings visitorStrings = (VisitorStrings) obj;
        // All 22 fields are compared with areEqual, and the chain stops at the first field that
        // differs, so for example two instances that differ only in company return false once that
        // comparison is reached.
        if (!Intrinsics.areEqual(this.visitDate, visitorStrings.visitDate) || !Intrinsics.areEqual(this.purposeOfVisit, visitorStrings.purposeOfVisit) || !Intrinsics.areEqual(this.numberOfVisitors, visitorStrings.numberOfVisitors) || !Intrinsics.areEqual(this.visitorName, visitorStrings.visitorName) || !Intrinsics.areEqual(this.visitorType, visitorStrings.visitorType) || !Intrinsics.areEqual(this.reasonOfVisit, visitorStrings.reasonOfVisit) || !Intrinsics.areEqual(this.visitorDetails, visitorStrings.visitorDetails) || !Intrinsics.areEqual(this.requestCreatedSuccessfully, visitorStrings.requestCreatedSuccessfully) || !Intrinsics.areEqual(this.companyName, visitorStrings.companyName) || !Intrinsics.areEqual(this.company, visitorStrings.company) || !Intrinsics.areEqual(this.selectCompany, visitorStrings.selectCompany) || !Intrinsics.areEqual(this.department, visitorStrings.department) || !Intrinsics.areEqual(this.enterFullName, visitorStrings.enterFullName) || !Intrinsics.areEqual(this.selectDate, visitorStrings.selectDate) || !Intrinsics.areEqual(this.selectDepartment, visitorStrings.selectDepartment) || !Intrinsics.areEqual(this.selectPurpose, visitorStrings.selectPurpose) || !Intrinsics.areEqual(this.enterReasonOptional, visitorStrings.enterReasonOptional) || !Intrinsics.areEqual(this.concernedPerson, visitorStrings.concernedPerson) || !Intrinsics.areEqual(this.personToMeetOptional, visitorStrings.personToMeetOptional) || !Intrinsics.areEqual(this.contactDetails, visitorStrings.contactDetails) || !Intrinsics.areEqual(this.minimumVisitorsRequired, visitorStrings.minimumVisitorsRequired) || !Intrinsics.areEqual(this.visitDateCannotBeInPast, visitorStrings.visitDateCannotBeInPast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from visitDate's hash times 31. Each mixHash call receives the running
        // value, the next field and 31, and the last field's hash is added outside the chain, so
        // fields enter in declaration order. A field used here must also be compared in equals, or
        // two equal instances could get different hashes.
        return this.visitDateCannotBeInPast.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.visitDate.hashCode() * 31, this.purposeOfVisit, 31), this.numberOfVisitors, 31), this.visitorName, 31), this.visitorType, 31), this.reasonOfVisit, 31), this.visitorDetails, 31), this.requestCreatedSuccessfully, 31), this.companyName, 31), this.company, 31), this.selectCompany, 31), this.department, 31), this.enterFullName, 31), this.selectDate, 31), this.selectDepartment, 31), this.selectPurpose, 31), this.enterReasonOptional, 31), this.concernedPerson, 31), this.personToMeetOptional, 31), this.contactDetails, 31), this.minimumVisitorsRequired, 31);
    }

    @Override
    public final String toString() {
        // The output has the form VisitorStrings(visitDate=..., purposeOfVisit=..., ...,
        // visitDateCannotBeInPast=...). The first call writes the class prefix, two values and the
        // label for the third field.
        StringBuilder builder = HashUtils.startToString("VisitorStrings(visitDate=", this.visitDate, ", purposeOfVisit=", this.purposeOfVisit, ", numberOfVisitors=");
        // Each helper call appends a value, the next label, the next value and the label after
        // that, so every label is written by the call before its value. Adding a field means
        // threading its label and value into this chain.
        HashUtils.appendFields(builder, this.numberOfVisitors, ", visitorName=", this.visitorName, ", visitorType=");
        HashUtils.appendFields(builder, this.visitorType, ", reasonOfVisit=", this.reasonOfVisit, ", visitorDetails=");
        HashUtils.appendFields(builder, this.visitorDetails, ", requestCreatedSuccessfully=", this.requestCreatedSuccessfully, ", companyName=");
        HashUtils.appendFields(builder, this.companyName, ", company=", this.company, ", selectCompany=");
        HashUtils.appendFields(builder, this.selectCompany, ", department=", this.department, ", enterFullName=");
        HashUtils.appendFields(builder, this.enterFullName, ", selectDate=", this.selectDate, ", selectDepartment=");
        HashUtils.appendFields(builder, this.selectDepartment, ", selectPurpose=", this.selectPurpose, ", enterReasonOptional=");
        HashUtils.appendFields(builder, this.enterReasonOptional, ", concernedPerson=", this.concernedPerson, ", personToMeetOptional=");
        HashUtils.appendFields(builder, this.personToMeetOptional, ", contactDetails=", this.contactDetails, ", minimumVisitorsRequired=");
        // The last call appends the final two values, the last label and the closing parenthesis,
        // and returns the finished string.
        return LazyListDsl.finishToString(builder, this.minimumVisitorsRequired, ", visitDateCannotBeInPast=", this.visitDateCannotBeInPast, ")");
    }
}

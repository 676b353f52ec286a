/*
 * Immutable value object holding thirty non-null strings, with data-class behaviour. The
 * constructor rejects any null before assigning fields. equals compares every field in declaration
 * order, hashCode folds all field hashes with multiplier 31, and toString prints each field as
 * name=value inside OrganDonationStrings(...). Because the fields are final and checked once,
 * equals and hashCode read them without null handling. Instances built from equal strings are
 * interchangeable as map or set keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OrganDonationStrings {
    /**
     * Field order matches constructor parameter order, and equals, hashCode and toString all
     * follow it. Adding a field means updating the constructor, all three methods and the field
     * list at the matching position.
     */
    public final String dateOfBirth;
    public final String dateOfBirthYearsOlderRequired;
    public final String yourDonorCard;
    public final String viewDownloadDonorCard;
    public final String viewDonorCard;
    public final String registerAsDonor;
    public final String additionalDetails;
    public final String mobileNumber;
    public final String emailOptional;
    public final String completeRegistration;
    public final String residenceEmirate;
    public final String selectEmirate;
    public final String bloodGroup;
    public final String selectBloodGroup;
    public final String declarationOfConsent;
    public final String declaration;
    public final String iAccept;
    public final String iAgree;
    public final String thankYou;
    public final String alreadyRegistered;
    public final String registrationSuccessMessage;
    public final String alreadyRegisteredMessage;
    public final String declarationContent;
    public final String iHaveReadAndUnderstood;
    public final String invalidEmiratesIdError;
    public final String missingBirthDateError;
    public final String missingPhoneError;
    public final String invalidEmailError;
    public final String male;
    /**
     * Being last, female is the one field hashCode adds outside the combine chain.
     */
    public final String female;

    /**
     * Every parameter is a positional String, so swapping two arguments at a call site still
     * compiles and quietly stores text in the wrong fields.
     */
    public OrganDonationStrings(String dateOfBirth, String dateOfBirthYearsOlderRequired, String yourDonorCard,
            String viewDownloadDonorCard, String viewDonorCard, String registerAsDonor, String additionalDetails,
            String mobileNumber, String emailOptional, String completeRegistration, String residenceEmirate,
            String selectEmirate, String bloodGroup, String selectBloodGroup, String declarationOfConsent,
            String declaration, String iAccept, String iAgree, String thankYou, String alreadyRegistered,
            String registrationSuccessMessage, String alreadyRegisteredMessage, String declarationContent,
            String iHaveReadAndUnderstood, String invalidEmiratesIdError, String missingBirthDateError,
            String missingPhoneError, String invalidEmailError, String male, String female) {
        // All thirty checks run before any assignment; a null argument makes the constructor throw
        // with that parameter's name as the message, and no instance is returned.
        Intrinsics.checkNotNull(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNull(dateOfBirthYearsOlderRequired, "dateOfBirthYearsOlderRequired");
        Intrinsics.checkNotNull(yourDonorCard, "yourDonorCard");
        Intrinsics.checkNotNull(viewDownloadDonorCard, "viewDownloadDonorCard");
        Intrinsics.checkNotNull(viewDonorCard, "viewDonorCard");
        Intrinsics.checkNotNull(registerAsDonor, "registerAsDonor");
        Intrinsics.checkNotNull(additionalDetails, "additionalDetails");
        Intrinsics.checkNotNull(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNull(emailOptional, "emailOptional");
        Intrinsics.checkNotNull(completeRegistration, "completeRegistration");
        Intrinsics.checkNotNull(residenceEmirate, "residenceEmirate");
        Intrinsics.checkNotNull(selectEmirate, "selectEmirate");
        Intrinsics.checkNotNull(bloodGroup, "bloodGroup");
        Intrinsics.checkNotNull(selectBloodGroup, "selectBloodGroup");
        Intrinsics.checkNotNull(declarationOfConsent, "declarationOfConsent");
        Intrinsics.checkNotNull(declaration, "declaration");
        Intrinsics.checkNotNull(iAccept, "iAccept");
        Intrinsics.checkNotNull(iAgree, "iAgree");
        Intrinsics.checkNotNull(thankYou, "thankYou");
        Intrinsics.checkNotNull(alreadyRegistered, "alreadyRegistered");
        Intrinsics.checkNotNull(registrationSuccessMessage, "registrationSuccessMessage");
        Intrinsics.checkNotNull(alreadyRegisteredMessage, "alreadyRegisteredMessage");
        Intrinsics.checkNotNull(declarationContent, "declarationContent");
        Intrinsics.checkNotNull(iHaveReadAndUnderstood, "iHaveReadAndUnderstood");
        Intrinsics.checkNotNull(invalidEmiratesIdError, "invalidEmiratesIdError");
        Intrinsics.checkNotNull(missingBirthDateError, "missingBirthDateError");
        Intrinsics.checkNotNull(missingPhoneError, "missingPhoneError");
        Intrinsics.checkNotNull(invalidEmailError, "invalidEmailError");
        Intrinsics.checkNotNull(male, "male");
        // Reaching the assignments below means all thirty arguments were non-null.
        Intrinsics.checkNotNull(female, "female");
        // Plain reference assignment; since the fields are final and strings are immutable, the
        // object cannot change after construction.
        this.dateOfBirth = dateOfBirth;
        this.dateOfBirthYearsOlderRequired = dateOfBirthYearsOlderRequired;
        this.yourDonorCard = yourDonorCard;
        this.viewDownloadDonorCard = viewDownloadDonorCard;
        this.viewDonorCard = viewDonorCard;
        this.registerAsDonor = registerAsDonor;
        this.additionalDetails = additionalDetails;
        this.mobileNumber = mobileNumber;
        this.emailOptional = emailOptional;
        this.completeRegistration = completeRegistration;
        this.residenceEmirate = residenceEmirate;
        this.selectEmirate = selectEmirate;
        this.bloodGroup = bloodGroup;
        this.selectBloodGroup = selectBloodGroup;
        this.declarationOfConsent = declarationOfConsent;
        this.declaration = declaration;
        this.iAccept = iAccept;
        this.iAgree = iAgree;
        this.thankYou = thankYou;
        this.alreadyRegistered = alreadyRegistered;
        this.registrationSuccessMessage = registrationSuccessMessage;
        this.alreadyRegisteredMessage = alreadyRegisteredMessage;
        this.declarationContent = declarationContent;
        this.iHaveReadAndUnderstood = iHaveReadAndUnderstood;
        this.invalidEmiratesIdError = invalidEmiratesIdError;
        this.missingBirthDateError = missingBirthDateError;
        this.missingPhoneError = missingPhoneError;
        this.invalidEmailError = invalidEmailError;
        this.male = male;
        this.female = female;
    }

    /**
     * Value equality: true only when the other object is an OrganDonationStrings and all thirty
     * string pairs are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips thirty comparisons when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof is an exact type check here; null also fails it and
        // yields false.
        if (!(obj instanceof OrganDonationStrings)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; for
        // example, two instances differing only in female pass twenty-nine checks before failing
        // on the last.
        OrganDonationStrings other = (OrganDonationStrings) obj;
        // Intrinsics.areEqual is a null-tolerant equals; with every field already known non-null,
        // it compares string content.
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirthYearsOlderRequired, other.dateOfBirthYearsOlderRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(yourDonorCard, other.yourDonorCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewDownloadDonorCard, other.viewDownloadDonorCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewDonorCard, other.viewDonorCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(registerAsDonor, other.registerAsDonor)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalDetails, other.additionalDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailOptional, other.emailOptional)) {
            return false;
        }
        if (!Intrinsics.areEqual(completeRegistration, other.completeRegistration)) {
            return false;
        }
        if (!Intrinsics.areEqual(residenceEmirate, other.residenceEmirate)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectEmirate, other.selectEmirate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bloodGroup, other.bloodGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectBloodGroup, other.selectBloodGroup)) {
            return false;
        }
        // The this. prefix changes nothing; the same field pair is compared as in the rest.
        if (!Intrinsics.areEqual(this.declarationOfConsent, other.declarationOfConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual(declaration, other.declaration)) {
            return false;
        }
        if (!Intrinsics.areEqual(iAccept, other.iAccept)) {
            return false;
        }
        if (!Intrinsics.areEqual(iAgree, other.iAgree)) {
            return false;
        }
        if (!Intrinsics.areEqual(thankYou, other.thankYou)) {
            return false;
        }
        if (!Intrinsics.areEqual(alreadyRegistered, other.alreadyRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationSuccessMessage, other.registrationSuccessMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(alreadyRegisteredMessage, other.alreadyRegisteredMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(declarationContent, other.declarationContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(iHaveReadAndUnderstood, other.iHaveReadAndUnderstood)) {
            return false;
        }
        if (!Intrinsics.areEqual(invalidEmiratesIdError, other.invalidEmiratesIdError)) {
            return false;
        }
        if (!Intrinsics.areEqual(missingBirthDateError, other.missingBirthDateError)) {
            return false;
        }
        if (!Intrinsics.areEqual(missingPhoneError, other.missingPhoneError)) {
            return false;
        }
        if (!Intrinsics.areEqual(invalidEmailError, other.invalidEmailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(male, other.male)) {
            return false;
        }
        if (!Intrinsics.areEqual(female, other.female)) {
            return false;
        }
        // Reached only when every one of the thirty pairs matched.
        return true;
    }

    /**
     * Consistent with equals: equal instances hold equal strings, and String.hashCode depends only
     * on content, so their hashes match.
     */
    @Override
    public final int hashCode() {
        // The innermost term is dateOfBirth's hash times 31. Each enclosing HashUtils.combine call
        // folds in the next field in declaration order, with 31 as the multiplier, ending with
        // male.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(dateOfBirth.hashCode()
                * 31, dateOfBirthYearsOlderRequired, 31), yourDonorCard, 31), viewDownloadDonorCard, 31),
                viewDonorCard, 31), registerAsDonor, 31), additionalDetails, 31), mobileNumber, 31),
                emailOptional, 31), completeRegistration, 31), residenceEmirate, 31), selectEmirate, 31),
                bloodGroup, 31), selectBloodGroup, 31), this.declarationOfConsent, 31), declaration, 31),
                iAccept, 31), iAgree, 31), thankYou, 31), alreadyRegistered, 31), registrationSuccessMessage, 31),
                alreadyRegisteredMessage, 31), declarationContent, 31), iHaveReadAndUnderstood, 31),
                invalidEmiratesIdError, 31), missingBirthDateError, 31), missingPhoneError, 31),
                invalidEmailError, 31), male, 31);
        // female is folded in by plain addition outside the combine chain. Changing only female
        // therefore changes the hash by exactly the difference between its old and new hashes,
        // with int wraparound.
        return female.hashCode() + hash;
    }

    /**
     * Produces OrganDonationStrings(dateOfBirth=…, …, female=…) with the fields in declaration
     * order.
     */
    @Override
    public final String toString() {
        // Starts the text with the class name, the first two fields and the label of the third;
        // each later call supplies the value for the label the previous one left pending.
        StringBuilder builder = HashUtils.startBuilder("OrganDonationStrings(dateOfBirth=", dateOfBirth,
                ", dateOfBirthYearsOlderRequired=", dateOfBirthYearsOlderRequired, ", yourDonorCard=");
        // Each appendPair call follows the same pattern: the value for the pending label, then the
        // next label and its value, then the label that the following call fills.
        HashUtils.appendPair(builder, yourDonorCard, ", viewDownloadDonorCard=", viewDownloadDonorCard, ", viewDonorCard=");
        HashUtils.appendPair(builder, viewDonorCard, ", registerAsDonor=", registerAsDonor, ", additionalDetails=");
        HashUtils.appendPair(builder, additionalDetails, ", mobileNumber=", mobileNumber, ", emailOptional=");
        HashUtils.appendPair(builder, emailOptional, ", completeRegistration=", completeRegistration, ", residenceEmirate=");
        HashUtils.appendPair(builder, residenceEmirate, ", selectEmirate=", selectEmirate, ", bloodGroup=");
        HashUtils.appendPair(builder, bloodGroup, ", selectBloodGroup=", selectBloodGroup, ", declarationOfConsent=");
        HashUtils.appendPair(builder, declarationOfConsent, ", declaration=", declaration, ", iAccept=");
        HashUtils.appendPair(builder, iAccept, ", iAgree=", iAgree, ", thankYou=");
        HashUtils.appendPair(builder, thankYou, ", alreadyRegistered=", alreadyRegistered, ", registrationSuccessMessage=");
        HashUtils.appendPair(builder, registrationSuccessMessage, ", alreadyRegisteredMessage=", alreadyRegisteredMessage, ", declarationContent=");
        HashUtils.appendPair(builder, declarationContent, ", iHaveReadAndUnderstood=", iHaveReadAndUnderstood, ", invalidEmiratesIdError=");
        HashUtils.appendPair(builder, invalidEmiratesIdError, ", missingBirthDateError=", missingBirthDateError, ", missingPhoneError=");
        HashUtils.appendPair(builder, missingPhoneError, ", invalidEmailError=", invalidEmailError, ", male=");
        // Appends male, the female label and value, and the closing parenthesis, then returns the
        // finished string.
        return LazyListDsl.appendAndBuild(builder, male, ", female=", female, ")");
    }
}

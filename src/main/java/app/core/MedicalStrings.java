/*
 * Holds twenty-four strings as an immutable value, all of which must be non-null. The constructor
 * checks every argument before assigning any field, and equals, hashCode and toString each walk
 * the same fields in declaration order, from phone to city. equals compares field by field and
 * stops at the first mismatch, hashCode folds each field into a running value, and toString lists
 * every field by name. Adding or reordering a field means changing the constructor and all three
 * methods together to keep them consistent.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MedicalStrings {
    public final String phone;
    public final String address;
    public final String healthAuthority;
    public final String selectHealthAuthority;
    public final String selectDistrict;
    public final String selectSpecialty;
    public final String medicalCategory;
    public final String authority;
    public final String district;
    public final String specialty;
    public final String specialities;
    public final String subSpecialty;
    public final String medicalTitle;
    public final String medicalType;
    public final String gender;
    public final String nationality;
    public final String qualification;
    public final String facility;
    public final String facilities;
    public final String establishmentDetails;
    public final String area;
    public final String streetNumber;
    public final String buildingNumber;
    public final String city;

    /**
     * Every parameter is required and passed by position, so swapping two adjacent string
     * arguments still compiles and stores them in the wrong fields.
     */
    public MedicalStrings(String phone, String address, String healthAuthority, String selectHealthAuthority, String selectDistrict, String selectSpecialty, String medicalCategory, String authority, String district, String specialty, String specialities, String subSpecialty, String medicalTitle, String medicalType, String gender, String nationality, String qualification, String facility, String facilities, String establishmentDetails, String area, String streetNumber, String buildingNumber, String city) {
        // Each check throws with the parameter name as its message when the argument is null, and
        // all run before the first assignment, so a null anywhere fails before any field is
        // written.
        Intrinsics.checkNotNull(phone, "phone");
        Intrinsics.checkNotNull(address, "address");
        Intrinsics.checkNotNull(healthAuthority, "healthAuthority");
        Intrinsics.checkNotNull(selectHealthAuthority, "selectHealthAuthority");
        Intrinsics.checkNotNull(selectDistrict, "selectDistrict");
        Intrinsics.checkNotNull(selectSpecialty, "selectSpecialty");
        Intrinsics.checkNotNull(medicalCategory, "medicalCategory");
        Intrinsics.checkNotNull(authority, "authority");
        Intrinsics.checkNotNull(district, "district");
        Intrinsics.checkNotNull(specialty, "specialty");
        Intrinsics.checkNotNull(specialities, "specialities");
        Intrinsics.checkNotNull(subSpecialty, "subSpecialty");
        Intrinsics.checkNotNull(medicalTitle, "medicalTitle");
        Intrinsics.checkNotNull(medicalType, "medicalType");
        Intrinsics.checkNotNull(gender, "gender");
        Intrinsics.checkNotNull(nationality, "nationality");
        Intrinsics.checkNotNull(qualification, "qualification");
        Intrinsics.checkNotNull(facility, "facility");
        Intrinsics.checkNotNull(facilities, "facilities");
        Intrinsics.checkNotNull(establishmentDetails, "establishmentDetails");
        Intrinsics.checkNotNull(area, "area");
        Intrinsics.checkNotNull(streetNumber, "streetNumber");
        Intrinsics.checkNotNull(buildingNumber, "buildingNumber");
        Intrinsics.checkNotNull(city, "city");
        // Fields are final and set only here, so the hash an instance gives does not change over
        // its lifetime, which matters when it is used as a map key.
        this.phone = phone;
        this.address = address;
        this.healthAuthority = healthAuthority;
        this.selectHealthAuthority = selectHealthAuthority;
        this.selectDistrict = selectDistrict;
        this.selectSpecialty = selectSpecialty;
        this.medicalCategory = medicalCategory;
        this.authority = authority;
        this.district = district;
        this.specialty = specialty;
        this.specialities = specialities;
        this.subSpecialty = subSpecialty;
        this.medicalTitle = medicalTitle;
        this.medicalType = medicalType;
        this.gender = gender;
        this.nationality = nationality;
        this.qualification = qualification;
        this.facility = facility;
        this.facilities = facilities;
        this.establishmentDetails = establishmentDetails;
        this.area = area;
        this.streetNumber = streetNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
    }

    /**
     * Returns true only when all twenty-four fields match by Intrinsics.areEqual, checked in
     * declaration order; the first differing field ends the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all field comparisons.
        if (this == obj) {
            return true;
        }
        // Null and any object of another class give false; the class is final, so no subclass can
        // pass this instanceof check.
        if (!(obj instanceof MedicalStrings)) {
            return false;
        }
        MedicalStrings other = (MedicalStrings) obj;
        // areEqual accepts null on either side, though after the constructor checks neither side
        // holds null here.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthAuthority, other.healthAuthority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectHealthAuthority, other.selectHealthAuthority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectDistrict, other.selectDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectSpecialty, other.selectSpecialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalCategory, other.medicalCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authority, other.authority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialty, other.specialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialities, other.specialities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subSpecialty, other.subSpecialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalTitle, other.medicalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalType, other.medicalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, other.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualification, other.qualification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facility, other.facility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilities, other.facilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentDetails, other.establishmentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetNumber, other.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildingNumber, other.buildingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        // Reached only when every comparison above has passed.
        return true;
    }

    /**
     * Starts from the hash of phone times 31, folds each later field through HashUtils.mix with
     * the multiplier 31, and adds the hash of city last; it reads exactly the fields equals
     * compares.
     */
    @Override
    public final int hashCode() {
        // Fields are never null after construction, so calling hashCode on phone directly cannot
        // throw; address is the first field handed to mix.
        int hash = HashUtils.mix(this.phone.hashCode() * 31, this.address, 31);
        hash = HashUtils.mix(hash, this.healthAuthority, 31);
        hash = HashUtils.mix(hash, this.selectHealthAuthority, 31);
        hash = HashUtils.mix(hash, this.selectDistrict, 31);
        hash = HashUtils.mix(hash, this.selectSpecialty, 31);
        hash = HashUtils.mix(hash, this.medicalCategory, 31);
        hash = HashUtils.mix(hash, this.authority, 31);
        hash = HashUtils.mix(hash, this.district, 31);
        hash = HashUtils.mix(hash, this.specialty, 31);
        hash = HashUtils.mix(hash, this.specialities, 31);
        hash = HashUtils.mix(hash, this.subSpecialty, 31);
        hash = HashUtils.mix(hash, this.medicalTitle, 31);
        hash = HashUtils.mix(hash, this.medicalType, 31);
        hash = HashUtils.mix(hash, this.gender, 31);
        hash = HashUtils.mix(hash, this.nationality, 31);
        hash = HashUtils.mix(hash, this.qualification, 31);
        hash = HashUtils.mix(hash, this.facility, 31);
        hash = HashUtils.mix(hash, this.facilities, 31);
        hash = HashUtils.mix(hash, this.establishmentDetails, 31);
        hash = HashUtils.mix(hash, this.area, 31);
        hash = HashUtils.mix(hash, this.streetNumber, 31);
        hash = HashUtils.mix(hash, this.buildingNumber, 31);
        // city enters the total last, by plain addition, with no mix call after it.
        return this.city.hashCode() + hash;
    }

    /**
     * Builds text of the form MedicalStrings(phone=..., address=..., ..., city=...) with every
     * field in declaration order.
     */
    @Override
    public final String toString() {
        // Arguments to these helpers alternate between a field value and the label of the field
        // after it, so each call starts with the value whose label the previous call ended on.
        StringBuilder builder = HashUtils.startBuilder("MedicalStrings(phone=", this.phone, ", address=", this.address, ", healthAuthority=");
        HashUtils.appendFields(builder, this.healthAuthority, ", selectHealthAuthority=", this.selectHealthAuthority, ", selectDistrict=");
        HashUtils.appendFields(builder, this.selectDistrict, ", selectSpecialty=", this.selectSpecialty, ", medicalCategory=");
        HashUtils.appendFields(builder, this.medicalCategory, ", authority=", this.authority, ", district=");
        HashUtils.appendFields(builder, this.district, ", specialty=", this.specialty, ", specialities=");
        HashUtils.appendFields(builder, this.specialities, ", subSpecialty=", this.subSpecialty, ", medicalTitle=");
        HashUtils.appendFields(builder, this.medicalTitle, ", medicalType=", this.medicalType, ", gender=");
        HashUtils.appendFields(builder, this.gender, ", nationality=", this.nationality, ", qualification=");
        HashUtils.appendFields(builder, this.qualification, ", facility=", this.facility, ", facilities=");
        HashUtils.appendFields(builder, this.facilities, ", establishmentDetails=", this.establishmentDetails, ", area=");
        HashUtils.appendFields(builder, this.area, ", streetNumber=", this.streetNumber, ", buildingNumber=");
        // The final call supplies the last two values, the city label and the closing parenthesis,
        // and its result is the returned text.
        return LazyListDsl.finishString(builder, this.buildingNumber, ", city=", this.city, ")");
    }
}

/*
 * Converts a medical professional record and its linked establishments into display models. Most
 * text fields pass through decoded, while license, license status, phone and email are only
 * defaulted from null to an empty string. Each establishment is converted by the second overload,
 * which fills only its names and license id.
 */
package com.nordatec.uae.weltelor.data.dto.directories;

import app.core.HtmlUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

public final class MedicalProfessionalModelsKt {
    /**
     * Order matters: unescaping runs first, so text that only matches HtmlUtils.tagRegex after
     * unescaping is removed too. Matches are replaced with nothing, then each whitespaceRegex
     * match becomes one space, and the ends are trimmed. Unlike cleanField in the narcotics
     * mapper, a removed match leaves no space, so the text on either side of it is joined
     * directly.
     */
    private static final String decoded(String value) {
        if (value == null) {
            value = "";
        }
        return StringsKt.trim(HtmlUtils.whitespaceRegex.replace(HtmlUtils.tagRegex.replace(HtmlUtils.unescapeHtml(value), ""), " ")).toString();
    }

    public static final MedicalProfessionalUiModel toUiModel(MedicalProfessionalItem medicalProfessionalItem) {
        Intrinsics.checkNotNullParameter(medicalProfessionalItem, "<this>");
        String clinicianName = decoded(medicalProfessionalItem.getClinicianName());
        String clinicianNameAr = decoded(medicalProfessionalItem.getClinicianNameAr());
        String specialities = decoded(medicalProfessionalItem.getSpecialities());
        String specialitiesAr = decoded(medicalProfessionalItem.getSpecialitiesAr());
        String subSpeciality = decoded(medicalProfessionalItem.getSubSpeciality());
        String subSpecialityAr = decoded(medicalProfessionalItem.getSubSpecialityAr());
        // License and status keep their raw text, so any entities in them are shown exactly as
        // received.
        String clinicianLicense = medicalProfessionalItem.getClinicianLicense();
        String empty = "";
        String license = clinicianLicense == null ? empty : clinicianLicense;
        String licenseStatus = medicalProfessionalItem.getLicenseStatus();
        String status = licenseStatus == null ? empty : licenseStatus;
        String nationality = decoded(medicalProfessionalItem.getNationality());
        String nationalityAr = decoded(medicalProfessionalItem.getNationalityAr());
        String jurisdiction = decoded(medicalProfessionalItem.getJurisdiction());
        String jurisdictionAr = decoded(medicalProfessionalItem.getJurisdictionAr());
        String district = decoded(medicalProfessionalItem.getDistrict());
        String districtAr = decoded(medicalProfessionalItem.getDistrictAr());
        String medicalTitle = decoded(medicalProfessionalItem.getMedicalTitle());
        String medicalTitleAr = decoded(medicalProfessionalItem.getMedicalTitleAr());
        String medicalType = decoded(medicalProfessionalItem.getMedicalType());
        String medicalTypeAr = decoded(medicalProfessionalItem.getMedicalTypeAr());
        String phoneNumber = medicalProfessionalItem.getPhoneNumber();
        String phone = phoneNumber == null ? empty : phoneNumber;
        String email = medicalProfessionalItem.getEmail();
        String emailValue = email == null ? empty : email;
        String gender = decoded(medicalProfessionalItem.getGender());
        String genderAr = decoded(medicalProfessionalItem.getGenderAr());
        String qualification = decoded(medicalProfessionalItem.getQualification());
        // A null establishment list becomes an empty list; otherwise each item is mapped in order
        // into a list presized to the source's size.
        List hcpEstablishments = medicalProfessionalItem.getHcpEstablishments();
        List establishments;
        if (hcpEstablishments != null) {
            Iterable<HCPEstablishmentItem> iterable = (Iterable) hcpEstablishments;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (HCPEstablishmentItem establishmentItem : iterable) {
                arrayList.add(toUiModel(establishmentItem));
            }
            establishments = (List) arrayList;
        } else {
            establishments = EmptyList.INSTANCE;
        }
        return new MedicalProfessionalUiModel(clinicianName, clinicianNameAr, specialities, specialitiesAr, subSpeciality, subSpecialityAr, license, status, nationality, nationalityAr, jurisdiction, jurisdictionAr, district, districtAr, medicalTitle, medicalTitleAr, medicalType, medicalTypeAr, phone, emailValue, gender, genderAr, qualification, establishments);
    }

    /**
     * Only the English and Arabic names and the license id come from the item. The remaining eight
     * arguments are fixed empty strings and empty lists, so those fields are always blank for
     * establishments built this way.
     */
    public static final EstablishmentUiModel toUiModel(HCPEstablishmentItem hCPEstablishmentItem) {
        Intrinsics.checkNotNullParameter(hCPEstablishmentItem, "<this>");
        String nameEn = decoded(hCPEstablishmentItem.getEstablishmentNameEn());
        String nameAr = decoded(hCPEstablishmentItem.getEstablishmentNameAr());
        String facilityLicenseId = hCPEstablishmentItem.getFacilityLicenseId();
        // A missing license id becomes an empty string and, unlike the names, is not decoded.
        if (facilityLicenseId == null) {
            facilityLicenseId = "";
        }
        return new EstablishmentUiModel(nameEn, nameAr, facilityLicenseId, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, "", "", "", "");
    }
}

/*
 * Flattens a facility record into its display model, replacing each null string with an empty one
 * before use. Free-text fields such as names, types, addresses and location parts go through
 * decoded, while license, status, email, url, coordinates, building number and PO box are only
 * null-defaulted. Some fields fall back to a second source before defaulting, and both specialty
 * lists are unescaped item by item.
 */
package com.nordatec.uae.weltelor.data.dto.directories;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.core.HtmlUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MedicalFacilityModelsKt {
    /**
     * Null becomes an empty string before HtmlUtils.decodeEntities runs, so null is never passed
     * into it.
     */
    private static final String decoded(String value) {
        if (value == null) {
            value = "";
        }
        return HtmlUtils.decodeEntities(value);
    }

    public static final FacilityUiModel toUiModel(FacilityItem facilityItem) {
        Intrinsics.checkNotNullParameter(facilityItem, "<this>");
        String name = decoded(facilityItem.getName());
        String nameAr = decoded(facilityItem.getNameAr());
        // The type falls back to establishmentType when facilityType is null; if both are null,
        // decoded substitutes an empty string.
        String facilityType = facilityItem.getFacilityType();
        if (facilityType == null) {
            facilityType = facilityItem.getEstablishmentType();
        }
        String type = decoded(facilityType);
        String facilityTypeAr = facilityItem.getFacilityTypeAr();
        if (facilityTypeAr == null) {
            facilityTypeAr = facilityItem.getEstablishmentTypeAr();
        }
        String typeAr = decoded(facilityTypeAr);
        String facilityLicense = facilityItem.getFacilityLicense();
        String empty = "";
        String license = facilityLicense == null ? empty : facilityLicense;
        String licenseStatus = facilityItem.getLicenseStatus();
        String status = licenseStatus == null ? empty : licenseStatus;
        String address = decoded(facilityItem.getFullAddress());
        String addressAr = decoded(facilityItem.getFullAddressAr());
        // The phone field prefers phoneNumber, then mobile, then an empty string.
        String phoneNumber = facilityItem.getPhoneNumber();
        String mobile = phoneNumber == null ? facilityItem.getMobile() : phoneNumber;
        if (mobile == null) {
            mobile = empty;
        }
        String email = facilityItem.getEmail();
        String emailValue = email == null ? empty : email;
        String url = facilityItem.getUrl();
        String urlValue = url == null ? empty : url;
        // Coordinates stay as strings and are not parsed, so an absent value arrives as an empty
        // string rather than as a number.
        String latitude = facilityItem.getLatitude();
        String latitudeValue = latitude == null ? empty : latitude;
        String longitude = facilityItem.getLongitude();
        String longitudeValue = longitude == null ? empty : longitude;
        // A null specialty list becomes an empty list; otherwise each entry is unescaped into a
        // new list presized to the source's size, keeping order.
        List<String> specialties = facilityItem.getSpecialties();
        if (specialties == null) {
            specialties = (List) EmptyList.INSTANCE;
        } else {
            Iterable<String> iterable = (Iterable) specialties;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String specialty : iterable) {
                arrayList.add(HtmlUtils.unescapeHtml(specialty));
            }
            specialties = (List) arrayList;
        }
        // The Arabic list follows the same rule independently of the English one, so the two lists
        // can differ in length.
        List<String> specialtiesAr = facilityItem.getSpecialtiesAr();
        if (specialtiesAr == null) {
            specialtiesAr = (List) EmptyList.INSTANCE;
        } else {
            Iterable<String> iterableAr = (Iterable) specialtiesAr;
            Collection arrayListAr = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableAr, 10));
            for (String specialtyAr : iterableAr) {
                arrayListAr.add(HtmlUtils.unescapeHtml(specialtyAr));
            }
            specialtiesAr = (List) arrayListAr;
        }
        String district = decoded(facilityItem.getDistrict());
        String districtAr = decoded(facilityItem.getDistrictAr());
        String buildingName = decoded(facilityItem.getBuildingName());
        String buildingNo = facilityItem.getBuildingNo();
        String buildingNumber = buildingNo == null ? empty : buildingNo;
        String street = decoded(facilityItem.getStreet());
        String area = decoded(facilityItem.getArea());
        String city = decoded(facilityItem.getCity());
        String poBox = facilityItem.getPoBox();
        String poBoxValue = poBox == null ? empty : poBox;
        return new FacilityUiModel(name, nameAr, type, typeAr, license, status, address, addressAr, mobile, emailValue, urlValue, latitudeValue, longitudeValue, specialties, specialtiesAr, district, districtAr, buildingName, buildingNumber, street, area, city, poBoxValue);
    }
}

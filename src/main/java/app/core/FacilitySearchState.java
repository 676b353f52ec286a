/*
 * Holds one immutable snapshot of a facility search: a loading flag, an optional error, whether a
 * search has run, the lookup lists and chosen items for jurisdiction, district, specialty and
 * facility type, the typed name, and the results. New snapshots come from the static copy or from
 * the masked constructor. copy takes each value either from the old state or from its arguments by
 * a bit mask. The masked constructor fills defaults using the same bit layout. Both end in the
 * main constructor, which rejects null lists and a null search name. Equality, hashing and text
 * cover every field.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bits 0 through 12 of both masks follow field order: bit 0 is isLoading, bit 1 is error, and so
 * on up to bit 12 (0x1000) for searchResults.
 */
public final class FacilitySearchState implements UiState {
    public final boolean isLoading;
    /**
     * May be null; the constructor does not check it.
     */
    public final String error;
    public final boolean hasSearched;
    public final List<LookupItem> jurisdictions;
    public final List<LookupItem> districts;
    /**
     * The four selected items may be null, which is also their default.
     */
    public final LookupItem selectedJurisdiction;
    public final LookupItem selectedDistrict;
    /**
     * Never null; defaults to the empty string.
     */
    public final String searchName;
    public final List<LookupItem> specialties;
    public final List<LookupItem> facilityTypes;
    public final LookupItem selectedSpecialty;
    public final LookupItem selectedFacilityType;
    public final List<FacilityUiModel> searchResults;

    /**
     * Mask 8191 is 0x1FFF, with all 13 bits set, so every field gets its default: false flags, a
     * null error and null selections, empty lists and an empty search name.
     */
    public FacilitySearchState() {
        this(false, null, false, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    // Each set bit in mask keeps the value of the given state instead of the matching argument.
    public static FacilitySearchState copy(FacilitySearchState state, boolean isLoading, String error,
            boolean hasSearched, List jurisdictions, List districts, LookupItem selectedJurisdiction,
            LookupItem selectedDistrict, String searchName, List specialties, List facilityTypes,
            LookupItem selectedSpecialty, LookupItem selectedFacilityType, List searchResults, int mask) {
        // Example: mask 0x1FFE keeps every field of state except bit 0, so only isLoading comes
        // from the argument; mask 0 takes every value from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newHasSearched = (mask & 4) != 0 ? state.hasSearched : hasSearched;
        List newJurisdictions = (mask & 8) != 0 ? state.jurisdictions : jurisdictions;
        List newDistricts = (mask & 0x10) != 0 ? state.districts : districts;
        LookupItem newSelectedJurisdiction = (mask & 0x20) != 0 ? state.selectedJurisdiction : selectedJurisdiction;
        LookupItem newSelectedDistrict = (mask & 0x40) != 0 ? state.selectedDistrict : selectedDistrict;
        String newSearchName = (mask & 0x80) != 0 ? state.searchName : searchName;
        List newSpecialties = (mask & 0x100) != 0 ? state.specialties : specialties;
        List newFacilityTypes = (mask & 0x200) != 0 ? state.facilityTypes : facilityTypes;
        LookupItem newSelectedSpecialty = (mask & 0x400) != 0 ? state.selectedSpecialty : selectedSpecialty;
        LookupItem newSelectedFacilityType = (mask & 0x800) != 0 ? state.selectedFacilityType : selectedFacilityType;
        List newSearchResults = (mask & 0x1000) != 0 ? state.searchResults : searchResults;
        // The result goes through the checking constructor, so a null list or search name taken
        // from an argument whose bit is clear throws there.
        return new FacilitySearchState(newIsLoading, newError, newHasSearched, newJurisdictions, newDistricts,
                newSelectedJurisdiction, newSelectedDistrict, newSearchName, newSpecialties, newFacilityTypes,
                newSelectedSpecialty, newSelectedFacilityType, newSearchResults);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals, so lists match element by element.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FacilitySearchState)) {
            return false;
        }
        FacilitySearchState other = (FacilitySearchState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (hasSearched != other.hasSearched) {
            return false;
        }
        if (!Intrinsics.areEqual(jurisdictions, other.jurisdictions)) {
            return false;
        }
        if (!Intrinsics.areEqual(districts, other.districts)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedJurisdiction, other.selectedJurisdiction)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDistrict, other.selectedDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchName, other.searchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(specialties, other.specialties)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilityTypes, other.facilityTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSpecialty, other.selectedSpecialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedFacilityType, other.selectedFacilityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchResults, other.searchResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step
        // multiplies the running value by 31 before the next field is added.
        int result = (isLoading ? 1231 : 1237) * 31;
        result = ((result + (error == null ? 0 : error.hashCode())) * 31 + (hasSearched ? 1231 : 1237)) * 31;
        result = DataClassSupport.hashList(jurisdictions, result, 31);
        result = DataClassSupport.hashList(districts, result, 31);
        // Nullable selections add 0 when absent.
        result = (result + (selectedJurisdiction == null ? 0 : selectedJurisdiction.hashCode())) * 31;
        result = HashSupport.combine((result + (selectedDistrict == null ? 0 : selectedDistrict.hashCode())) * 31,
                searchName, 31);
        result = DataClassSupport.hashList(specialties, result, 31);
        result = DataClassSupport.hashList(facilityTypes, result, 31);
        result = (result + (selectedSpecialty == null ? 0 : selectedSpecialty.hashCode())) * 31;
        result = (result + (selectedFacilityType != null ? selectedFacilityType.hashCode() : 0)) * 31;
        // There is no null check here because the constructor rejects a null searchResults.
        return searchResults.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value pairs in declaration order.
        return ListHashUtils.appendAndBuild(new StringBuilder("MedicalFacilitiesUiState(isLoading=").append(isLoading)
                .append(", error=").append(error).append(", hasSearched=").append(hasSearched)
                .append(", jurisdictions=").append(jurisdictions).append(", districts=").append(districts)
                .append(", selectedJurisdiction=").append(selectedJurisdiction).append(", selectedDistrict=")
                .append(selectedDistrict).append(", searchName=").append(searchName).append(", specialties=")
                .append(specialties).append(", facilityTypes=").append(facilityTypes)
                .append(", selectedSpecialty=").append(selectedSpecialty).append(", selectedFacilityType=")
                .append(selectedFacilityType).append(", searchResults="), searchResults, ")");
    }

    /**
     * Main constructor that every other path reaches; error and the four selections may be null,
     * while the other reference arguments may not.
     */
    public FacilitySearchState(boolean isLoading, String error, boolean hasSearched, List<LookupItem> jurisdictions,
            List<LookupItem> districts, LookupItem selectedJurisdiction, LookupItem selectedDistrict,
            String searchName, List<LookupItem> specialties,
            List<LookupItem> facilityTypes, 
            LookupItem selectedSpecialty, LookupItem selectedFacilityType,
            List<FacilityUiModel> searchResults) {
        // Each check throws, naming the parameter, when its argument is null, before any field is
        // set.
        Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(searchName, "searchName");
        Intrinsics.checkNotNullParameter(specialties, "specialties");
        Intrinsics.checkNotNullParameter(facilityTypes, "facilityTypes");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.isLoading = isLoading;
        this.error = error;
        this.hasSearched = hasSearched;
        this.jurisdictions = jurisdictions;
        this.districts = districts;
        this.selectedJurisdiction = selectedJurisdiction;
        this.selectedDistrict = selectedDistrict;
        this.searchName = searchName;
        this.specialties = specialties;
        this.facilityTypes = facilityTypes;
        this.selectedSpecialty = selectedSpecialty;
        this.selectedFacilityType = selectedFacilityType;
        this.searchResults = searchResults;
    }

    /**
     * Defaulting constructor: a set bit in i replaces the matching argument with its default; for
     * example, i = 0x80 turns searchName into "" and passes every other argument through.
     */
    public FacilitySearchState(boolean z, String str, boolean z2, List list, List list2, LookupItem lookupItem, LookupItem lookupItem2, String str2, List list3, List list4, LookupItem lookupItem3, LookupItem lookupItem4, List list5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? EmptyList.INSTANCE : list2, (i & 32) != 0 ? null : lookupItem, (i & 64) != 0 ? null : lookupItem2, (i & 128) != 0 ? "" : str2, (i & 256) != 0 ? EmptyList.INSTANCE : list3, (i & 512) != 0 ? EmptyList.INSTANCE : list4, (i & 1024) != 0 ? null : lookupItem3, (i & 2048) != 0 ? null : lookupItem4, (i & 4096) != 0 ? EmptyList.INSTANCE : list5);
    }

}

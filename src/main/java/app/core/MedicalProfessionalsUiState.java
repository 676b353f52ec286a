/*
 * Immutable value with two flags, an error text, four lookup lists with their selections, a name
 * query and a result list, compared, hashed and printed by value. A change means building a new
 * instance, usually through copy, whose bit mask keeps chosen fields from an existing state.
 * Omitted fields take defaults through the masked constructor, which the no-argument constructor
 * calls with all thirteen bits set.
 */
package app.core;

import app.core.q62;
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalProfessionalsUiState implements UiState {

   public final boolean isLoading;
   /**
    * Null means no error, which is also the default.
    */
   public final String error;
   public final boolean hasSearched;
   public final List jurisdictions;
   public final List districts;
   /**
    * Each selection is null when nothing is chosen.
    */
   public final LookupItem selectedJurisdiction;
   public final LookupItem selectedDistrict;
   /**
    * Never null; empty by default.
    */
   public final String searchName;
   public final List specialties;
   public final List categories;
   public final LookupItem selectedSpecialty;
   public final LookupItem selectedCategory;
   public final List searchResults;

   public MedicalProfessionalsUiState(boolean isLoading, String error, boolean hasSearched, List<LookupItem> jurisdictions,
                                      List<LookupItem> districts, LookupItem selectedJurisdiction, LookupItem selectedDistrict,
                                      String searchName, List<LookupItem> specialties, List<LookupItem> categories,
                                      LookupItem selectedSpecialty, LookupItem selectedCategory,
                                      List<MedicalProfessionalUiModel> searchResults) {
      // Fails at once, naming the parameter, if any list or searchName is null; error and the
      // selections may be null.
      Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
      Intrinsics.checkNotNullParameter(districts, "districts");
      Intrinsics.checkNotNullParameter(searchName, "searchName");
      Intrinsics.checkNotNullParameter(specialties, "specialties");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      // The lists are stored as given, not copied, so a caller that later changes one changes this
      // state as well.
      this.isLoading = isLoading;
      this.error = error;
      this.hasSearched = hasSearched;
      this.jurisdictions = jurisdictions;
      this.districts = districts;
      this.selectedJurisdiction = selectedJurisdiction;
      this.selectedDistrict = selectedDistrict;
      this.searchName = searchName;
      this.specialties = specialties;
      this.categories = categories;
      this.selectedSpecialty = selectedSpecialty;
      this.selectedCategory = selectedCategory;
      this.searchResults = searchResults;
   }

   // Each set bit of the mask keeps the corresponding value of the given state.
   public static MedicalProfessionalsUiState copy(MedicalProfessionalsUiState state, boolean isLoading, String error, boolean hasSearched,
                                                  List jurisdictions, List districts, LookupItem selectedJurisdiction,
                                                  LookupItem selectedDistrict, String searchName, List specialties, List categories,
                                                  LookupItem selectedSpecialty, LookupItem selectedCategory, List searchResults,
                                                  int mask) {
      // The bits follow constructor order, from 1 for isLoading to 4096 for searchResults; for
      // example, mask 8188 (8191 minus 1 and 2) takes isLoading and error from the arguments and
      // keeps the other eleven fields.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         hasSearched = state.hasSearched;
      }

      if ((mask & 8) != 0) {
         jurisdictions = state.jurisdictions;
      }

      if ((mask & 16) != 0) {
         districts = state.districts;
      }

      if ((mask & 32) != 0) {
         selectedJurisdiction = state.selectedJurisdiction;
      }

      if ((mask & 64) != 0) {
         selectedDistrict = state.selectedDistrict;
      }

      if ((mask & 128) != 0) {
         searchName = state.searchName;
      }

      if ((mask & 256) != 0) {
         specialties = state.specialties;
      }

      if ((mask & 512) != 0) {
         categories = state.categories;
      }

      if ((mask & 1024) != 0) {
         selectedSpecialty = state.selectedSpecialty;
      }

      if ((mask & 2048) != 0) {
         selectedCategory = state.selectedCategory;
      }

      if ((mask & 4096) != 0) {
         searchResults = state.searchResults;
      }

      // Checked again after merging, because a caller may pass null for a field it keeps, which
      // only works when the mask bit replaces it.
      Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
      Intrinsics.checkNotNullParameter(districts, "districts");
      Intrinsics.checkNotNullParameter(searchName, "searchName");
      Intrinsics.checkNotNullParameter(specialties, "specialties");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      return new MedicalProfessionalsUiState(isLoading, error, hasSearched, jurisdictions, districts, selectedJurisdiction,
            selectedDistrict, searchName, specialties, categories, selectedSpecialty, selectedCategory, searchResults);
   }

   @Override
   public boolean equals(Object other) {
      // Compares all thirteen fields in declaration order and stops at the first difference;
      // Intrinsics.areEqual handles null and compares lists with their own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicalProfessionalsUiState)) {
         return false;
      } else {
         MedicalProfessionalsUiState state = (MedicalProfessionalsUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.hasSearched != state.hasSearched) {
            return false;
         } else if (!Intrinsics.areEqual(this.jurisdictions, state.jurisdictions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.districts, state.districts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedJurisdiction, state.selectedJurisdiction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDistrict, state.selectedDistrict)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchName, state.searchName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specialties, state.specialties)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedSpecialty, state.selectedSpecialty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCategory, state.selectedCategory)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchResults, state.searchResults);
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each field
      // folds in as (result + h) * 31 with 0 for null.
      int result = (this.isLoading ? 1231 : 1237) * 31;
      result = ((result + (this.error == null ? 0 : this.error.hashCode())) * 31 + (this.hasSearched ? 1231 : 1237)) * 31;
      result = ListHashUtils.accumulateHash(this.jurisdictions, result, 31);
      result = ListHashUtils.accumulateHash(this.districts, result, 31);
      LookupItem item = this.selectedJurisdiction;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.selectedDistrict;
      result = HashUtils.accumulateHash((result + (item == null ? 0 : item.hashCode())) * 31, this.searchName, 31);
      result = ListHashUtils.accumulateHash(this.specialties, result, 31);
      result = ListHashUtils.accumulateHash(this.categories, result, 31);
      item = this.selectedSpecialty;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.selectedCategory;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      // searchResults is added last, without a final multiplication.
      return this.searchResults.hashCode() + result;
   }

   @Override
   public String toString() {
      // Fields print in constructor order, and the helper appends searchResults and the closing
      // parenthesis.
      return ListHashUtils.appendAndBuild((new StringBuilder("MedicalProfessionalsUiState(isLoading=")).append(this.isLoading).append(", error=").append(this.error).append(", hasSearched=").append(this.hasSearched).append(", jurisdictions=").append(this.jurisdictions).append(", districts=").append(this.districts).append(", selectedJurisdiction=").append(this.selectedJurisdiction).append(", selectedDistrict=").append(this.selectedDistrict).append(", searchName=").append(this.searchName).append(", specialties=").append(this.specialties).append(", categories=").append(this.categories).append(", selectedSpecialty=").append(this.selectedSpecialty).append(", selectedCategory=").append(this.selectedCategory).append(", searchResults="), this.searchResults, ")");
   }

   public MedicalProfessionalsUiState() {
      // All bits of 8191 are set, so every field takes its default.
      this(false, (String)null, false, (List)null, (List)null, (LookupItem)null, (LookupItem)null, (String)null, (List)null, (List)null, (LookupItem)null, (LookupItem)null, (List)null, 8191, (DefaultConstructorMarker)null);
   }

   // Each set bit of the mask replaces the corresponding argument with its default value.
   public MedicalProfessionalsUiState(boolean isLoading, String error, boolean hasSearched, List jurisdictions, List districts,
                                      LookupItem selectedJurisdiction, LookupItem selectedDistrict, String searchName,
                                      List specialties, List categories, LookupItem selectedSpecialty, LookupItem selectedCategory,
                                      List searchResults, int mask, DefaultConstructorMarker marker) {
      // Defaults are false flags, a null error and selections, an empty searchName and q62.e for
      // each list; for example, mask 128 alone keeps every argument but resets searchName to "".
      this((mask & 1) != 0 ? false : isLoading,
            (mask & 2) != 0 ? null : error,
            (mask & 4) == 0 ? hasSearched : false,
            (mask & 8) != 0 ? q62.e : jurisdictions,
            (mask & 16) != 0 ? q62.e : districts,
            (mask & 32) != 0 ? null : selectedJurisdiction,
            (mask & 64) != 0 ? null : selectedDistrict,
            (mask & 128) != 0 ? "" : searchName,
            (mask & 256) != 0 ? q62.e : specialties,
            (mask & 512) != 0 ? q62.e : categories,
            (mask & 1024) != 0 ? null : selectedSpecialty,
            (mask & 2048) == 0 ? selectedCategory : null,
            (mask & 4096) != 0 ? q62.e : searchResults);
   }
}

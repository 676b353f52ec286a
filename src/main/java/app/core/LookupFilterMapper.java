/*
 * Function that takes a UI state and returns a copy whose three lookup lists are replaced by
 * de-duplicated versions of three stored results. A stored result that is a failure is treated as
 * an empty list. Mode 0 applies this to a FacilitySearchState and any other mode to a
 * MedicalProfessionalsUiState, filling the same copy positions in both.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class LookupFilterMapper implements Function1<Object, Object> {
    /**
     * Each of the three stored values is either a list of LookupItem or a failure result that
     * BuildInfo.exceptionOf recognises.
     */
    public final Object firstList;
    public final int mode;
    public final Object secondList;
    public final Object thirdList;

    public LookupFilterMapper(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.firstList = obj;
        this.secondList = obj2;
        this.thirdList = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FacilitySearchState facilitySearchState = (FacilitySearchState) obj;
                Object obj2 = this.firstList;
                // A non-null Throwable marks the stored value as a failure; swapping in the empty
                // list keeps the loop below from iterating over a failure.
                Throwable failure = BuildInfo.exceptionOf(obj2);
                Object emptyList = EmptyList.INSTANCE;
                if (failure != null) {
                    obj2 = emptyList;
                }
                // Keeps the first item for each id and drops later ones with an equal id,
                // preserving order; e.g. ids 1, 2, 1, 3 yield items with ids 1, 2, 3. A null id
                // also counts once, since HashSet accepts null.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : (Iterable) obj2) {
                    if (hashSet.add(((LookupItem) obj3).getId())) {
                        arrayList.add(obj3);
                    }
                }
                Object obj4 = this.secondList;
                // Applies the same failure-to-empty rule to the second list; the third list's
                // ternary is written the other way round but has the same effect.
                Iterable iterable = (Iterable) (BuildInfo.exceptionOf(obj4) != null ? emptyList : obj4);
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : iterable) {
                    if (hashSet2.add(((LookupItem) obj5).getId())) {
                        arrayList2.add(obj5);
                    }
                }
                Object obj6 = this.thirdList;
                Iterable iterable2 = (Iterable) (BuildInfo.exceptionOf(obj6) == null ? obj6 : emptyList);
                HashSet hashSet3 = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj7 : iterable2) {
                    if (hashSet3.add(((LookupItem) obj7).getId())) {
                        arrayList3.add(obj7);
                    }
                }
                // The filtered first, second and third lists fill the fifth, ninth and tenth copy
                // arguments; the other positions receive false or null along with 7406.
                return FacilitySearchState.copy(facilitySearchState, false, null, false, null, arrayList, null, null, null, arrayList2, arrayList3, null, null, null, 7406);
            // Any mode other than 0 runs the identical steps against a
            // MedicalProfessionalsUiState.
            default:
                MedicalProfessionalsUiState medicalProfessionalsUiState = (MedicalProfessionalsUiState) obj;
                Object obj8 = this.firstList;
                Throwable failure2 = BuildInfo.exceptionOf(obj8);
                Object emptyList2 = EmptyList.INSTANCE;
                if (failure2 != null) {
                    obj8 = emptyList2;
                }
                HashSet hashSet4 = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                for (Object obj9 : (Iterable) obj8) {
                    if (hashSet4.add(((LookupItem) obj9).getId())) {
                        arrayList4.add(obj9);
                    }
                }
                Object obj10 = this.secondList;
                Iterable iterable3 = (Iterable) (BuildInfo.exceptionOf(obj10) != null ? emptyList2 : obj10);
                HashSet hashSet5 = new HashSet();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj11 : iterable3) {
                    if (hashSet5.add(((LookupItem) obj11).getId())) {
                        arrayList5.add(obj11);
                    }
                }
                Object obj12 = this.thirdList;
                Iterable iterable4 = (Iterable) (BuildInfo.exceptionOf(obj12) == null ? obj12 : emptyList2);
                HashSet hashSet6 = new HashSet();
                ArrayList arrayList6 = new ArrayList();
                for (Object obj13 : iterable4) {
                    if (hashSet6.add(((LookupItem) obj13).getId())) {
                        arrayList6.add(obj13);
                    }
                }
                // Uses the same argument positions as the FacilitySearchState copy above.
                return MedicalProfessionalsUiState.copy(medicalProfessionalsUiState, false, null, false, null, arrayList4, null, null, null, arrayList5, arrayList6, null, null, null, 7406);
        }
    }
}

/*
 * Immutable set of nine display strings for a sorting and service-listing view: sort labels, the
 * all and bundles labels, and two empty-result messages. Every field must be non-null. equals,
 * hashCode and toString each cover all nine fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SortingStrings {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * use this order: sort, sortBy, sortRecommended, sortAlphabeticallyAZ, sortAlphabeticallyZA,
     * all, noServicesFound, noServicesInCategory, bundles.
     */
    public final String all;
    public final String bundles;
    public final String noServicesFound;
    public final String noServicesInCategory;
    public final String sort;
    public final String sortAlphabeticallyAZ;
    public final String sortAlphabeticallyZA;
    public final String sortBy;
    public final String sortRecommended;

    /**
     * All nine arguments are checked before any assignment, so a null in any position throws
     * before a single field is set.
     */
    public SortingStrings(String sort, String sortBy, String sortRecommended, String sortAlphabeticallyAZ, String sortAlphabeticallyZA, String all, String noServicesFound, String noServicesInCategory, String bundles) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortRecommended, "sortRecommended");
        Intrinsics.checkNotNullParameter(sortAlphabeticallyAZ, "sortAlphabeticallyAZ");
        Intrinsics.checkNotNullParameter(sortAlphabeticallyZA, "sortAlphabeticallyZA");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(noServicesFound, "noServicesFound");
        Intrinsics.checkNotNullParameter(noServicesInCategory, "noServicesInCategory");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        this.sort = sort;
        this.sortBy = sortBy;
        this.sortRecommended = sortRecommended;
        this.sortAlphabeticallyAZ = sortAlphabeticallyAZ;
        this.sortAlphabeticallyZA = sortAlphabeticallyZA;
        this.all = all;
        this.noServicesFound = noServicesFound;
        this.noServicesInCategory = noServicesInCategory;
        this.bundles = bundles;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortingStrings)) {
            return false;
        }
        SortingStrings sortingStrings = (SortingStrings) other;
        if (!Intrinsics.areEqual(this.sort, sortingStrings.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBy, sortingStrings.sortBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortRecommended, sortingStrings.sortRecommended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAlphabeticallyAZ, sortingStrings.sortAlphabeticallyAZ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAlphabeticallyZA, sortingStrings.sortAlphabeticallyZA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.all, sortingStrings.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noServicesFound, sortingStrings.noServicesFound)) {
            return false;
        }
        // The last two checks are folded together: bundles is compared only when
        // noServicesInCategory matches.
        if (Intrinsics.areEqual(this.noServicesInCategory, sortingStrings.noServicesInCategory)) {
            return Intrinsics.areEqual(this.bundles, sortingStrings.bundles);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from sort's hash times 31 and applies hashStep with multiplier 31 once
        // for each of the seven middle fields. bundles' hash is then added unmultiplied.
        int p = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(this.sort.hashCode() * 31, this.sortBy, 31), this.sortRecommended, 31), this.sortAlphabeticallyAZ, 31), this.sortAlphabeticallyZA, 31), this.all, 31), this.noServicesFound, 31), this.noServicesInCategory, 31);
        return this.bundles.hashCode() + p;
    }

    @Override
    public final String toString() {
        // Produces SortingStrings(sort=..., sortBy=..., ..., bundles=...). Each call appends
        // values together with the label prefix of the field that follows.
        StringBuilder builder = DataClassSupport.toStringBuilder("SortingStrings(sort=", this.sort, ", sortBy=", this.sortBy, ", sortRecommended=");
        DataClassSupport.appendFields(builder, this.sortRecommended, ", sortAlphabeticallyAZ=", this.sortAlphabeticallyAZ, ", sortAlphabeticallyZA=");
        DataClassSupport.appendFields(builder, this.sortAlphabeticallyZA, ", all=", this.all, ", noServicesFound=");
        DataClassSupport.appendFields(builder, this.noServicesFound, ", noServicesInCategory=", this.noServicesInCategory, ", bundles=");
        // Appends the last field, bundles, and the closing parenthesis.
        return ToStringSupport.finish(builder, this.bundles, ")");
    }
}

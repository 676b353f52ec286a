/*
 * Holds an immutable state for a locations screen: a loading flag, an optional error message and a
 * non-null list of LocationItem values. copy keeps the list and replaces the flag and the error.
 * equals, hashCode and toString all cover the same three fields, so states with equal contents
 * compare as equal and hash alike.
 */
package app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationsUiState implements UiState {
    public final boolean isLoading;

    public final String error;

    public final List<LocationItem> locations;

    public LocationsUiState() {
        // Mask 7 takes every default, so a state built this way reports isLoading true, no error
        // and an empty list.
        this(false, null, null, 7, null);
    }

    public static LocationsUiState copy(LocationsUiState state, boolean isLoading, String error) {
        List<LocationItem> locations = state.locations;
        state.getClass();
        Intrinsics.checkNotNullParameter(locations, "locations");
        return new LocationsUiState(isLoading, error, locations);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsUiState)) {
            return false;
        }
        LocationsUiState other = (LocationsUiState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(locations, other.locations)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int errorHash;
        // The values 1231 and 1237 match Boolean.hashCode. For example, isLoading true, error null
        // and an empty list give 1231*31=38161, then 38161*31=1182991, plus 1 for the empty list,
        // which is 1182992.
        int result = (isLoading ? 1231 : 1237) * 31;
        String str = error;
        if (str == null) {
            errorHash = 0;

        } else {
            errorHash = str.hashCode();

        }
        int combined = (result + errorHash) * 31;
        return locations.hashCode() + combined;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationsUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", locations=");
        return TextUtils2.appendList(sb, locations, ")");
    }

    public LocationsUiState(boolean isLoading, String error, List<LocationItem> list) {
        Intrinsics.checkNotNullParameter(list, "locations");
        this.isLoading = isLoading;
        this.error = error;
        this.locations = list;
    }

    // Bits of mask select the defaults for isLoading, error and locations
    public LocationsUiState(boolean isLoading, String error, List locations, int mask, DefaultConstructorMarker marker) {

        // The defaults are true, null and EmptyList; where a bit is clear, the argument that was
        // passed in is kept instead.
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? EmptyList.INSTANCE : locations);
    }
}

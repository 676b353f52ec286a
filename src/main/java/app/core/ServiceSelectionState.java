/*
 * Immutable snapshot of a service-list screen. It holds loading and refresh flags, an error text,
 * categories with a selected index, full and filtered service lists, search text and sort option,
 * paging, scroll markers and bookmark data. New states come from copy$default, which starts from
 * an existing state and replaces only fields whose mask bit is clear, or from the mask
 * constructor, which fills defaults for set bits. equals, hashCode and toString cover all twenty
 * fields in the main constructor's order.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceSelectionState implements UiState {
    public final List bookmarkedServicesForCategory;
    public final Integer departingServiceId;
    /**
     * Defaults to true in the mask constructor, the only boolean field that does.
     */
    public final boolean hasMorePages;
    public final boolean isLoading;
    public final Set bookmarkedServiceIds;
    /**
     * Compared by reference in equals; defaults to SortOption.RECOMMENDED.
     */
    public final SortOption sortOption;
    public final List services;
    public final List filteredServices;
    /**
     * May be null, like lastBookmarkedServiceId and departingServiceId; every other object field
     * is checked non-null.
     */
    public final String error;
    public final boolean isRefreshing;
    public final int scrollResetKey;
    /**
     * Defaults to 1, not 0, when its mask bit is set.
     */
    public final int currentPage;
    public final List categories;
    /**
     * Like categorySyncKey, copy$default has no parameter for this field and always carries over
     * the source value, so only the full constructors set it.
     */
    public final int scrollPosition;
    public final boolean isLoadingMore;
    public final int selectedCategoryIndex;
    public final boolean shouldResetScroll;
    public final int categorySyncKey;
    public final Integer lastBookmarkedServiceId;
    public final String searchQuery;

    /**
     * mask 1048575 is 0xFFFFF, with all twenty low bits set, so every field takes its default and
     * the nulls and zeros passed here are ignored.
     */
    public ServiceSelectionState() {
        this(false, false, false, null, null, 0, 0, false, 0, null, null, null, null, false, 0, 0, null, null, null,
                null, 1048575, null);
    }

    /**
     * Returns a new state that keeps each field of properties whose bit is set in mask and takes
     * the argument for each clear bit. Bits follow constructor order, from 1 for isLoading to
     * 0x80000 for departingServiceId. Bits 0x40 and 0x8000 are never read, because categorySyncKey
     * and scrollPosition always come from properties. Example: mask 0xFFFFE with isLoading true
     * yields a state equal to properties except that isLoading is true.
     */
    public static ServiceSelectionState copy$default(ServiceSelectionState properties, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List categories, int selectedCategoryIndex, boolean shouldResetScroll, int scrollResetKey, List services, List filteredServices, String searchQuery, SortOption sortOption, boolean hasMorePages, int currentPage, Set bookmarkedServiceIds, List bookmarkedServicesForCategory, Integer lastBookmarkedServiceId, Integer departingServiceId, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? properties.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 2) != 0 ? properties.isLoadingMore : isLoadingMore;
        boolean newIsRefreshing = (mask & 4) != 0 ? properties.isRefreshing : isRefreshing;
        String newError = (mask & 8) != 0 ? properties.error : error;
        List newCategories = (mask & 0x10) != 0 ? properties.categories : categories;
        int newSelectedCategoryIndex = (mask & 0x20) != 0 ? properties.selectedCategoryIndex : selectedCategoryIndex;
        int newCategorySyncKey = properties.categorySyncKey;
        boolean newShouldResetScroll = (mask & 0x80) != 0 ? properties.shouldResetScroll : shouldResetScroll;
        int newScrollResetKey = (mask & 0x100) != 0 ? properties.scrollResetKey : scrollResetKey;
        List newServices = (mask & 0x200) != 0 ? properties.services : services;
        List newFilteredServices = (mask & 0x400) != 0 ? properties.filteredServices : filteredServices;
        String newSearchQuery = (mask & 0x800) != 0 ? properties.searchQuery : searchQuery;
        SortOption newSortOption = (mask & 0x1000) != 0 ? properties.sortOption : sortOption;
        boolean newHasMorePages = (mask & 0x2000) != 0 ? properties.hasMorePages : hasMorePages;
        int newCurrentPage = (mask & 0x4000) != 0 ? properties.currentPage : currentPage;
        int newScrollPosition = properties.scrollPosition;
        Set newBookmarkedServiceIds = (mask & 0x10000) != 0 ? properties.bookmarkedServiceIds : bookmarkedServiceIds;
        List newBookmarkedServicesForCategory = (mask & 0x20000) != 0 ? properties.bookmarkedServicesForCategory : bookmarkedServicesForCategory;
        Integer newLastBookmarkedServiceId = (mask & 0x40000) != 0 ? properties.lastBookmarkedServiceId : lastBookmarkedServiceId;
        Integer newDepartingServiceId = (mask & 0x80000) != 0 ? properties.departingServiceId : departingServiceId;
        // The non-null checks run after merging, so a null argument fails only when its bit is
        // clear and it would be used.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newServices, "services");
        Intrinsics.checkNotNullParameter(newFilteredServices, "filteredServices");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newSortOption, "sortOption");
        Intrinsics.checkNotNullParameter(newBookmarkedServiceIds, "bookmarkedServiceIds");
        Intrinsics.checkNotNullParameter(newBookmarkedServicesForCategory, "bookmarkedServicesForCategory");
        // The merged values go to the full constructor, which repeats the same non-null checks.
        return new ServiceSelectionState(newIsLoading, newIsLoadingMore, newIsRefreshing, newError, newCategories, newSelectedCategoryIndex, newCategorySyncKey, newShouldResetScroll, newScrollResetKey, newServices, newFilteredServices, newSearchQuery, newSortOption, newHasMorePages, newCurrentPage, newScrollPosition, newBookmarkedServiceIds, newBookmarkedServicesForCategory, newLastBookmarkedServiceId, newDepartingServiceId);
    }

    /**
     * Stores every argument as passed, without copying the lists or the set, so a caller that
     * later mutates one also changes this state. A null for any field except error,
     * lastBookmarkedServiceId or departingServiceId fails before any field is set.
     */
    public ServiceSelectionState(boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List<ServiceCategoryUiModel> categories, int selectedCategoryIndex, int categorySyncKey, boolean shouldResetScroll, int scrollResetKey, List<ServiceModel> services, List<ServiceModel> filteredServices, String searchQuery, SortOption sortOption, boolean hasMorePages, int currentPage, int scrollPosition, Set<Integer> bookmarkedServiceIds, List<ServiceModel> bookmarkedServicesForCategory, Integer lastBookmarkedServiceId, Integer departingServiceId) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(filteredServices, "filteredServices");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        Intrinsics.checkNotNullParameter(bookmarkedServiceIds, "bookmarkedServiceIds");
        Intrinsics.checkNotNullParameter(bookmarkedServicesForCategory, "bookmarkedServicesForCategory");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.categorySyncKey = categorySyncKey;
        this.shouldResetScroll = shouldResetScroll;
        this.scrollResetKey = scrollResetKey;
        this.services = services;
        this.filteredServices = filteredServices;
        this.searchQuery = searchQuery;
        this.sortOption = sortOption;
        this.hasMorePages = hasMorePages;
        this.currentPage = currentPage;
        this.scrollPosition = scrollPosition;
        this.bookmarkedServiceIds = bookmarkedServiceIds;
        this.bookmarkedServicesForCategory = bookmarkedServicesForCategory;
        this.lastBookmarkedServiceId = lastBookmarkedServiceId;
        this.departingServiceId = departingServiceId;
    }

    /**
     * Compares the fields one by one and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and sets
     * compare as their own equals defines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceSelectionState)) {
            return false;
        }
        ServiceSelectionState state = (ServiceSelectionState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
        }
        if (this.selectedCategoryIndex != state.selectedCategoryIndex) {
            return false;
        }
        if (this.categorySyncKey != state.categorySyncKey) {
            return false;
        }
        if (this.shouldResetScroll != state.shouldResetScroll) {
            return false;
        }
        if (this.scrollResetKey != state.scrollResetKey) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, state.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredServices, state.filteredServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery)) {
            return false;
        }
        // Unlike the other object fields, sortOption is compared with != by reference rather than
        // through areEqual.
        if (this.sortOption != state.sortOption) {
            return false;
        }
        if (this.hasMorePages != state.hasMorePages) {
            return false;
        }
        if (this.currentPage != state.currentPage) {
            return false;
        }
        if (this.scrollPosition != state.scrollPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarkedServiceIds, state.bookmarkedServiceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarkedServicesForCategory, state.bookmarkedServicesForCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBookmarkedServiceId, state.lastBookmarkedServiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departingServiceId, state.departingServiceId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in constructor order, multiplying the running value by 31
     * before adding each next field; int overflow wraps. Booleans add 1231 for true and 1237 for
     * false, and a null error or id adds 0. Example: with isLoading true and isLoadingMore false,
     * the first step is (1231 * 31 + 1237) * 31 = 1221338.
     */
    @Override
    public final int hashCode() {
        int flagsHash = ((this.isLoading ? 1231 : 1237) * 31 + (this.isLoadingMore ? 1231 : 1237)) * 31;
        int refreshHash = (flagsHash + (this.isRefreshing ? 1231 : 1237)) * 31;
        String error = this.error;
        int errorHash = (refreshHash + (error == null ? 0 : error.hashCode())) * 31;
        // Lists are folded through DataClassSupport.hashList with the running value and 31. Any
        // change here must still give equal states the same hash.
        int keysHash = ((((DataClassSupport.hashList(this.categories, errorHash, 31) + this.selectedCategoryIndex) * 31 + this.categorySyncKey) * 31 + (this.shouldResetScroll ? 1231 : 1237)) * 31 + this.scrollResetKey) * 31;
        int servicesHash = DataClassSupport.hashList(this.services, keysHash, 31);
        int queryHash = HashSupport.combine(DataClassSupport.hashList(this.filteredServices, servicesHash, 31), this.searchQuery, 31);
        // sortOption.hashCode() fits its reference comparison in equals, since the same object
        // always gives the same hash.
        int pagingHash = ((((this.sortOption.hashCode() + queryHash) * 31 + (this.hasMorePages ? 1231 : 1237)) * 31 + this.currentPage) * 31 + this.scrollPosition) * 31;
        int bookmarksHash = (this.bookmarkedServiceIds.hashCode() + pagingHash) * 31;
        int categoryBookmarksHash = DataClassSupport.hashList(this.bookmarkedServicesForCategory, bookmarksHash, 31);
        Integer lastBookmarkedServiceId = this.lastBookmarkedServiceId;
        int lastBookmarkedHash = (categoryBookmarksHash + (lastBookmarkedServiceId == null ? 0 : lastBookmarkedServiceId.hashCode())) * 31;
        Integer departingServiceId = this.departingServiceId;
        return lastBookmarkedHash + (departingServiceId != null ? departingServiceId.hashCode() : 0);
    }

    /**
     * Prints all twenty fields as name=value pairs separated by ", " inside a ServicesUiState(...)
     * label, which differs from the class name. Null fields print as null, and collections print
     * through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ServicesUiState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", ");
        stringBuilder.append("isLoadingMore=");
        stringBuilder.append(this.isLoadingMore);
        stringBuilder.append(", ");
        stringBuilder.append("isRefreshing=");
        stringBuilder.append(this.isRefreshing);
        stringBuilder.append(", ");
        stringBuilder.append("error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", ");
        stringBuilder.append("categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", ");
        stringBuilder.append("selectedCategoryIndex=");
        stringBuilder.append(this.selectedCategoryIndex);
        stringBuilder.append(", ");
        stringBuilder.append("categorySyncKey=");
        stringBuilder.append(this.categorySyncKey);
        stringBuilder.append(", ");
        stringBuilder.append("shouldResetScroll=");
        stringBuilder.append(this.shouldResetScroll);
        stringBuilder.append(", ");
        stringBuilder.append("scrollResetKey=");
        stringBuilder.append(this.scrollResetKey);
        stringBuilder.append(", ");
        stringBuilder.append("services=");
        stringBuilder.append(this.services);
        stringBuilder.append(", ");
        stringBuilder.append("filteredServices=");
        stringBuilder.append(this.filteredServices);
        stringBuilder.append(", ");
        stringBuilder.append("searchQuery=");
        stringBuilder.append(this.searchQuery);
        stringBuilder.append(", ");
        stringBuilder.append("sortOption=");
        stringBuilder.append(this.sortOption);
        stringBuilder.append(", ");
        stringBuilder.append("hasMorePages=");
        stringBuilder.append(this.hasMorePages);
        stringBuilder.append(", ");
        stringBuilder.append("currentPage=");
        stringBuilder.append(this.currentPage);
        stringBuilder.append(", ");
        stringBuilder.append("scrollPosition=");
        stringBuilder.append(this.scrollPosition);
        stringBuilder.append(", ");
        stringBuilder.append("bookmarkedServiceIds=");
        stringBuilder.append(this.bookmarkedServiceIds);
        stringBuilder.append(", ");
        stringBuilder.append("bookmarkedServicesForCategory=");
        stringBuilder.append(this.bookmarkedServicesForCategory);
        stringBuilder.append(", ");
        stringBuilder.append("lastBookmarkedServiceId=");
        stringBuilder.append(this.lastBookmarkedServiceId);
        stringBuilder.append(", ");
        stringBuilder.append("departingServiceId=");
        stringBuilder.append(this.departingServiceId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Replaces each parameter whose bit is set in mask with its default, using the same bit order
     * as copy$default, then delegates to the main constructor. Defaults are false, 0, null, an
     * empty list or set, and "", except hasMorePages true, currentPage 1 and sortOption
     * RECOMMENDED. Example: mask 0x4000 alone sets currentPage to 1 whatever was passed and keeps
     * every other argument.
     */
    public ServiceSelectionState(boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List categories, int selectedCategoryIndex, int categorySyncKey, boolean shouldResetScroll, int scrollResetKey, List services, List filteredServices, String searchQuery, SortOption sortOption, boolean hasMorePages, int currentPage, int scrollPosition, Set bookmarkedServiceIds, List bookmarkedServicesForCategory, Integer lastBookmarkedServiceId, Integer departingServiceId, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? false : isLoading,
                (mask & 2) != 0 ? false : isLoadingMore,
                (mask & 4) != 0 ? false : isRefreshing,
                (mask & 8) != 0 ? null : error,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 0x20) != 0 ? 0 : selectedCategoryIndex,
                (mask & 0x40) != 0 ? 0 : categorySyncKey,
                (mask & 0x80) != 0 ? false : shouldResetScroll,
                (mask & 0x100) != 0 ? 0 : scrollResetKey,
                (mask & 0x200) != 0 ? EmptyList.INSTANCE : services,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : filteredServices,
                (mask & 0x800) != 0 ? "" : searchQuery,
                (mask & 0x1000) != 0 ? SortOption.RECOMMENDED : sortOption,
                (mask & 0x2000) != 0 ? true : hasMorePages,
                (mask & 0x4000) == 0 ? currentPage : 1,
                (mask & 0x8000) != 0 ? 0 : scrollPosition,
                (mask & 0x10000) != 0 ? EmptySets.EMPTY : bookmarkedServiceIds,
                (mask & 0x20000) == 0 ? bookmarkedServicesForCategory : EmptyList.INSTANCE,
                (mask & 0x40000) != 0 ? null : lastBookmarkedServiceId,
                (mask & 0x80000) != 0 ? null : departingServiceId);
    }
}

/*
 * Display model pairing a numeric category id with a name, compared and hashed by both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceCategoryUiModel {
    public final int categoryId;
    public final String displayName;

    public ServiceCategoryUiModel(int i, String str) {
        // A null name throws at construction, so equals and hashCode can use it without checking
        // for null.
        Intrinsics.checkNotNullParameter(str, "name");
        this.categoryId = i;
        this.displayName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategoryUiModel)) {
            return false;
        }
        ServiceCategoryUiModel serviceCategoryUiModel = (ServiceCategoryUiModel) obj;
        if (this.categoryId != serviceCategoryUiModel.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, serviceCategoryUiModel.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "A" give 65 + 62 = 127.
        return this.displayName.hashCode() + (this.categoryId * 31);
    }

    @Override
    public final String toString() {
        // The labels read "id" and "name", not the field names.
        return "ServiceCategoryUiModel(id=" + this.categoryId + ", name=" + this.displayName + ")";
    }
}

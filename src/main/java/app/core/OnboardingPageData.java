/*
 * Immutable value describing one onboarding page by type, title and description, with field-wise
 * equality, a combined hash and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data for a single onboarding page.
 */
public final class OnboardingPageData {
    public final OnboardingPageType pageType;
    public final String title;
    public final String description;

    public OnboardingPageData(
        OnboardingPageType pageType,
        String title,
        String description
    ) {
        this.pageType = pageType;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingPageData)) {
            return false;
        }
        OnboardingPageData other = (OnboardingPageData) o;
        // pageType is compared by identity with !=, while the two strings go through areEqual,
        // which accepts nulls.
        if (pageType != other.pageType) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageType's hash is multiplied by 31 and folded with title, then description's hash is
        // added. pageType and description are dereferenced directly, so a null in either throws
        // NullPointerException.
        int hash = DataClassSupport.hashStep(pageType.hashCode() * 31, title, 31);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as OnboardingPageData(pageType=X, title=Y, description=Z).
        return ToStringSupport.finish(new StringBuilder("OnboardingPageData(pageType=").append(pageType)
                .append(", title=").append(title).append(", description="), description, ")");
    }
}

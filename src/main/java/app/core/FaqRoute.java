/*
 * A serializable route value that holds a highlight query and an FAQ id, with value equality.
 * Besides the main constructor it has two bitmask constructors, where a clear or set bit replaces
 * an argument with "" or 0.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class FaqRoute {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final ModelSerializer serializer() {
            return FaqRouteSerializer.INSTANCE;
        }
    }


    /**
     * Never null: the main constructor checks it, and the mask constructors substitute "".
     */
    public final String highlightQuery;

    public final int faqId;

    public FaqRoute(String highlightQuery, int faqId) {
        Intrinsics.checkNotNullParameter(highlightQuery, "highlightQuery");
        this.highlightQuery = highlightQuery;
        this.faqId = faqId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqRoute)) {
            return false;
        }
        FaqRoute faqRoute = (FaqRoute) obj;
        if (!Intrinsics.areEqual(this.highlightQuery, faqRoute.highlightQuery)) {
            return false;
        }
        return this.faqId == faqRoute.faqId;
    }

    @Override
    public final int hashCode() {
        // For "ab" with faqId 5: "ab".hashCode() is 97*31+98 = 3105, then 3105*31 = 96255, plus 5
        // gives 96260.
        return (this.highlightQuery.hashCode() * 31) + this.faqId;
    }

    @Override
    public final String toString() {
        return "FaqRoute(highlightQuery=" + this.highlightQuery + ", faqId=" + this.faqId + ')';
    }

    /**
     * Bit 1 marks highlightQuery as present and bit 2 marks faqId. With seen = 2 the query becomes
     * "" and faqId is kept.
     */
    public FaqRoute(int seen, String highlightQuery, int faqId, SyntheticMarker syntheticMarker) {
        this.highlightQuery = (seen & 1) == 0 ? "" : highlightQuery;
        if ((seen & 2) == 0) {
            this.faqId = 0;
        } else {
            this.faqId = faqId;
        }
    }

    /**
     * Here a set bit means use the default, which is the opposite of the constructor above. Bit 1
     * gives "" and bit 2 gives 0.
     */
    public FaqRoute(String highlightQuery, int faqId, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? "" : highlightQuery, (defaults & 2) != 0 ? 0 : faqId);
    }

    public FaqRoute() {
        // Mask 3 replaces both arguments, so the null query becomes "" before the non-null check
        // runs.
        this(null, 0, 3, null);
    }

}

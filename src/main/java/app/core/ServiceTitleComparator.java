/*
 * Orders ServiceModel objects by title, ignoring case, in descending order.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTitleComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String secondTitle = ((ServiceModel) second).getTitle().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(secondTitle, "toLowerCase(...)");
        String firstTitle = ((ServiceModel) first).getTitle().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(firstTitle, "toLowerCase(...)");
        // The arguments are swapped, which reverses the order. For example, "apple" against
        // "Banana" compares "banana" with "apple", returns a positive value, and so places apple
        // after banana.
        return ComparisonsKt.compareValues(secondTitle, firstTitle);
    }
}

/*
 * Orders ServiceModel items by title, ignoring case and from Z to A.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object objectOne, Object objectTwo) {
        ServiceModel downloadedServiceT = (ServiceModel) objectTwo;
        String lowerCaseTwo = downloadedServiceT.getTitle().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCaseTwo, "toLowerCase(...)");
        String lowerCaseOne = ((ServiceModel) objectOne).getTitle().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCaseOne, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCaseTwo, lowerCaseOne);
    }
}

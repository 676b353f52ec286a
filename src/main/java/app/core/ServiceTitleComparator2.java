/*
 * Orders ServiceModel items by title, ignoring case: both titles are lowercased with Locale.ROOT
 * and compared as strings.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceTitleComparator2 implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        ServiceModel serviceModel = (ServiceModel) o;
        ServiceModel serviceModel2 = (ServiceModel) o2;
        String title = serviceModel.getTitle();
        // ROOT keeps lowercasing the same whatever the device locale, so "I" always becomes "i".
        Locale locale = Locale.ROOT;
        String lowerCase = title.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = serviceModel2.getTitle().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // Titles differing only in case compare as 0, so a stable sort keeps their input order.
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}

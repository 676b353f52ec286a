package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class ServiceTitleComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String secondTitle = ((ServiceModel) second).getTitle().toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullValue(secondTitle, "toLowerCase(...)");
        String firstTitle = ((ServiceModel) first).getTitle().toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullValue(firstTitle, "toLowerCase(...)");
        return ComparisonsKt.compareValues(secondTitle, firstTitle);
    }
}

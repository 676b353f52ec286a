/*
 * Produces the next services UI state after a bookmark toggle for one service id. Removing drops
 * the id from the bookmarked ids and that service from the category's bookmarked list. Adding puts
 * the id in the set and, when the service is among the filtered services, appends it to that list
 * and re-sorts it by the current sort option.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ServiceSelectionUpdate implements Function1<Object, Object> {
    public final boolean remove;
    public final int serviceId;
    public final boolean selected;

    /**
     * Parameters come in the order id, remove, selected.
     */
    public ServiceSelectionUpdate(int i, boolean z, boolean z2) {
        this.remove = z;
        this.serviceId = i;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ServicesUiState servicesUiState = (ServicesUiState) obj;
        boolean z = this.remove;
        int i = this.serviceId;
        if (z) {
            // Example: ids {3, 5} with remove for 5 give {3}, and every service with id 5 is
            // filtered out of the list.
            LinkedHashSet linkedHashSet = SetOps.minus(servicesUiState.bookmarkedServiceIds, i);
            Iterable iterable = (Iterable) servicesUiState.bookmarkedServicesForCategory;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                if (((ServiceModel) item).getId() != i) {
                    arrayList.add(item);
                }
            }
            return ServicesUiState.copy$default(servicesUiState, false, false, false, null, null, 0, false, 0, null, null, null, null, false, 0, linkedHashSet, arrayList, null, null, 851967);
        }
        List list = servicesUiState.filteredServices;
        List list2 = servicesUiState.bookmarkedServicesForCategory;
        Iterator it = ((Iterable) list).iterator();
        Object next;
        // Finds the first filtered service with this id, or null when none matches.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ServiceModel) next).getId() == i) {
                break;
            }
        }
        ServiceModel serviceModel = (ServiceModel) next;
        boolean selected = this.selected;
        LinkedHashSet linkedHashSet2 = SetOps.plus(servicesUiState.bookmarkedServiceIds, i);
        // Sort ordinals 0, 1 and 2 choose the default, alternate and title comparators; any other
        // ordinal throws UnmatchedBranchException. If no service matched, the list stays as it
        // was, though the id is still added to the set.
        if (serviceModel != null) {
            ArrayList arrayList2 = CollectionOps.plusElement((Collection) list2, serviceModel);
            int ordinal = servicesUiState.sortOption.ordinal();
            if (ordinal == 0) {
                list2 = CollectionOps.sortedWith(arrayList2, new DefaultServiceComparator());
            } else if (ordinal == 1) {
                list2 = CollectionOps.sortedWith(arrayList2, new AlternateServiceComparator());
            } else if (ordinal == 2) {
                list2 = CollectionOps.sortedWith(arrayList2, new ServiceTitleComparator());
            } else {
                throw new UnmatchedBranchException();
            }
        }
        // The id is also passed for two further fields, and the last argument differs from the one
        // in the remove branch.
        return ServicesUiState.copy$default(servicesUiState, false, false, false, null, null, 0, false, 0, null, null, null, null, false, 0, linkedHashSet2, list2, i, i, 65535);
    }
}

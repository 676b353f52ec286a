/*
 * Lists blood groups with their display labels, turns a label back into a group, and gives all
 * labels as a list. UNKNOWN is also the result for any label that matches nothing.
 */
package com.nordatec.uae.weltelor.data.dto.donation;

import app.core.Checks2;
import app.core.ReadOnlyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum BloodGroup {
    UNKNOWN("Unknown"),
    A_POSITIVE("A+"),
    A_NEGATIVE("A-"),
    B_POSITIVE("B+"),
    B_NEGATIVE("B-"),
    AB_POSITIVE("AB+"),
    AB_NEGATIVE("AB-"),
    O_POSITIVE("O+"),
    O_NEGATIVE("O-");

    private final String displayName;

    private static final ReadOnlyList $ENTRIES = Checks2.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static ReadOnlyList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }

        /**
         * Scans the entries for the first one whose display name equals value exactly,
         * case-sensitive and without trimming, and returns UNKNOWN when none matches. For example,
         * "ab+" or " A+" gives UNKNOWN, while "AB-" gives AB_NEGATIVE.
         */
        public final BloodGroup fromString(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator entries = BloodGroup.getEntries().iterator();
            Object obj;
            while (true) {
                if (!entries.hasNext()) {
                    obj = null;
                    break;
                }
                obj = entries.next();
                if (Intrinsics.areEqual(((BloodGroup) obj).getDisplayName(), value)) {
                    break;
                }
            }
            BloodGroup bloodGroup = (BloodGroup) obj;
            if (bloodGroup == null) {
                bloodGroup = UNKNOWN;
            }
            return bloodGroup;
        }

        /**
         * Returns one label per entry, so the nine labels include "Unknown". The labels are
         * distinct, so passing any of them back to fromString returns the group it came from.
         */
        public final List<String> getDisplayList() {
            ReadOnlyList entries = BloodGroup.getEntries();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                arrayList.add(((BloodGroup) it.next()).getDisplayName());
            }
            return (List) arrayList;
        }
    }

    private BloodGroup(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}

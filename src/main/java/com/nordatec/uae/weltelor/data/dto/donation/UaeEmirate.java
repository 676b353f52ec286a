/*
 * Lists the seven emirates, each with an id from 1 to 7 and four names stored as nameEn, nameAr,
 * nameFr and nameUr. fromId looks an emirate up by id, getAll builds a list from the entries, and
 * displayName picks one name for a language value through the WhenMappings table.
 */
package com.nordatec.uae.weltelor.data.dto.donation;

import app.core.Checks2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import app.core.EventHeaderState;
import app.core.ReadOnlyList;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UaeEmirate {
    /**
     * Each constant passes id, nameEn, nameAr, nameFr and nameUr in that order, which differs from
     * the field declaration order below, so new entries must follow the constructor's parameter
     * order.
     */
    ABU_DHABI(1, "Abu Dhabi", "\u0623\u0628\u0648\u0638\u0628\u064a", "Abou Dabi", "\u0627\u0628\u0648\u0638\u06c1\u0628\u06cc"),
    DUBAI(2, "Dubai", "\u062f\u0628\u064a", "Duba\u00ef", "\u062f\u0628\u0626\u06cc"),
    SHARJAH(3, "Sharjah", "\u0627\u0644\u0634\u0627\u0631\u0642\u0629", "Charjah", "\u0634\u0627\u0631\u062c\u06c1"),
    AJMAN(4, "Ajman", "\u0639\u062c\u0645\u0627\u0646", "Ajman", "\u0639\u062c\u0645\u0627\u0646"),
    UMM_AL_QUWAIN(5, "Umm Al Quwain", "\u0623\u0645 \u0627\u0644\u0642\u064a\u0648\u064a\u0646", "Oumm al Qa\u00efwa\u00efn", "\u0627\u0645 \u0627\u0644\u0642\u06cc\u0648\u06cc\u0646"),
    RAS_AL_KHAIMAH(6, "Ras Al Khaimah", "\u0631\u0623\u0633 \u0627\u0644\u062e\u064a\u0645\u0629", "Ras el Kha\u00efmah", "\u0631\u0627\u0633 \u0627\u0644\u062e\u06cc\u0645\u06c1"),
    FUJAIRAH(7, "Fujairah", "\u0627\u0644\u0641\u062c\u064a\u0631\u0629", "Fuja\u00efrah", "\u0641\u062c\u06cc\u0631\u06c1");

    private final int id;
    private final String nameAr;
    private final String nameEn;
    private final String nameFr;
    private final String nameUr;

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
         * Returns the first emirate whose id equals the argument, or null when none does, as for 0
         * or 8. Unlike BloodGroup.fromString there is no fallback constant, so callers must handle
         * null.
         */
        public final UaeEmirate fromId(int id) {
            Object obj;
            Iterator entries = UaeEmirate.getEntries().iterator();
            while (true) {
                if (!entries.hasNext()) {
                    obj = null;
                    break;
                }
                obj = entries.next();
                if (((UaeEmirate) obj).getId() == id) {
                    break;
                }
            }
            return (UaeEmirate) obj;
        }

        /**
         * Returns a new list built from the entries, so changes to it do not touch the shared
         * entries.
         */
        public final List<UaeEmirate> getAll() {
            return CollectionsKt.toList((Iterable) getEntries());
        }
    }

    private UaeEmirate(int id, String nameEn, String nameAr, String nameFr, String nameUr) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.nameFr = nameFr;
        this.nameUr = nameUr;
    }

    public final String displayName(EventHeaderState language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The language's ordinal goes through WhenMappings rather than being used directly:
        // ordinal 0 gives nameEn, 1 gives nameAr, 2 gives nameUr and 3 gives nameFr. Any ordinal
        // whose table slot stays 0 reaches the default branch and throws
        // NoWhenBranchMatchedException.
        switch (WhenMappings.$EnumSwitchMapping$0[language.ordinal()]) {
            case 1:
                return nameEn;
            case 2:
                return nameFr;
            case 3:
                return nameUr;
            case 4:
                return nameAr;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getNameAr() {
        return this.nameAr;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final String getNameFr() {
        return this.nameFr;
    }

    public final String getNameUr() {
        return this.nameUr;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        // Maps each language's ordinal to its branch in displayName.
        static {
            // Slots not set below stay 0, which matches no case. The four assignments need at
            // least four language values, or this initializer throws
            // ArrayIndexOutOfBoundsException.
            int[] mapping = new int[EventHeaderState.values().length];
            mapping[0] = 1;
            mapping[3] = 2;
            mapping[2] = 3;
            mapping[1] = 4;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}

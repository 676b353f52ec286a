/*
 * Maps narcotic, composition, precursor and law records to display models. Names and types are
 * cleaned with cleanField, precursor codes are only trimmed, and law file names are only
 * unescaped. A narcotic's compositions are converted with the composition overload and then
 * filtered.
 */
package com.nordatec.uae.weltelor.data.dto.directories;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.core.HtmlUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

public final class NarcoticsModelsKt {
    /**
     * Unescapes entities, replaces tags with a space, collapses whitespace runs and trims. For
     * example "&lt;b&gt;Codeine&lt;/b&gt;  phosphate" becomes "Codeine phosphate". Tags become a
     * space rather than nothing, so words separated only by a tag stay apart.
     */
    private static final String cleanField(String value) {
        return StringsKt.trim(new Regex("\\s+").replace(new Regex("<[^>]*>").replace(HtmlUtils.unescapeHtml(value), " "), " ")).toString();
    }

    public static final NarcoticsUiModel toUiModel(NarcoticsItem narcoticsItem) {
        Intrinsics.checkNotNullParameter(narcoticsItem, "<this>");
        int id = narcoticsItem.getId();
        String nameEn = cleanField(narcoticsItem.getNameEn());
        String nameAr = cleanField(narcoticsItem.getNameAr());
        String scheduleNameEn = cleanField(narcoticsItem.getScheduleNameEn());
        String scheduleNameAr = cleanField(narcoticsItem.getScheduleNameAr());
        // A null composition list becomes an empty list. Otherwise each item is converted first
        // and filtered second, so blankness is judged on the cleaned names. For example, a
        // composition whose English name is "<br>" and whose Arabic name is empty cleans to "" and
        // "" and is dropped, while one with visible text in either language is kept. Kept items
        // keep their order.
        List compositions = narcoticsItem.getCompositions();
        if (compositions == null) {
            compositions = EmptyList.INSTANCE;
        } else {
            Iterable<CompositionItem> iterable = (Iterable) compositions;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CompositionItem compositionItem : iterable) {
                arrayList.add(toUiModel(compositionItem));
            }
            // Drops compositions whose English and Arabic names are both blank.
            Collection filtered = new ArrayList();
            for (Object next : (List) arrayList) {
                CompositionUiModel compositionUiModel = (CompositionUiModel) next;
                if (StringsKt.isBlank(compositionUiModel.getNameEn()) && StringsKt.isBlank(compositionUiModel.getNameAr())) {
                    // Setting next to null is how a rejected composition is skipped by the check
                    // below.
                    next = null;
                }
                if (next != null) {
                    filtered.add(next);
                }
            }
            compositions = (List) filtered;
        }
        return new NarcoticsUiModel(id, nameEn, nameAr, scheduleNameEn, scheduleNameAr, compositions);
    }

    public static final CompositionUiModel toUiModel(CompositionItem compositionItem) {
        Intrinsics.checkNotNullParameter(compositionItem, "<this>");
        return new CompositionUiModel(cleanField(compositionItem.getCompositionNameEn()), cleanField(compositionItem.getCompositionNameAr()));
    }

    public static final PrecursorsUiModel toUiModel(PrecursorsItem precursorsItem) {
        Intrinsics.checkNotNullParameter(precursorsItem, "<this>");
        // The HS code and CAS number are only trimmed, not unescaped or stripped of markup, so
        // their inner characters stay exactly as received.
        return new PrecursorsUiModel(precursorsItem.getId(), cleanField(precursorsItem.getChemicalNameEn()), cleanField(precursorsItem.getChemicalNameAr()), StringsKt.trim(precursorsItem.getHsCode()).toString(), StringsKt.trim(precursorsItem.getCasNo()).toString(), cleanField(precursorsItem.getTypeEn()), cleanField(precursorsItem.getTypeAr()));
    }

    public static final LawUiModel toUiModel(LawItem lawItem) {
        Intrinsics.checkNotNullParameter(lawItem, "<this>");
        int id = lawItem.getId();
        String fileNameEn = HtmlUtils.unescapeHtml(lawItem.getFileNameEn());
        String fileNameAr = HtmlUtils.unescapeHtml(lawItem.getFileNameAr());
        // The English URL is used when present, and the Arabic URL only when urlEn is null; unlike
        // the file names, the URL is not unescaped.
        String urlEn = lawItem.getUrlEn();
        if (urlEn == null) {
            urlEn = lawItem.getUrlAr();
        }
        return new LawUiModel(id, fileNameEn, fileNameAr, urlEn);
    }
}

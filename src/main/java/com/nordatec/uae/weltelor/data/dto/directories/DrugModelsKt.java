/*
 * Turns drug list items and drug detail records into display models, running each text field
 * through HtmlUtils.unescapeHtml and cleaning prices with stripAedPrefix; ids, pack size and
 * strength pass through unchanged.
 */
package com.nordatec.uae.weltelor.data.dto.directories;

import app.core.HtmlUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DrugModelsKt {
    /**
     * Removes one leading "AED", matched ignoring case, along with the whitespace around it; a
     * price without that prefix is only trimmed. For example " aed 12.50 " is trimmed to "aed
     * 12.50", the prefix matches, dropping three characters leaves " 12.50", and the second trim
     * gives "12.50".
     */
    private static final String stripAedPrefix(String str) {
        String trv = StringsKt.trim(str).toString();
        String upperCase = "AED";
        String prefix = trv;
        if (!StringsKt.startsWith(prefix, upperCase, true)) {
            return trv;
        }
        // The second trim is needed because the drop keeps the space that usually follows the
        // code.
        return StringsKt.trim(StringsKt.drop(trv, upperCase.length())).toString();
    }

    public static final DrugUiModel toUiModel(MedicineItem medicineItem) {
        Intrinsics.checkNotNullParameter(medicineItem, "<this>");
        int medicineId = medicineItem.getMedicineId();
        String unescapeHtml = HtmlUtils.unescapeHtml(medicineItem.getTradeName());
        return new DrugUiModel(medicineId, unescapeHtml, HtmlUtils.unescapeHtml(medicineItem.getIngredient()), stripAedPrefix(medicineItem.getPrice()));
    }

    public static final DrugDetailsUiModel toUiModel(MedicineDetailsModel medicineDetailsModel) {
        Intrinsics.checkNotNullParameter(medicineDetailsModel, "<this>");
        int medicineId = medicineDetailsModel.getMedicineId();
        String unescapeHtml = HtmlUtils.unescapeHtml(medicineDetailsModel.getTradeName());
        return new DrugDetailsUiModel(medicineId, unescapeHtml, HtmlUtils.unescapeHtml(medicineDetailsModel.getIngredient()), stripAedPrefix(medicineDetailsModel.getPrice()), HtmlUtils.unescapeHtml(medicineDetailsModel.getDispensingMode()), HtmlUtils.unescapeHtml(medicineDetailsModel.getForm()), HtmlUtils.unescapeHtml(medicineDetailsModel.getCountryOfOrigin()), HtmlUtils.unescapeHtml(medicineDetailsModel.getTherapeuticGroup()), medicineDetailsModel.getPackSize(), HtmlUtils.unescapeHtml(medicineDetailsModel.getSupplierAddress()), HtmlUtils.unescapeHtml(medicineDetailsModel.getProductRegistrationStatus()), HtmlUtils.unescapeHtml(medicineDetailsModel.getBodySystem()), HtmlUtils.unescapeHtml(medicineDetailsModel.getClassification()), HtmlUtils.unescapeHtml(medicineDetailsModel.getManufacturer()), HtmlUtils.unescapeHtml(medicineDetailsModel.getSupplier()), medicineDetailsModel.getStrength());
    }
}

/*
 * Builds a lookup item from a response, keeping mohId as is and choosing one description by
 * language, then decoding its entities.
 */
package com.nordatec.uae.weltelor.data.dto.directories;

import app.core.HtmlUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LookupModelsKt {
    public static final LookupItem toUiModel(LookupResponse lookupResponse, boolean isArabic) {
        Intrinsics.checkNotNullParameter(lookupResponse, "<this>");
        String mohId = lookupResponse.getMohId();
        String description = "";
        // Arabic prefers the Arabic description, then the English one, then an empty string;
        // English uses only the English one, or an empty string.
        if (isArabic) {
            String mohDescriptionAr = lookupResponse.getMohDescriptionAr();
            if (mohDescriptionAr == null && (mohDescriptionAr = lookupResponse.getMohDescriptionEn()) == null) {
                mohDescriptionAr = description;
            }
            description = mohDescriptionAr;
        } else {
            String mohDescriptionEn = lookupResponse.getMohDescriptionEn();
            if (mohDescriptionEn == null) {
                mohDescriptionEn = description;
            }
            description = mohDescriptionEn;
        }
        return new LookupItem(mohId, HtmlUtils.decodeEntities(description));
    }
}

/*
 * Names each advanced search category with a type string and a structure id kept as a string.
 */
package com.nordatec.uae.weltelor.presentation.main.search.widget

import androidx.annotation.Keep

@Keep
enum class AdvancedSearchType(val type: String, val structureId: String) {

    SERVICE("service","37941"),
    NEWS("news", "54309"),
    EVENTS("event", "54190"),
    FAQ("faq", "47029"),
    VIDEO("video", "47015"),
    IMAGES("gallery", "46949");

    companion object

}

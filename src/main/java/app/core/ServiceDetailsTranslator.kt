/*
 * Translates the text fields of a service details object in one batch and turns CMS paths into
 * full URLs, plus a helper that reads display text from a service field. localize flattens every
 * qualifying top-level attribute and each item title and text into one string list, remembering a
 * key and position for each, sends the list once, then rebuilds the attributes with copy, keeping
 * the original text wherever no translation came back. absoluteUrl and extractFieldText are
 * independent of that flow.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.ServiceField
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * View model for service details that batch-translates all [ServiceDetailsData] text fields.
 *
 * Strategy: collect every text string from the data object tree and send
 * them in one single call via [TranslationManager.translateListToEnglish].
 * The translated results are then mapped back onto fresh data copies.
 */
class ServiceDetailsTranslator(
    private val bookmarkRepository: BookmarkRepository,
    private val contentRepository: ContentRepository, private val translationService: TranslationManager,
    private val cmsBaseUrl: String = ""
    ) : BaseViewModel<ServiceDetailsUiState>(
    ServiceDetailsUiState()
) {

    /**
     * Translation runs only when isUnsupportedLanguage() returns true; otherwise, when attributes
     * are null, or when no text qualifies, the input is returned unchanged.
     */
    suspend fun localize(data: ServiceDetailsData): ServiceDetailsData {
        if (!translationService.isUnsupportedLanguage()) return data

        val attrs = data.attributes ?: return data

        // Each key is paired with the index of its text in keyValueRef.
        val keyValue = mutableListOf<Pair<String, Int>>()
        // keyValueRef holds texts in sending order; each keyValue index points into it and into
        // the translated result list at the same position.
        val keyValueRef = mutableListOf<String>()
        fun addKeyValue(key: String, value: String?) {
            // skip if nothing to translate or if the text needs no translation
            if (value.isNullOrBlank() || isUntranslatable(value)) return
            // The index is taken before adding, so the first text gets 0, the second 1, and so on.
            keyValue.add(Pair(key, keyValueRef.size))
            keyValueRef.add(value)
        }

        addKeyValue("serviceTime", attrs.serviceTime)
        addKeyValue("serviceLocations", attrs.serviceLocations)
        addKeyValue("support", attrs.support)
        addKeyValue("numberOfApplications", attrs.numberOfApplications)
        addKeyValue("notes", attrs.notes)
        addKeyValue("termsAndConditions", attrs.termsAndConditions)
        addKeyValue("serviceType", attrs.serviceType)
        addKeyValue("subServiceType", attrs.subServiceType)
        addKeyValue("serviceClassification", attrs.serviceClassification)
        addKeyValue("mainService", attrs.mainService)
        addKeyValue("subServiceCategory", attrs.subServiceCategory)
        addKeyValue("serviceCategory", attrs.serviceCategory)

        "req_".also {
            // Item keys join the prefix, the field name and the item position, e.g. the first
            // requirement's title becomes req_title_0; applyTranslatedList rebuilds the same key
            // from "req" + "_title_" + 0, so both spellings must stay in step.
            attrs.requirements?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }

        "doc_".also {
            attrs.requiredDocuments?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "proc_".also {
            attrs.serviceProcess?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "fee_".also {
            attrs.fees?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "pay_".also {
            attrs.paymentChannels?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "aud_".also {
            attrs.audience?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "ch_".also {
            attrs.channels?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }
        "faq_".also {
            attrs.faq?.forEachIndexed { i, item ->
                addKeyValue("${it}title_$i", item.title)
                addKeyValue("${it}text_$i", item.text)
            }
        }

        // Skips the translation call when every field was null, blank or untranslatable.
        if (keyValueRef.isEmpty()) return data

         // One call covers all texts; results are matched back purely by position.
         val translatedResults = translationService.translateListToEnglish(keyValueRef)
        val translated = mutableMapOf<String, String>()
        for (entry in keyValue) {
            val key: String = entry.first
            val intValue = entry.second

            // If fewer results come back than were sent, e.g. 3 sent and 2 returned, the third key
            // keeps its original text.
            val value2 = when {
                intValue in translatedResults.indices -> translatedResults[intValue]
                else -> keyValueRef[intValue] // fallback to original
            }

            Pair(
                key,
                value2
            ).also {
                translated[it.first] = it.second
            }
        }
        // Copies each item with the translated title and text where a key exists, otherwise with
        // its own values, so skipped blank items keep theirs.
        fun applyTranslatedList(
            prefix: String,
            original: List<ServiceDetailItem>?
        ): List<ServiceDetailItem>? {
            // A null list stays null rather than becoming empty.
            if (original == null) return null
            return original.mapIndexed { i, item ->
                item.copy(
                    title = translated[prefix + "_title_" + i] ?: item.title,
                    text = translated[prefix + "_text_" + i] ?: item.text
                )
            }
        }
        // Fields with no entry in translated, because they were null, blank or untranslatable,
        // keep their current values.
        val updatedAttrs = attrs.copy(
            mainService = translated["mainService"] ?: attrs.mainService,
            subServiceCategory = translated["subServiceCategory"] ?: attrs.subServiceCategory,
            serviceCategory = translated["serviceCategory"] ?: attrs.serviceCategory,
            serviceType = translated["serviceType"] ?: attrs.serviceType,
            subServiceType = translated["subServiceType"] ?: attrs.subServiceType,
            serviceClassification = translated["serviceClassification"]
                ?: attrs.serviceClassification,
            serviceLocations = translated["serviceLocations"] ?: attrs.serviceLocations,
            serviceTime = translated["serviceTime"] ?: attrs.serviceTime,
            support = translated["support"] ?: attrs.support,
            notes = translated["notes"] ?: attrs.notes,
            termsAndConditions = translated["termsAndConditions"] ?: attrs.termsAndConditions,
            numberOfApplications = translated["numberOfApplications"] ?: attrs.numberOfApplications,
            requirements = applyTranslatedList("req", attrs.requirements),
            requiredDocuments = applyTranslatedList("doc", attrs.requiredDocuments),
            channels = applyTranslatedList("ch", attrs.channels),
            audience = applyTranslatedList("aud", attrs.audience),
            fees = applyTranslatedList("fee", attrs.fees),
            paymentChannels = applyTranslatedList("pay", attrs.paymentChannels),

            serviceProcess = applyTranslatedList("proc", attrs.serviceProcess),
            faq = applyTranslatedList("faq", attrs.faq)
        )

        return data.copy(attributes = updatedAttrs)
    }

    /** Convert relative CMS paths to absolute URLs. */
    fun absoluteUrl(path: String?): String? {
        // Null, blank and paths not starting with a slash are returned as is, so already absolute
        // URLs pass through.
        if (path.isNullOrBlank() || !path.startsWith("/")) return path
        // One trailing slash is dropped from the base, so base host/ and path /a give host/a; with
        // the default empty base the path comes back unchanged.
        return "${cmsBaseUrl.removeSuffix("/")}$path"
    }
}

// ─── Helpers ──────────────────────────────────────────────────────────────────



fun ServiceField?.extractFieldText(): String? {
    this ?: return null

    // The data text is preferred; value is used only when data ends up null or blank.
    var result: String? = this.data
    val trimmed = result?.trim()
    // Only text that starts with a bracket after trimming is tried as a JSON array, whose elements
    // are joined, e.g. ["a","b"] becomes a, b.
    if (trimmed != null && trimmed.startsWith("[")) {
        try {
            // Any parse failure, or an element that is not a primitive, leaves the untrimmed raw
            // data in place.
            result = Json.parseToJsonElement(trimmed).jsonArray
                .joinToString(", ") { it.jsonPrimitive.content }
        } catch (e: Exception) {
            // not a readable JSON array; keep the raw text
        }
    }
    // A blank result, including one from an empty array, becomes null so the value fallback
    // applies.
    result = result?.takeIf { it.isNotBlank() }

    result = result ?: this.value?.takeIf { it.isNotBlank() }
    return result
}

/*
 * Loads department and visit-purpose picker lists and submits visitor requests through the API
 * client, returning each outcome as a Result. Picker names are translated when the translation
 * service reports an unsupported language. Any exception, including one thrown during translation,
 * becomes a failure.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.visitor.PickerItem
import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import com.nordatec.uae.weltelor.data.dto.visitor.toPickerItem

class VisitorPickerRepository(
    private val visitorApi: VisitorApiClient,
    private val translationService: TranslationManager,
) {

    suspend fun fetchDepartments(isArabic: Boolean): Result<List<PickerItem>> {
        return try {
            // A null departments list becomes an empty list, which translatePickerItems returns
            // unchanged.
            val items = visitorApi.getDepartments().departments
                ?.map { it.toPickerItem(isArabic) }
                .orEmpty()
            Result.success(translatePickerItems(items))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchPurposes(isArabic: Boolean): Result<List<PickerItem>> {
        return try {
            val items = visitorApi.getPurposesOfVisit().purposeOfVisits
                ?.map { it.toPickerItem(isArabic) }
                .orEmpty()
            Result.success(translatePickerItems(items))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun submitVisit(requestBody: VisitorRequest): Result<String> {
        return try {
            val response = visitorApi.submitVisit(requestBody)
            val applicationNumber = response.visitRequest?.applicationNumber
            if (applicationNumber != null) {
                Result.success(applicationNumber)
            } else {
                // A response without an application number fails with the first error message, or
                // with a fixed text if the errors are null or empty.
                Result.failure(Exception(response.errors?.firstOrNull()?.errorMessage ?: "Failed to submit request"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun translatePickerItems(items: List<PickerItem>): List<PickerItem> {
        // Translation runs only when the language is unsupported and the list is non-empty;
        // otherwise the items are returned as given.
        if (!translationService.isUnsupportedLanguage() || items.isEmpty()) return items
        val translations = translationService.translateList(items.map { it.name }, "en")
        return items.mapIndexed { index, item ->
            val translated = translations.getOrElse(index) { item.name }
            item.copy(name = translated)
        }
    }
}

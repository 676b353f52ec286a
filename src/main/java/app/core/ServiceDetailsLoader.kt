/*
 * Loads the details of one service from the content repository and turns them into the screen's
 * details state. A failed fetch posts an error update and stops. A successful fetch is mapped
 * field by field into a ServiceDetailsAttributes, wrapped in a ServiceDetailsData and passed
 * through the translator's localization. The result is posted, and only then is onDetailsLoaded
 * started in its own coroutine.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.service.PdfResourceItem
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsAttributes
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * One instance serves one service id; language is not used while building the details and is only
 * passed on in the posted update.
 */
class ServiceDetailsLoader(
    private val viewModelRef: ServiceDetailsTranslator,
    private val serviceId: Int,
    private val language: String
) {

    suspend fun load() {
        val result = viewModelRef.contentRepository.fetchItemDetails(serviceId)
        // The failure check returns before getOrThrow, so getOrThrow below cannot throw on this
        // path.
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModelRef.post(ErrorStateUpdate(12, error))
            return
        }

        val detailsModel = result.getOrThrow()
        val contentFields = detailsModel.contentFields
        // Categories are split by an exact match on the vocabulary name, and categories in any
        // other vocabulary are dropped.
        val serviceCategories = detailsModel.categories.filter { it.vocabularyName == "Service categories" }
        val channelCategories = detailsModel.categories.filter { it.vocabularyName == "Service channels" }

        val about = contentFields?.aboutTheService?.data
        // Each plain text field becomes a one-item list, and a missing field gives null rather
        // than an empty list.
        val conditions = contentFields?.conditionsAndRequirements?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }
        val process = contentFields?.serviceProcess?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }
        val duration = contentFields?.serviceCompletionDuration?.data
        val fees = contentFields?.serviceFees?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }

        // Channels come from the channels field, else from the categories of the channels vocabulary
        val channelsText = ServiceDetailsTranslator.extractText(contentFields?.serviceChannels)
        // If there is no channel text and no channel categories, takeIf yields null, so channels
        // is null, not empty; with categories "A" and "B" it gives two items.
        val channels = if (channelsText != null) {
            listOf(ServiceDetailItem(description = channelsText))
        } else {
            channelCategories.takeIf { it.isNotEmpty() }
                ?.map { ServiceDetailItem(description = it.categoryName) }
        }

        val locations = contentFields?.serviceLocations?.data
        val support = contentFields?.support?.data
        val paymentChannels = contentFields?.paymentChannels?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }
        val targetAudience = contentFields?.targetAudience?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }
        // Resources with no document are skipped, and the same built URL is passed as both the
        // third and fourth arguments.
        val resources = contentFields?.resources?.mapNotNull { resource ->
            resource.document?.let { document ->
                PdfResourceItem(
                    document.id,
                    document.title,
                    viewModelRef.buildDocumentUrl(document.contentUrl),
                    viewModelRef.buildDocumentUrl(document.contentUrl)
                )
            }
        }
        // FAQ entries are kept even when their question or answer is null.
        val faqs = contentFields?.serviceFAQs?.map { faq ->
            ServiceDetailItem(title = faq.serviceQuestion?.data, description = faq.serviceAnswer?.data)
        }
        val startLink = contentFields?.startServiceLink?.data
        val requiredDocuments = contentFields?.requiredDocuments?.data
            ?.let { listOf(ServiceDetailItem(description = it)) }
        val videoTutorial = contentFields?.videoTutorial?.data
        val transactions = contentFields?.numberOfTransactions?.data
        val serviceCode = contentFields?.serviceCode?.data
        val serviceType = ServiceDetailsTranslator.extractText(contentFields?.serviceType)
        val subServiceType = ServiceDetailsTranslator.extractText(contentFields?.subServiceType)
        val classification = ServiceDetailsTranslator.extractText(contentFields?.serviceClassification)
        val mainService = ServiceDetailsTranslator.extractText(contentFields?.mainService)
        // The fallback takes the second service category, so with only one service category
        // subCategory stays null.
        val subCategory = ServiceDetailsTranslator.extractText(contentFields?.subServiceCategory)
            ?: serviceCategories.getOrNull(1)?.categoryName
        val notes = contentFields?.notes?.data
        val terms = contentFields?.termsAndConditions?.data
        val infographic = contentFields?.infographics?.document?.let { document ->
            PdfResourceItem(
                document.id,
                document.title,
                viewModelRef.buildDocumentUrl(document.contentUrl),
                viewModelRef.buildDocumentUrl(document.contentUrl)
            )
        }
        val userManual = contentFields?.userManual?.document?.let { document ->
            PdfResourceItem(
                document.id,
                document.title,
                viewModelRef.buildDocumentUrl(document.contentUrl),
                viewModelRef.buildDocumentUrl(document.contentUrl)
            )
        }
        // With service categories "X" and "Y" and neither text field set, category becomes "X" and
        // subCategory "Y".
        val category = ServiceDetailsTranslator.extractText(contentFields?.serviceCategory)
            ?: serviceCategories.firstOrNull()?.categoryName

        // Arguments are positional, so their order must follow the constructor exactly; the
        // literal null fills the fifteenth slot.
        val attributes = ServiceDetailsAttributes(
            conditions, process, duration, fees, channels, locations, support, paymentChannels,
            targetAudience, resources, faqs, startLink, requiredDocuments, videoTutorial, null,
            transactions, serviceCode, serviceType, subServiceType, classification, mainService,
            subCategory, notes, terms, infographic, userManual, category
        )
        // The about text goes on the data object itself, not into the attributes.
        val details = ServiceDetailsData(detailsModel.id, detailsModel.title, about, attributes)

        val localized = ServiceDetailsTranslator.applyLocalizedContent(viewModelRef, details)
        // The raw model and the localized details are posted together, before the follow-up work
        // starts.
        viewModelRef.post(DetailsStateUpdate(detailsModel, language, localized, 0))
        val id = detailsModel.id
        // The follow-up runs in a separate coroutine, so load returns without waiting for
        // onDetailsLoaded; the id is copied to a local first.
        viewModelRef.viewModelScope.launch {
            viewModelRef.onDetailsLoaded(id)
        }
    }
}

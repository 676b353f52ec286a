/*
 * Holds the FAQ screen state and, when Load is observed, runs FaqLoadEffect. It also turns raw FAQ
 * models into display items and batch-translates them. translateFaqs translates all questions and
 * all answers in two list calls, then rebuilds each category by matching items back through their
 * ids.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.FaqModel

class FaqViewModel(
    private val contentRepository: ContentRepository,
    private val translationService: TranslationManager,
) : BaseViewModel<FaqState, NothingViewState, FaqEffect>(
    initialState = FaqState(),
) {
    init {
        observe(Load, { Unit }, FaqLoadEffect(this))
    }

    // Strips all HTML tags from the question; the answer keeps only <a> tags.
    fun toFaqItem(model: FaqModel): FaqItem {
        // A question left blank after tag stripping falls back to the model title, while a blank
        // answer stays empty.
        val question = model.contentFields
            ?.faqQuestion
            ?.data
            ?.replace(Regex("<[^>]*>"), "")
            ?.trim()
            ?.ifEmpty { null }
            ?: model.title
        val answer = model.contentFields
            ?.faqAnswer
            ?.data
            ?.replace(Regex("<(?!/?a[ >])[^>]*>"), "")
            ?.trim()
            ?: ""
        return FaqItem(
            id = model.id,
            question = question,
            answer = answer,
        )
    }

    suspend fun translateFaqs(faqs: List<FaqCategory>): List<FaqCategory> {
        // Returns the input unchanged unless isUnsupportedLanguage is true.
        if (!translationService.isUnsupportedLanguage()) return faqs

        val allItems = faqs.flatMap { it.items }
        if (allItems.isEmpty()) return faqs

        val translatedQuestions = translationService.translateList(
            allItems.map { it.question }, sourceLang = "en"
        ).map { TextValue.unescape(it) }
        val translatedAnswers = translationService.translateList(
            allItems.map { it.answer }, sourceLang = "en"
        ).map { TextValue.unescape(it) }

        // Translations are matched to items by list position, and the English text is kept when a
        // translated list is too short. Items sharing an id collapse to the last one.
        val translatedById = allItems.mapIndexed { i, item ->
            item.id to FaqItem(
                id = item.id,
                question = translatedQuestions.getOrElse(i) { item.question },
                answer = translatedAnswers.getOrElse(i) { item.answer },
            )
        }.associate { it }

        return faqs.map { category ->
            category.copy(items = category.items.map { translatedById[it.id] ?: it })
        }
    }
}

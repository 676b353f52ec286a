package mapper

import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModel
import wa.FaqItem

/** CMS items as the screens show them. */
object ServiceItemMapper {

    /** An FAQ of a category: its question is also the title its details show. */
    fun mapFaqItem(item: FaqItem): FaqUiModel = FaqUiModel(
        question = item.question.orEmpty(),
        id = item.id,
        answer = item.answer.orEmpty(),
        title = item.question.orEmpty()
    )
}

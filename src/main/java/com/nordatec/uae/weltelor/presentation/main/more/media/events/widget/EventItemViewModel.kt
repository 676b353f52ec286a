package com.nordatec.uae.weltelor.presentation.main.more.media.events.widget

import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import content.ContentMapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A CMS event as the event cards show it: its start's day, month and time, its full date in the
 * form of the app's language (en "dd MMM yyyy", fr "dd/MM/yyyy à HH:mm:ss", ar/ur "yyyy MMMM dd"),
 * and the days it runs.
 */
object EventItemViewModel {

    fun toUiModel(event: EventModel, isPassed: Boolean, language: String): EventUiModel {
        val fields = event.contentFields
        val start = parse(fields?.eventStartDate?.data)
        val end = parse(fields?.eventEndDate?.data)
        val locale = if (language == "en") Locale.ENGLISH else Locale(language)
        val fullDatePattern = when (language) {
            "fr" -> "dd/MM/yyyy à HH:mm:ss"
            "ar", "ur" -> "yyyy MMMM dd"
            else -> "dd MMM yyyy"
        }
        fun format(pattern: String, date: Date?) = date?.let { SimpleDateFormat(pattern, locale).format(it) }.orEmpty()
        return EventUiModel(
            title = event.title,
            location = fields?.eventLocation?.data.orEmpty(),
            day = format("dd", start),
            month = format("MMM", start),
            time = format("HH:mm", start),
            description = fields?.eventFullBrief?.data ?: fields?.eventFullDescription?.data.orEmpty(),
            photoUrl = fields?.eventImage?.image?.getFullUrl(ContentMapper.CMS_HOST).orEmpty(),
            fullDate = format(fullDatePattern, start),
            duration = if (end == null) format("d MMM", start) else "${format("d MMM", start)} - ${format("d MMM", end)}",
            datetime = start?.time ?: 0L,
            isPassed = isPassed
        )
    }

    private fun parse(date: String?): Date? = date?.let {
        runCatching {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(it)
        }.getOrNull()
    }
}

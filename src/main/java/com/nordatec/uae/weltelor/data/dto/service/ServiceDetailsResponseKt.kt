@file:JvmName("ServiceDetailsResponseKt")

package com.nordatec.uae.weltelor.data.dto.service

import app.core.HtmlUtils

internal fun String?.hasMeaningfulValue(): Boolean =
    !HtmlUtils.isPlaceholder(this)

/** Strips a leading dash (hyphen, en dash or em dash) prefix such as "- " from a text. */
private val LEADING_DASH_RE = Regex("^\\s*[-–—]\\s*")

/**
 * Null or blank input comes back unchanged. Only one dash is removed: "  – Fees" becomes "Fees",
 * and "-- x" becomes "- x".
 */
private fun stripLeadingDash(value: String?): String? =
    if (value.isNullOrBlank()) value else LEADING_DASH_RE.replace(value, "")

/**
 * Returns the items of [this] that have content, with leading dashes stripped
 * from each kept item's title/text and, recursively, from its children's.
 * Returns an empty list when [this] is null.
 */
internal fun List<ServiceDetailItem>?.filterNonEmpty(): List<ServiceDetailItem> =
    this
        ?.filter { it.hasContent }
        ?.map { it.cleaned() }
        .orEmpty()

/**
 * Children are cleaned but not filtered by hasContent, and null children stay null.
 */
private fun ServiceDetailItem.cleaned(): ServiceDetailItem = copy(
    title = stripLeadingDash(title),
    text = stripLeadingDash(text),
    children = children?.map { it.cleaned() }
)

/*
 * Models a tree of service detail nodes decoded from JSON, where each node may nest further nodes
 * in children.
 */
package com.nordatec.uae.weltelor.data.dto.service

import kotlinx.serialization.Serializable

@Serializable
data class ServiceDetailItem(
    val title: String? = null,
    val text: String? = null,
    val hasChildren: Boolean? = null,
    val children: List<ServiceDetailItem>? = null,
) {
    /**
     * True when title or text passes hasMeaningfulValue; children are never checked, so a node
     * with only children reports false.
     */
    val hasContent: Boolean
        get() = title.hasMeaningfulValue() || text.hasMeaningfulValue()
}

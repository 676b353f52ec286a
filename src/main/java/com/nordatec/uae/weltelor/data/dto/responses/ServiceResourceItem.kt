/*
 * Wraps one optional ServiceDocument; a missing document key decodes as null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceResourceItem(val document: ServiceDocument? = null)

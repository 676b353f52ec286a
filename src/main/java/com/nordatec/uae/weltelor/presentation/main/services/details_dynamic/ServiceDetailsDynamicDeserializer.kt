/*
 * Deserializes service details JSON after blanking a set of nested sections. Each listed key that
 * holds a non-null value is set to JsonNull in the tree. A fresh Gson instance then maps the
 * edited tree onto ServiceDetailsAttributes, so those sections carry no data through this path.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.internal.bind.JsonTreeReader
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsAttributes as ServiceDetailsHeaderModel
import java.lang.reflect.Type

class ServiceDetailsDynamicDeserializer : JsonDeserializer<ServiceDetailsHeaderModel> {
    override fun deserialize(json: JsonElement,
                             typeOfT: Type?,
                             context: JsonDeserializationContext?): ServiceDetailsHeaderModel? {
        // obj and rootObject are the same JsonObject, so the edits below change the caller's tree.
        // If the element is not an object, asJsonObject throws.
        val obj = json.asJsonObject
        val rootObject = json.asJsonObject

        // Non-null values of these sections are replaced by JsonNull before mapping
        if (rootObject.get("faq") != null) {
            // An absent key makes get return null and stays absent, and a key already holding
            // JsonNull is left as it is.
            if (!(rootObject.get("faq") is JsonNull)) {
                obj.add("faq", JsonNull())
            }
        }
        if (rootObject.get("conditionsAndRequirements") != null) {
            if (!(rootObject.get("conditionsAndRequirements") is JsonNull)) {
                obj.add("conditionsAndRequirements", JsonNull())
            }
        }
        if (rootObject.get("serviceProcess") != null) {
            if (!(rootObject.get("serviceProcess") is JsonNull)) {
                obj.add("serviceProcess", JsonNull())
            }
        }
        if (rootObject.get("fees") != null) {
            if (!(rootObject.get("fees") is JsonNull)) {
                obj.add("fees", JsonNull())
            }
        }
        if (rootObject.get("serviceChannels") != null) {
            if (!(rootObject.get("serviceChannels") is JsonNull)) {
                obj.add("serviceChannels", JsonNull())
            }
        }
        if (rootObject.get("paymentChannels") != null) {
            if (!(rootObject.get("paymentChannels") is JsonNull)) {
                obj.add("paymentChannels", JsonNull())
            }
        }
        if (rootObject.get("audience") != null) {
            if (!(rootObject.get("audience") is JsonNull)) {
                obj.add("audience", JsonNull())
            }
        }

        if (rootObject.get("pdfResources") != null) {
            if (!(rootObject.get("pdfResources") is JsonNull)) {
                obj.add("pdfResources", JsonNull())
            }
        }
        if (rootObject.get("requiredDocuments") != null) {
            if (!(rootObject.get("requiredDocuments") is JsonNull)) {
                obj.add("requiredDocuments", JsonNull())
            }
        }


        // A new Gson is used rather than the context, so this deserializer is not registered on it
        // and the call does not recurse back here. JsonTreeReader lets Gson read the edited tree
        // directly.
        val result: Any? = Gson().fromJson<ServiceDetailsHeaderModel>(JsonTreeReader(obj),
                ServiceDetailsHeaderModel::class.java)
        // cast passes a null result through and throws ClassCastException only for a value of
        // another type.
        return ServiceDetailsHeaderModel::class.java.cast(result)

    }

}

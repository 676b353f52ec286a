/*
 * Calls the drugs directory endpoints. fetchMedicines sends a GET to SearchMedicines with the
 * trade name, and fetchDrugDetails sends a GET to GetMedicineDetails with a medicine id. Both
 * decode the body into a GenericListResponse of their item type. Each request carries the current
 * language from languageProvider as Accept-Language.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicineDetailsModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicineItem
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * The drugs directory on its own client (base URL set there): search by trade name, then one drug's
 * details. [apiKey] is the key the configuration holds for this directory.
 */
class DrugsApi(
    private val httpClient: HttpClient,
    private val apiKey: String,
    private val languageProvider: () -> Any?,
) {
    /**
     * Unknown keys in the answer are skipped, so extra server fields don't break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchMedicines(tradeName: String): GenericListResponse<MedicineItem> {
        val body = httpClient.get("SearchMedicines") {
            // The provider is read on each request, so a language change applies to the next call;
            // a null result becomes the text "null".
            header("Accept-Language", languageProvider.invoke().toString())
            parameter("tradeName", tradeName)
        }.bodyAsText()
        return json.decodeFromString(GenericListResponse.serializer(MedicineItem.serializer()), body)
    }

    suspend fun fetchDrugDetails(medicineId: String): GenericListResponse<MedicineDetailsModel> {
        val body = httpClient.get("GetMedicineDetails") {
            header("Accept-Language", languageProvider.invoke().toString())
            parameter("medicineId", medicineId)
        }.bodyAsText()
        return json.decodeFromString(GenericListResponse.serializer(MedicineDetailsModel.serializer()), body)
    }
}

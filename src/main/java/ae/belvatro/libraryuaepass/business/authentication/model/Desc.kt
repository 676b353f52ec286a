/*
 * Gson-mapped pair of texts under "ar" and "en", both non-null.
 */
package ae.belvatro.libraryuaepass.business.authentication.model

import com.google.gson.annotations.SerializedName

data class Desc(
    @SerializedName("ar")
    val ar: String,
    @SerializedName("en")
    val en: String
)

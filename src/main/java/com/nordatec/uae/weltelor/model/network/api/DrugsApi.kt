package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicineDetailsModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicineItem
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The drugs directory, on the drugs client: search by trade name, then one drug's monograph.
 */
interface DrugsApi {

    @GET("SearchMedicines")
    fun searchMedicines(@Query("tradeName") tradeName: String): Single<GenericListResponse<MedicineItem>>

    @GET("GetMedicineDetails")
    fun getMedicineDetails(@Query("medicineId") medicineId: Int): Single<GenericListResponse<MedicineDetailsModel>>
}

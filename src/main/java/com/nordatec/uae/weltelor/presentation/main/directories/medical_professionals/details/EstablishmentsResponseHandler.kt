package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentListItem

import network.ApiResponse
import hcp.FacilitiesResponse

internal class EstablishmentsResponseHandler(private val model: DetailsMedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        (p1 as ApiResponse<FacilitiesResponse>).let { response ->
            (response.data.items ?: listOf()).map { item ->
                EstablishmentListItem(
                    name = model.displayValue(english = item.nameEn, arabic = item.nameAr),
                    address = model.displayValue(english = item.addressEn, arabic = item.addressAr),
                    specialties = item.specialties?.joinToString("\n") ?: "",
                    contactNumber = item.contactNumber ?: "-",
                    facilityType = item.facilityType ?: "-",
                    classification = item.classification ?: "-",
                    latitude = item.latitude?.toDouble() ?: 0.0,
                    longitude = item.longitude?.toDouble() ?: 0.0
                )
            }.let { list ->
                model.establishments.j(
                    model.establishments.value.orEmpty().toMutableList().apply {
                        // New items go after the existing ones, so handling the same response
                        // twice produces a list where every establishment appears twice.
                        addAll(list)
                    }
                )
            }
        }
    }
}

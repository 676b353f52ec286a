package shared

import com.nordatec.uae.weltelor.data.dto.directories.FacilityItem
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalItem

/**
 * The directories' search results, handed from a search screen to its result screen, which the
 * navigation opens with no arguments.
 */
object SharedData {
    var medicalFacilities: List<FacilityItem> = emptyList()
    var professionalsList: List<MedicalProfessionalItem> = emptyList()
}

package model

import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel

/** The invest-in-health introduction: its picture, its text and the facility classifications. */
data class IntroductionData(
    val imageUrl: String,
    val text: String,
    val classifications: List<FacilityClassification>
)

/** One classification card: its title, description and the facility types shown as chips. */
data class FacilityClassification(val title: String, val description: String, val items: List<String>)

/** The proposed engineering companies section. */
data class CompanySectionData(val title: String, val description: String, val companies: List<CompanyItem>)

/** A proposed engineering company and how to reach it. */
data class CompanyItem(val name: String, val mobileNumbers: List<String>, val emails: List<String>)

/** An option of the investment form as a picker shows it. */
fun FormOption.toPickerItem(): PickerItemUIModel = PickerItemUIModel(id = optionValue, name = optionName)

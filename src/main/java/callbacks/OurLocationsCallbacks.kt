package callbacks

import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.OurLocationItem

/** What an office row does when tapped, and when its phone, e-mail or map button is tapped. */
class OurLocationsCallbacks(
    val itemClick: (OurLocationItem, Int) -> Unit,
    val phoneClick: (OurLocationItem, Int) -> Unit,
    val emailClick: (OurLocationItem, Int) -> Unit,
    val mapClick: (OurLocationItem, Int) -> Unit
)

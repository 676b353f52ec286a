/*
 * Service item click handler that opens service details from home, building every navigation
 * argument from fields of the clicked ServiceUiModel.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

class MostServicesItemClick(private val fragment: HomeFragment) :
    Function2<ServiceUiModel, Int, Unit> {
    override fun invoke(model: ServiceUiModel, position: Int) {
        // isAvailable is taken from the model's isMarked flag, and the position argument is
        // unused.
        fragment.findNavController()
            .navigate(
                ServiceDetailsDirections(
                    title = model.title,
                    serviceId = model.id,
                    isAvailable = model.isMarked,
                    serviceCode = model.serviceCode
                )
            )
    } // end fun

} // end class

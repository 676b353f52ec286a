/*
 * Wraps opening map directions for one establishment as a no-argument function that starts an
 * ACTION_VIEW activity from the row's own context.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

import android.content.Intent
import android.net.Uri

class OpenMapAction(private val holder: EstablishmentResultAdapter.ViewHolder, private val item: EstablishmentItem) : () -> Unit {
    override fun invoke() {
        // The destination is latitude then longitude, so 25.2 and 55.3 give daddr=25.2,55.3.
        holder.binding.root.context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=${item.latitude},${item.longitude}")
            )
        )
    }
}

package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import binding.FragmentDirMedicalProfessionalsDetailsBinding

/** Opens the dialer with the professional's phone number as the screen shows it. */
class PhoneClickListener(
    private val fragment: Fragment,
    private val binding: FragmentDirMedicalProfessionalsDetailsBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.requireContext().startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.phone.text)))
    }
}

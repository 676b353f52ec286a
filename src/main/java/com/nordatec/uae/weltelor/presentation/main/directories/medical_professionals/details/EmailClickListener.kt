package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import binding.FragmentDirMedicalProfessionalsDetailsBinding

/** Opens a new e-mail to the professional's address as the screen shows it. */
class EmailClickListener(
    private val fragment: Fragment,
    private val binding: FragmentDirMedicalProfessionalsDetailsBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.requireContext().startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.email.text)))
    }
}

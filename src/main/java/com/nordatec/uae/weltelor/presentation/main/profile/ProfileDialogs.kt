package com.nordatec.uae.weltelor.presentation.main.profile

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.nordatec.uae.weltelor.R

/** Asks the user to confirm an action ([title], [subtitle], [icon]); [onConfirm] runs on Yes. */
fun Fragment.showConfirmAction(title: String, subtitle: String, @DrawableRes icon: Int, onConfirm: () -> Unit): AlertDialog =
    AlertDialog.Builder(requireContext())
        .setIcon(icon)
        .setTitle(title)
        .setMessage(subtitle)
        .setPositiveButton(R.string.yes) { _, _ -> onConfirm() }
        .setNegativeButton(R.string.cancel, null)
        .show()

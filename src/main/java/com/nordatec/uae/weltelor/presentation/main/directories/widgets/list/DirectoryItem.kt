package com.nordatec.uae.weltelor.presentation.main.directories.widgets.list

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** An entry of a directory or support menu: its title, icon and (for directories) its colour. */
data class DirectoryItem(@StringRes val titleRes: Int, @DrawableRes val iconRes: Int, @ColorRes val colorRes: Int = 0)

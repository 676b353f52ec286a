package com.nordatec.uae.weltelor.presentation.widget.more.list

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** An entry of the More menu: its title, icon and what it opens. */
data class MoreItem(@StringRes val title: Int, @DrawableRes val icon: Int, val entityType: MoreMenuType)

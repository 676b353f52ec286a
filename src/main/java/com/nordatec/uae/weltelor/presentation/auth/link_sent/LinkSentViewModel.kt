package com.nordatec.uae.weltelor.presentation.auth.link_sent

import com.nordatec.uae.weltelor.base.BaseViewModel

/** Holds no state; gives the link-sent sheet the base view model's loading and error states. */
class LinkSentViewModel : BaseViewModel()

package com.nordatec.uae.weltelor.presentation.main.notifications.details

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import repository.MohapRepository

/**
 * Both dependencies are public, so callers can reach them directly.
 */
class NotificationDetailsViewModel(val userDataStore : UserDataStore , val weltelorRepository : MohapRepository) : BaseViewModel()

/*
 * Empty BaseViewModel subclass that gives the check-mail screen its view model.
 */
package com.nordatec.uae.weltelor.presentation.auth.check_mail

import com.nordatec.uae.weltelor.base.BaseViewModel

class CheckMailViewModel : BaseViewModel()

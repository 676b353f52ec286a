/*
 * Empty BaseViewModel subclass for the auth home screen.
 */
package com.nordatec.uae.weltelor.presentation.auth.home

import com.nordatec.uae.weltelor.base.BaseViewModel

class HomeAuthViewModel : BaseViewModel()

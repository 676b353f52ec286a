/*
 * Starts a UAE PASS login: it chooses the authentication level by whether the UAE PASS app for the
 * configured environment is installed, picks EN or AR from the app language, and passes the
 * request parameters to DateUtils.login. The result goes to a UaePassLoginCallback, which holds
 * this helper for its user data store, repository, schedulers and disposables.
 */
package com.nordatec.uae.weltelor.presentation.shared

import Z4.UaePassConfig
import ae.belvatro.libraryuaepass.business.Language
import android.content.Context
import android.content.pm.PackageManager
import C1.DateUtils
import c.UaePassEnvironment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import i.UaePassAuthResult
import i.UaePassLoginParams
import javax.inject.Inject
import repository.MohapRepository as WeltelorRepository
import utils.AppUtils as AccountMapper

/**
 * Shared UAE PASS login helper.
 */
class UaePassHelper @Inject constructor(
    val userDataStore: UserDataStore,
    val weltelorRepository: WeltelorRepository
) : BaseViewModel() {

    fun loginWithUAEPass(
        context: Context,
        onSuccess: (successResponse: UaePassAuthResult) -> Unit,
        onFailure: (errorMessage: String) -> Unit,
        isSmartPassRegistration: Boolean
    ) {
        val state = UaePassConfig.state
        val packageManager = context.packageManager
        val environment = UaePassConfig.environment
        // QA and STAGING both check the same package name.
        val uaePassPackage = when (environment) {
            UaePassEnvironment.QA -> "ae.uaepass.mainapp.qa"
            UaePassEnvironment.STAGING -> "ae.uaepass.mainapp.qa"
            UaePassEnvironment.PRODUCTION -> "ae.uaepass.mainapp"
        }
        // Use the on-device flow only when the UAE PASS app is installed
        var urn = "urn:safelayer:tws:policies:authentication:level:low"
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // urn at the low-level policy.
            packageManager.getPackageInfo(uaePassPackage, 0)
            urn = "urn:digitalid:authentication:flow:mobileondevice"
        } catch (e: PackageManager.NameNotFoundException) {
        }
        // Any language other than en or ar falls back to EN.
        val language = when (AccountMapper.language) {
            "en" -> Language.EN
            "ar" -> Language.AR
            else -> {
                Language.EN
            }
        }
        // isSmartPassRegistration becomes useDefaultUser, which decides whether the callback
        // fetches a default user profile before onSuccess.
        DateUtils.login(
            context,
            UaePassLoginParams().apply {
                this.environment = environment
                this.clientId = "YOUR_CLIENT_ID"
                this.faildUrl = "failure"
                this.successUrl = "success"
                this.acrValue = urn
                this.state = state
                this.language = language
            },
            UaePassLoginCallback(
                context = context,
                onError = onFailure,
                useDefaultUser = isSmartPassRegistration,
                helper = this,
                onSuccess = onSuccess
            )
        )
    }
}

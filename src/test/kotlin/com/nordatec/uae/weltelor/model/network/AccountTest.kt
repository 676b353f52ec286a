package com.nordatec.uae.weltelor.model.network

import ae.belvatro.libraryuaepass.UAEPassController
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import i.UaePassAuthResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.AdministrationRepository
import repository.MohapRepository

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun aUaePassSignInOpensTheChosenLinkedAccount() {
        val backends = Backends()
        val admin = AdministrationRepository(ApiModule.administrationApi(backends.weltelor), backends.store)
        val mohap = MohapRepository(ApplicationProvider.getApplicationContext(), ApiModule.weltelorApi(backends.weltelor),
            backends.store, backends.translator)
        val auth = UaePassAuthResult(UAEPassController.STAND_IN_ACCESS_TOKEN, UAEPassController.STAND_IN_UUID)

        val defaultUser = mohap.apiService.fetchDefaultUser(userId = "", authResult = auth).blockingGet().data!!
        val linked = admin.api.getLinkedAccounts(auth.uuid!!).blockingGet().data!!.map { it.username }
        val session = admin.generateProfileSession(
            GenerateProfileSessionRequest(auth.uuid!!, "omar.test", auth.accessToken), admin.getToken()
        ).blockingGet().data!!
        backends.store.saveToken(session.token!!)
        backends.store.setUserInfo(defaultUser.copy(userName = session.userName))

        assertEquals("amal.test", defaultUser.userName)
        assertEquals(listOf("amal.test", "omar.test"), linked)
        assertEquals(listOf("REQ-2001"), mohap.getMyRequests().blockingGet().data!!.map { it.applicationReferenceNumber })
    }
}

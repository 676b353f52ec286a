package com.nordatec.uae.weltelor.model.network

import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MohapRepository
import repository.ServiceDetailsRepository

@RunWith(RobolectricTestRunner::class)
class MohapRepositoryTest {
    @get:Rule val backend = StubBackend()

    private val backends by lazy { Backends() }
    private val repository by lazy {
        MohapRepository(ApplicationProvider.getApplicationContext(), ApiModule.weltelorApi(backends.weltelor),
            backends.store, backends.translator)
    }

    private fun signIn() {
        backends.store.saveToken("token-amal")
        backends.store.setUserInfo(User(id = 101, userName = "amal.test"))
    }

    @Test
    fun mySignedInRequestsAreOnlyMine() {
        signIn()

        val requests = repository.getMyRequests().blockingGet()

        assertEquals(listOf("REQ-1001", "REQ-1002"), requests.data!!.map { it.applicationReferenceNumber })
    }

    @Test
    fun aBookmarkIsKeptAndUndone() {
        signIn()
        val bookmarked = { repository.api.bookmarkedServices("101", "en").blockingGet().data!!.map { it.id } }

        repository.setBookmark("101", serviceItemUuid = 3701, isBookmarked = true).blockingAwait()
        assertEquals(listOf(3701, 3702), bookmarked())

        repository.setBookmark("101", serviceItemUuid = 3702, isBookmarked = false).blockingAwait()
        assertEquals(listOf(3701), bookmarked())
    }

    @Test
    fun aServiceSheetComesForTheServiceAskedFor() {
        val services = ServiceDetailsRepository(ApiModule.serviceDetailsApi(
            NetworkModule.serviceDetailsRestClient(backends.device, backends.store, backends.mapper, backends.headers,
                backends.translation)), backends.store)

        val byId = services.getServiceDetails(null, null, 3702).blockingGet().data!!
        val byCode = services.getServiceDetails("SRV-001", 36972, 0).blockingGet().data!!

        assertEquals("Birth Certificate", byId.title)
        assertEquals("3 working days", byCode.attributes!!.serviceTime)
    }
}

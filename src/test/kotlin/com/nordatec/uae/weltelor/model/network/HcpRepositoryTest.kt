package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteHcpRepository

@RunWith(RobolectricTestRunner::class)
class HcpRepositoryTest {
    @get:Rule val backend = StubBackend()

    private val repository by lazy { Backends().let { RemoteHcpRepository(ApiModule.hcpApi(it.hcp), it.translator) } }

    @Test
    fun facilitySearchReturnsOnlyTheFacilitiesMatchingEveryChoice() {
        val districts = repository.districts("1").blockingGet().data!!.data.map { it.mohId }
        val hospitals = repository.service.search("1", "", "", "301", "", "").blockingGet()
        val byName = repository.service.search("1", "", "", "", "kids", "").blockingGet()

        assertEquals(listOf("11", "12"), districts)
        assertEquals(listOf("North General Hospital"), hospitals.data!!.facilitiesResponse!!.map { it.name })
        assertEquals(listOf("East Kids Clinic"), byName.data!!.facilitiesResponse!!.map { it.name })
    }
}

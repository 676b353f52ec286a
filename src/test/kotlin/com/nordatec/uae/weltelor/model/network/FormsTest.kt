package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.invest.InvestmentFormSubmission
import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the forms send is kept by the backend and answered as the screens read it. */
@RunWith(RobolectricTestRunner::class)
class FormsTest {
    @get:Rule val backend = StubBackend()

    private val backends by lazy { Backends() }

    @Test
    fun aNewDonorIsRegisteredOnceAndFoundAfterwards() {
        val api = ApiModule.weltelorApi(backends.weltelor)
        val check = { api.getCandidateDetails("784-2000-1111111-1", "en", "ARE", "20000101").blockingGet() }

        assertFalse(check().success)
        val registered = api.registerForDonation(DonateUserInformation(nameEn = "New Donor",
            emiratesIdNumber = "784-2000-1111111-1", dateOfBirth = "20000101", bloodGroup = "A+"), "en").blockingGet()

        assertEquals("https://donor.example/card/784200011111111", registered.data!!.donorCardLink)
        assertTrue(check().success)
        assertFalse(api.registerForDonation(DonateUserInformation(nameEn = "New Donor",
            emiratesIdNumber = "784200011111111"), "en").blockingGet().success)
    }

    @Test
    fun anInvestmentRequestGetsAReferenceNumber() {
        val api = ApiModule.contentApi(backends.cms)
        val form = InvestmentFormSubmission("Lina", "", "Investor", "lina@mail.example", "971500000009", "local",
            "weltelor", "L-1", "regulatory", "", "none", "gt1m", "6m", "clinic")

        val result = api.submitInvestmentForm(form).blockingGet()

        assertTrue(result.success)
        assertEquals(result.referenceNumber, backend.server.submitted("invest")[0].asJsonObject["referenceNumber"].asString)
    }

    @Test
    fun aVisitRequestIsCheckedThenGivenAnApplicationNumber() {
        val api = ApiModule.visitorApi(backends.device, backends.store, backends.mapper, backends.headers, backends.translation)
        val visit = VisitorRequest("individual", null, "Sam Guest", 1, 10, "2026-05-01", 1, "Meeting", null,
            "971500000010", "sam@mail.example")

        val rejected = api.submitVisit(visit.copy(hrmsDepartmentId = 99)).blockingGet()
        val accepted = api.submitVisit(visit).blockingGet()

        assertEquals(listOf("Unknown department"), rejected.errors!!.map { it.errorMessage })
        assertTrue(accepted.visitRequest!!.applicationNumber!!.startsWith("VIS-"))
    }
}

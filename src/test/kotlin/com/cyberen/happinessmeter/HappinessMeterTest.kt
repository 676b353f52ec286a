/*
 * Checks that showSurvey starts SurveyActivity with the given configuration as an intent extra,
 * and that the configuration survives parcelling.
 */
package com.cyberen.happinessmeter

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import com.cyberen.happinessmeter.model.HMConfiguration
import com.cyberen.happinessmeter.model.SurveyType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HappinessMeterTest {

    @Test
    fun showSurveyStartsSurveyActivityWithItsConfiguration() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val configuration = HMConfiguration(
            SurveyType.SERVICE.getId(), "user@mail.ae", "customer-7", "tx-19", "784-1990-1234567-1", "+971501234567",
            "entity-1", "main-2", "sub-3", "compl-4", "ar", "Medical fitness", "اللياقة الطبية", "1-2-3-4"
        )

        HappinessMeter.showSurvey(activity, configuration)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SurveyActivity::class.java.name, started.component!!.className)
        // resolveActivity returns null unless SurveyActivity is declared in the merged manifest.
        assertNotNull(activity.packageManager.resolveActivity(started, 0))
        // The extra reaches SurveyActivity through a Parcel: every field comes back in its place.
        val parcel = Parcel.obtain()
        started.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // Intent.CREATOR builds a new intent from the bytes, so the extra compared below is
        // unparcelled rather than the original object.
        val received = Intent.CREATOR.createFromParcel(parcel)
        // Without the library's class loader, the extra's class cannot be found when the bundle is
        // unparcelled.
        received.setExtrasClassLoader(HMConfiguration::class.java.classLoader)
        assertEquals(configuration, received.getParcelableExtra<HMConfiguration>(SurveyActivity.EXTRA_CONFIGURATION))
        // Starting SurveyActivity with the rebuilt intent shows that it accepts the unparcelled
        // configuration without throwing.
        Robolectric.buildActivity(SurveyActivity::class.java, received).setup()
    }
}

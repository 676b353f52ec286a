package com.nordatec.uae.weltelor.presentation.auth

import android.content.Context
import android.os.Looper
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs

/** What the account tests share: a user signed in with UAE PASS, the shown screen, a row's click. */
object AccountScreens {

    fun store(context: Context) = UserDataStore(EncryptedPrefs(context))

    /** Amal, signed in through UAE PASS (as the UAE PASS sign-in and the account choice leave the store). */
    fun signInAmalWithUaePass(context: Context) = signInWithUaePass(
        context, User(id = 101, email = "amal.test@mail.example", firstName = "Amal", lastName = "Test",
            userName = "amal.test", token = "token-amal", fullName = "Amal Test",
            emiratesId = "784-1990-1234567-1", phoneNumber = "971500000001", isUaePassUser = true)
    )

    /** Omar, whose account is linked to Amal's UAE PASS account, chosen after the UAE PASS sign-in. */
    fun signInOmarWithUaePass(context: Context) = signInWithUaePass(
        context, User(id = 102, email = "omar.sample@mail.example", firstName = "Omar", lastName = "Sample",
            userName = "omar.test", token = "token-omar", fullName = "Omar Sample",
            emiratesId = "784-1985-7654321-2", phoneNumber = "971500000002")
    )

    private fun signInWithUaePass(context: Context, user: User) {
        val store = store(context)
        store.preferences.sharedPreferences.edit {
            putBoolean("IS_UAE_PASS_LOGIN", true)
            putString("UAE_PASS_UUID", "uaepass-uuid-101")
        }
        store.saveToken(user.token!!)
        store.setProfile(user)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun screen(activity: FragmentActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** The shown dialog of the screens' graph (a bottom sheet), of type [T]. */
    inline fun <reified T : Fragment> dialog(activity: FragmentActivity): T =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Taps the account list's row at [position]. */
    fun clickRow(list: android.view.View, position: Int) {
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}

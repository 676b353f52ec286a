// Stand-in for the UAE PASS SDK's controller (UAE PASS is a sign-in service; it is not rebuilt here).
// Its sign-in succeeds at once for one stand-in UAE PASS user: the two constants below are what the
// stubs/ server must accept as that user's UAE PASS access token and uuid (Upuuid).
package ae.belvatro.libraryuaepass

import ae.belvatro.libraryuaepass.business.profile.model.UAEPassProfileRequestModel
import android.content.Context
import android.os.Handler
import android.os.Looper
import i.UaePassAuthResult

object UAEPassController {

    /** The uuid (Upuuid, a user's UaePassUid) of the stand-in UAE PASS user, as in stubs/data.json. */
    const val STAND_IN_UUID = "uaepass-uuid-101"

    /** The access token the stand-in sign-in hands out for that user: "uaepass-access-token-" and the uuid. */
    const val STAND_IN_ACCESS_TOKEN = "uaepass-access-token-$STAND_IN_UUID"

    fun getUserProfile(
        context: Context,
        requestModel: UAEPassProfileRequestModel,
        callback: (UaePassAuthResult?, String, String?) -> Unit
    ) = signIn(requestModel.state, callback)

    /** Completes the sign-in on the main thread, as the SDK does once the user is back: result, the caller's state, no error. */
    internal fun signIn(state: String, callback: (UaePassAuthResult?, String, String?) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            callback(UaePassAuthResult(STAND_IN_ACCESS_TOKEN, STAND_IN_UUID), state, null)
        }
    }
}

// Stand-in for the UAE PASS SDK's login call, which the app calls under the renamed name C1.DateUtils.login.
// It signs in the stand-in UAE PASS user of ae.belvatro.libraryuaepass.UAEPassController (token and uuid there).
package C1

import ae.belvatro.libraryuaepass.UAEPassController
import android.content.Context
import i.UaePassAuthResult
import i.UaePassLoginParams

object DateUtils {
    fun login(context: Context, params: UaePassLoginParams, callback: (UaePassAuthResult?, String, String?) -> Unit) =
        UAEPassController.signIn(params.state, callback)
}

// Stand-in for the UAE PASS SDK's utils: sends the user to the store page of the UAE PASS app.
package ae.belvatro.libraryuaepass.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {
    private const val UAE_PASS_PACKAGE = "ae.uaepass.mainapp"

    fun openUAEPassAppInPlayStore(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$UAE_PASS_PACKAGE")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$UAE_PASS_PACKAGE")))
        }
    }
}

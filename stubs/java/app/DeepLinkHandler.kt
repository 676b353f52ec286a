// Stand-in for the UAE PASS SDK's hand-back (renamed app.DeepLinkHandler): the UAE PASS app returns to this
// app through a login_mohapapp:// link, and the SDK resumes the sign-in it waits for. The stand-in sign-in
// (ae.belvatro.libraryuaepass.UAEPassController) completes at once and waits for none, so a hand-back only
// records the link it was given.
package app

object DeepLinkHandler {

    /** The last hand-back link received. */
    var lastLink: String? = null
        private set

    fun handle(link: String?) {
        lastLink = link
    }
}

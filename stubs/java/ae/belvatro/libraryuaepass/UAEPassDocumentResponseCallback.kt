// Stand-in for the UAE PASS SDK's document-signing callback: the outcome of a signing dialog.
package ae.belvatro.libraryuaepass

interface UAEPassDocumentResponseCallback {
    fun getStatus(status: String?, signerProcessId: String?, message: String?)
}

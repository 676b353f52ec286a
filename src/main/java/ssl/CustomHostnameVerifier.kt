package ssl

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/** Host names for the image client's TLS: the certificate must name the host (written from its caller, MyGlideModule). */
class CustomHostnameVerifier private constructor() : HostnameVerifier {

    override fun verify(hostname: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(hostname, session)

    companion object {
        val INSTANCE = CustomHostnameVerifier()
    }
}

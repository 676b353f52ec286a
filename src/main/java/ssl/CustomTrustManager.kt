/*
 * Hands all three trust checks to the platform's default X509 trust manager, so a chain is
 * accepted or rejected as the system would.
 */
package ssl

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** Trust for the image client's TLS: the platform's certificate authorities decide (written from its caller, MyGlideModule). */
class CustomTrustManager : X509TrustManager {

    /**
     * Initialising the factory with a null KeyStore loads the system's CA store; first() throws if
     * the factory returns no X509 manager.
     */
    private val platform: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers.filterIsInstance<X509TrustManager>().first()

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = platform.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = platform.checkServerTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = platform.acceptedIssuers
}

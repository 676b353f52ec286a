/*
 * Mutable builder state for a connection spec. It holds a flag fixed at construction, cipher suite
 * names, TLS version names and a TLS extensions flag. It can start from just the flag or be copied
 * from ConnectionSpecSettings. Both setters convert entries to their javaName strings. Both throw
 * IllegalStateException when cleartextPermitted is false.
 */
package app.core;

public final class ConnectionSpecBuilder {
    public final boolean cleartextPermitted;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean tlsExtensions;

    public ConnectionSpecBuilder(boolean z) {
        this.cleartextPermitted = z;
    }

    public final void setCipherSuites(CipherSuiteEntry... cipherSuiteEntries) {
        if (!this.cleartextPermitted) {
            throw new IllegalStateException("no cipher suites for cleartext connections");
        }
        // Keeps the argument order. An empty argument list is accepted and stores an empty array,
        // unlike setTlsVersions.
        String[] strArr = new String[cipherSuiteEntries.length];
        for (int i = 0; i < cipherSuiteEntries.length; i++) {
            strArr[i] = cipherSuiteEntries[i].javaName;
        }
        this.cipherSuites = strArr;
    }

    public final void setTlsVersions(TlsVersionEntry... tlsVersionEntries) {
        if (!this.cleartextPermitted) {
            throw new IllegalStateException("no TLS versions for cleartext connections");
        } else if (tlsVersionEntries.length != 0) {
            String[] strArr = new String[tlsVersionEntries.length];
            for (int i = 0; i < tlsVersionEntries.length; i++) {
                strArr[i] = tlsVersionEntries[i].javaName;
            }
            this.tlsVersions = strArr;
        } else {
            throw new IllegalArgumentException("At least one TlsVersion is required");
        }
    }

    public ConnectionSpecBuilder(ConnectionSpecSettings settings) {
        // The settings' tls flag becomes cleartextPermitted. The two arrays are stored as the same
        // references, so later changes to them show through here.
        this.cleartextPermitted = settings.tls;
        this.cipherSuites = settings.cipherSuites;
        this.tlsVersions = settings.tlsVersions;
        this.tlsExtensions = settings.supportsTlsExtensions;
    }
}

/*
 * Immutable token result holding a token string with its creation and expiration timestamps.
 * equals accepts any TokenResult and compares through its getters. hashCode mixes the three fields
 * in the same order, using 1000003 as the multiplier.
 */
package app.core;

public final class InstallationTokenResult extends TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public final long getTokenCreationTimestamp() {
        return tokenCreationTimestamp;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TokenResult implementation can compare equal, not only this class; token must be
        // non-null because equals is called on it directly.
        if (o instanceof TokenResult) {
            TokenResult that = (TokenResult) o;
            return this.token.equals(that.getToken())
                    && this.tokenExpirationTimestamp == that.getTokenExpirationTimestamp()
                    && this.tokenCreationTimestamp == that.getTokenCreationTimestamp();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.token.hashCode();
        h *= 1000003;
        // Folds the 64-bit timestamp into an int by XORing its high 32 bits onto its low 32, which
        // gives the same result as Long.hashCode.
        h ^= (int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32));
        h *= 1000003;
        h ^= (int) (this.tokenCreationTimestamp ^ (this.tokenCreationTimestamp >>> 32));
        return h;
    }

    @Override
    public final String toString() {
        return "InstallationTokenResult{"
                + "token="
                + token
                + ", tokenExpirationTimestamp="
                + tokenExpirationTimestamp
                + ", tokenCreationTimestamp="
                + tokenCreationTimestamp
                + "}";
    }
}

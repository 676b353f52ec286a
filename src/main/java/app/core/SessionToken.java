package app.core;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a session token with version and timestamp.
 */
public final class SessionToken {
    public final String token;
    public final String appVersion;
    public final long timestamp;
    /**
     * Same value that parse gives the timestamp of a raw token.
     */
    public static final int NO_VALUE = 0;

    public SessionToken(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    /**
     * Parses a cached session token.
     * Supports:
     * 1) Raw token string
     * 2) JSON with {token, appVersion, timestamp}
     *
     * @param cachedValue
     * the cached value to parse
     * @return
     * the parsed session token, or null if invalid
     */
    public static SessionToken parse(String cachedValue) {
        // Null or empty input yields null, never a token.
        if (TextUtils.isEmpty(cachedValue)) {
            return null;
        }

        // Only a leading '{' selects the JSON form; any other text, including malformed JSON
        // without it, is kept whole as a raw token.
        if (cachedValue.startsWith("{")) {
            try {
                JSONObject jsonObject = new JSONObject(cachedValue);
                return new SessionToken(
                        jsonObject.getString("token"),
                        jsonObject.getString("appVersion"),
                        jsonObject.getLong("timestamp")
                );
            } catch (JSONException e) {
                // A JSON value missing any of the three keys, or holding a wrong type, yields null
                // instead of throwing.
                e.toString();
                return null;
            }
        } else {
            // A raw token has no version and a timestamp of 0.
            return new SessionToken(cachedValue, null, 0);
        }
    }

    /**
     * Cache lifetime of seven days, in milliseconds.
     */
    public static final long CACHE_TTL_MILLIS = TimeUnit.DAYS.toMillis(7);

}

/*
 * Known push delivery providers: an unknown one and Firebase on Android.
 */
package app.core;

public enum PushProvider {
    UNKNOWN,
    ANDROID_FIREBASE;

    PushProvider() {
    }
}

package app.core

/** Written from its caller (AppUpdateChecker): the platforms the backend keeps an app version for. */
enum class Platform(val platformId: String) {
    ANDROID("android"),
    IOS("ios"),
}

/** The platform this build runs on. */
object CurrentPlatform {
    val current: Platform = Platform.ANDROID
}

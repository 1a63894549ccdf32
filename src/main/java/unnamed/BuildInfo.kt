package unnamed

/** The app's version and build details, as read by BuildInfoProvider. */
data class BuildInfo(
    val versionName: String,
    val versionCode: Int,
    val packageName: String,
    val buildTag: String?,
    val buildTime: String?,
)

/*
 * Builds a BuildInfo from the package manager's version data and from two keys, "buildtag" and
 * "buildtime", read from a Properties object that the provider owns and exposes through the
 * internal properties getter.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Properties

/** Reads the app's version info and its build properties. */
class BuildInfoProvider constructor(
    private val context: Context
) {
    private val buildProperties: Properties = Properties()

    // the build properties as the loading step (SuspendStateMachine.kt's loadBuildInfo) fills them
    internal val properties: Properties
        get() = buildProperties

    suspend fun getBuildInfo(): BuildInfo{
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 the long version code is narrowed with toInt(), which keeps only its low 32
        // bits; older releases read the int field directly.
        val versionCode: Int = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> packageInfo.longVersionCode.toInt()
            else -> packageInfo.versionCode
        }
        if (buildProperties.isEmpty()) {
            withContext(Dispatchers.IO) {
            }
        }
        // getProperty returns null for an absent key, so buildTag and buildTime stay null until
        // those keys are present; a null versionName becomes an empty string.
        return BuildInfo(
            versionName = packageInfo.versionName.orEmpty(),
            versionCode = versionCode,
            packageName = context.packageName,
            buildTag = buildProperties.getProperty("buildtag"),
            buildTime = buildProperties.getProperty("buildtime"))
    }
}

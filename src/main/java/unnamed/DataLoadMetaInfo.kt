package unnamed

import io.ktor.http.Headers
import io.ktor.http.Url
import kotlin.time.Instant

// The app's DataLoadMetaInfo: what an HTTP answer told about the data it carried (checkNotModified in
// LayoutUtilsKt.kt): its Last-Modified time, ETag, URL, X-Consistent-Through, when it was looked up, its Vary and
// other headers and X-Permissions-Last-Modified.
data class DataLoadMetaInfo(
    val lastModified: Long,
    val eTag: String?,
    val url: Url?,
    val consistentThrough: Instant?,
    val lookupTime: Long,
    val vary: String?,
    val headers: Headers?,
    val permissionsLastModifiedHeader: Instant?,
)

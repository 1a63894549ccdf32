/*
 * Header helpers for OkHttp requests and responses and for Ktor request builders, plus a mapping
 * from integer codes to Shader.TileMode.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import kotlin.text.StringsKt;
import okhttp3.Request;
import okhttp3.Response;

public abstract class HttpHeadersKt {
    public static final Long getContentLength(Request request) {
        String header = request.header("Content-Length");
        if (header != null) {
            // A Content-Length that is not a number yields null, just like a missing header.
            return StringsKt.toLongOrNull(header);
        }
        return null;
    }

    public static final ContentType getContentType(HttpRequestBuilder requestBuilder) {
        String header = requestBuilder.getHeaders().get("Content-Type");
        if (header != null) {
            ContentType.Companion companion = ContentType.Companion;
            return ContentType.Companion.parse(header);
        }
        return null;
    }

    public static final void setContentType(HttpRequestBuilder requestBuilder, ContentType mediaType) {
        // set replaces any existing Content-Type with the content type's string form.
        requestBuilder.getHeaders().set("Content-Type", mediaType.toString());
    }

    public static final boolean hasBody(Response response) {
        return response.body() != null;
    }

    /**
     * Codes 0 to 3 map to CLAMP, REPEAT, MIRROR and DECAL, and any other code falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i == 3) {
            // DECAL exists only from API 31, so older devices get CLAMP instead.
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }
}

package unnamed;

import android.graphics.Shader;
import android.os.Build;

public abstract class HttpHeadersKt {
    public static final Long getContentLength(Request request) {
        String header = request.headers().header("Content-Length");
        if (header != null) {
            return NumberParser.parseLong(header);
        }
        return null;
    }

    public static final MediaType getContentType(RequestBuilder requestBuilder) {
        String header = requestBuilder.headers.getHeader("Content-Type");
        if (header != null) {
            MediaType mediaType = MediaType.DEFAULT;
            return MediaTypes.parse(header);
        }
        return null;
    }

    public static final void setContentType(RequestBuilder requestBuilder, MediaType mediaType) {
        requestBuilder.headers.setHeader("Content-Type", mediaType.toString());
    }

    public static final boolean hasBody(Response response) {
        return response.body() != null;
    }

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
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }
}

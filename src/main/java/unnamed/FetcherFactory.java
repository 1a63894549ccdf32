/*
 * Creates a fetcher for one kind of image source, fixed by the kind given at construction. Bitmap,
 * byte array, ByteBuffer and Drawable kinds always return a fetcher. The URI kinds return a
 * ContentFetcher only when the scheme, and for assets the first path segment, match; otherwise
 * they return null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class FetcherFactory implements Factory {
    public final int kind;

    public FetcherFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Fetcher create(Object data, DecodeOptions options, ur5 parameters) {
        // Each kind casts data to a single type without checking, so passing a mismatched object
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                UriRequest uriRequest = (UriRequest) data;
                Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
                if (ObjectsEquality.areEqual(uriRequest.scheme, "file") && ObjectsEquality.areEqual(CollectionUtils.first(UriUtils.pathSegments(uriRequest)), "android_asset")) {
                    return new ContentFetcher(uriRequest, options, 0);
                }
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) data;
                return new BitmapFetcher(bitmap);
            }
            case 2: {
                byte[] bytes = (byte[]) data;
                // Byte arrays and ByteBuffers share BufferFetcher and are told apart by mode 0 or
                // 1. Drawables use mode 2 of the same class.
                return new BufferFetcher(bytes, options, 0);
            }
            case 3: {
                ByteBuffer byteBuffer = (ByteBuffer) data;
                return new BufferFetcher(byteBuffer, options, 1);
            }
            case 4: {
                UriRequest uriRequest = (UriRequest) data;
                if (ObjectsEquality.areEqual(uriRequest.scheme, "content")) {
                    return new ContentFetcher(uriRequest, options, 1);
                }
                return null;
            }
            case 5: {
                UriRequest uriRequest = (UriRequest) data;
                if (ObjectsEquality.areEqual(uriRequest.scheme, "data")) {
                    return new ContentFetcher(uriRequest, options, 2);
                }
                return null;
            }
            case 6: {
                Drawable drawable = (Drawable) data;
                return new BufferFetcher(drawable, options, 2);
            }
            case 7: {
                UriRequest uriRequest = (UriRequest) data;
                String scheme = uriRequest.scheme;
                if ((scheme == null || scheme.equals("file")) && uriRequest.path != null) {
                    Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
                    if (!ObjectsEquality.areEqual(uriRequest.scheme, "file") || !ObjectsEquality.areEqual(CollectionUtils.first(UriUtils.pathSegments(uriRequest)), "android_asset")) {
                        return new ContentFetcher(uriRequest, options, 3);
                    }
                }
                return null;
            }
            case 8: {
                UriRequest uriRequest = (UriRequest) data;
                // The scheme must equal jar:file exactly.
                if (ObjectsEquality.areEqual(uriRequest.scheme, "jar:file")) {
                    return new ContentFetcher(uriRequest, options, 4);
                }
                return null;
            }
            default: {
                // Every kind other than 0 through 8 falls here and accepts android.resource URIs.
                UriRequest uriRequest = (UriRequest) data;
                if (ObjectsEquality.areEqual(uriRequest.scheme, "android.resource")) {
                    return new ContentFetcher(uriRequest, options, 5);
                }
                return null;
            }
        }
    }
}

package unnamed;

import com.eygraber.uri.parts.Part;

// uri-kmp's Part.fromEncoded as UriComponentSupplier calls it: the part of a URI given in its encoded form (null for none).
public final class WhatsappIconCache {
    private WhatsappIconCache() {
    }

    public static UrlParts of(String encoded) {
        return new UrlParts(Part.Companion.fromEncoded(encoded));
    }
}

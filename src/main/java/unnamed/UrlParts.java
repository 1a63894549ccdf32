package unnamed;

import com.eygraber.uri.parts.Part;

// uri-kmp's Part (com.eygraber.uri.parts.Part) as UriComponentSupplier reads it: one part of a URI, encoded and decoded.
public final class UrlParts {
    public final Part part;

    public UrlParts(Part part) {
        this.part = part;
    }

    public final String getEncoded() {
        return this.part.getEncoded();
    }

    public final String getDecoded() {
        return this.part.getDecoded();
    }
}

/*
 * Holds the arguments of the app detail route: the manifest's URL as text and an optional result
 * destination, compared, hashed and printed by both. The constructor taking mask is the
 * deserializer's and checks what was read, the other takes values as given; getBaseUrl parses the
 * stored text, and the companion hands out the serializer the annotation names.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.Objects;

// world.respect.shared.navigation.AppsDetail
@SerializableMarker(with = AppsDetailSerializer.class)
public final class AppsDetail {
    public static final AppsDetailCompanion Companion = new AppsDetailCompanion();
    public final String manifestUrlStr;
    public final String resultDestStr;

    /**
     * Bit 1 of mask marks manifestUrlStr as read and is required; bit 2 marks resultDestStr, which
     * becomes null when unread. For example, mask 1 gives a null resultDestStr whatever was
     * passed, and mask 0 goes to checkMissing.
     */
    public AppsDetail(String manifestUrlStr, int mask, String resultDestStr) {
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, AppsDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.manifestUrlStr = manifestUrlStr;
        this.resultDestStr = (mask & 2) == 0 ? null : resultDestStr;
    }

    public AppsDetail(String manifestUrlStr, String resultDestStr) {
        this.manifestUrlStr = manifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    // the manifest's URL, which the app detail screen resolves the manifest's links against (SuspendStepper)
    public final Url getBaseUrl() {
        // Nothing is cached, so each call parses the stored text again.
        return URLUtilsKt.Url(this.manifestUrlStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppsDetail)) return false;
        AppsDetail that = (AppsDetail) other;
        return Objects.equals(this.manifestUrlStr, that.manifestUrlStr) && Objects.equals(this.resultDestStr, that.resultDestStr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.manifestUrlStr, this.resultDestStr);
    }

    @Override
    public final String toString() {
        return "AppsDetail(" + "manifestUrlStr=" + this.manifestUrlStr + ", " + "resultDestStr=" + this.resultDestStr + ")";
    }
}

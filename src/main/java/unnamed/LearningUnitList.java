/*
 * A navigation destination holding three strings: an OPDS feed URL, an app manifest URL and a
 * result destination. LearningUnitListSerializer handles it, and the mask constructor checks that
 * a decoded value has every field. Equality, hashing and text compare or show all three strings.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.LearningUnitList
@SerializableMarker(with = LearningUnitListSerializer.class)
public final class LearningUnitList {
    public static final LearningUnitListCompanion Companion = new LearningUnitListCompanion();
    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;
    public final String resultDestStr;

    /**
     * The constructor used when decoding: bit 0, bit 1 and bit 2 of mask mark which of the three
     * fields were read, and all three are required.
     */
    public LearningUnitList(int mask, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        // For example, mask 5 gives 5 & 7 = 5, which is not 7, so the missing field is reported.
        // Extra high bits are ignored, so mask 15 passes.
        if (7 != (mask & 7)) {
            SerializationChecks.checkMissing(mask, 7, LearningUnitListSerializer.INSTANCE.getDescriptor());
            // This is reached only if checkMissing returns, and then it throws a
            // NullPointerException.
            throw null;
        }
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    /**
     * The direct constructor does no checks, so any field may be null.
     */
    public LearningUnitList(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningUnitList)) return false;
        LearningUnitList that = (LearningUnitList) other;
        // Objects.equals treats two null fields as equal.
        return Objects.equals(this.opdsFeedUrlStr, that.opdsFeedUrlStr) && Objects.equals(this.appManifestUrlStr, that.appManifestUrlStr) && Objects.equals(this.resultDestStr, that.resultDestStr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.opdsFeedUrlStr, this.appManifestUrlStr, this.resultDestStr);
    }

    @Override
    public final String toString() {
        return "LearningUnitList(" + "opdsFeedUrlStr=" + this.opdsFeedUrlStr + ", " + "appManifestUrlStr=" + this.appManifestUrlStr + ", " + "resultDestStr=" + this.resultDestStr + ")";
    }
}

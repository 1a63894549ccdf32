/*
 * Holds an xAPI statement context as an immutable value compared field by field: registration,
 * instructor, revision, platform, language, extensions and contextActivities. Three constructors
 * fill it: a seven-field one driven by a presence mask, a six-field masked one and a plain
 * six-field one. The last two always leave contextActivities null. Only the seven-field mask
 * constructor, which XapiContextSerializer calls, can set contextActivities.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// world.respect.lib.xapi.model.XapiContext
@SerializableMarker(with = XapiContextSerializer.class)
public final class XapiContext {
    public static final XapiContextCompanion Companion = new XapiContextCompanion();
    public final String registration;
    public final XapiActor instructor;
    public final String revision;
    public final String platform;
    public final String language;
    public final Map extensions;
    // xAPI's contextActivities (TaskDetailScreens reads an assignment's learning units from it)
    public final ContextActivities contextActivities;

    /**
     * Bits: 1 registration, 2 instructor, 4 revision, 8 platform, 16 language, 32 extensions, 64
     * contextActivities. Mask 65 keeps registration and contextActivities and nulls the other
     * five.
     */
    public XapiContext(int mask, String registration, XapiActor instructor, String revision, String platform, String language, Map extensions, ContextActivities contextActivities) {
        this.registration = (mask & 1) == 0 ? null : registration;
        this.instructor = (mask & 2) == 0 ? null : instructor;
        this.revision = (mask & 4) == 0 ? null : revision;
        this.platform = (mask & 8) == 0 ? null : platform;
        this.language = (mask & 16) == 0 ? null : language;
        this.extensions = (mask & 32) == 0 ? null : extensions;
        this.contextActivities = (mask & 64) == 0 ? null : contextActivities;
    }

    /**
     * Uses the same bits up to 32. Since there is no contextActivities argument, bit 64 in the
     * mask has no effect.
     */
    public XapiContext(int mask, String registration, XapiActor instructor, String revision, String platform, String language, Map extensions) {
        this.registration = (mask & 1) == 0 ? null : registration;
        this.instructor = (mask & 2) == 0 ? null : instructor;
        this.revision = (mask & 4) == 0 ? null : revision;
        this.platform = (mask & 8) == 0 ? null : platform;
        this.language = (mask & 16) == 0 ? null : language;
        this.extensions = (mask & 32) == 0 ? null : extensions;
        this.contextActivities = null;
    }

    public XapiContext(String registration, XapiActor instructor, String revision, String platform, String language, Map extensions) {
        this.registration = registration;
        this.instructor = instructor;
        this.revision = revision;
        this.platform = platform;
        this.language = language;
        this.extensions = extensions;
        this.contextActivities = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiContext)) return false;
        XapiContext that = (XapiContext) other;
        // contextActivities takes part in equality, so two contexts that differ only there are
        // unequal. instructor compares through XapiActor.equals, which looks at the raw
        // objectType.
        return Objects.equals(this.registration, that.registration) && Objects.equals(this.instructor, that.instructor) && Objects.equals(this.revision, that.revision) && Objects.equals(this.platform, that.platform) && Objects.equals(this.language, that.language) && Objects.equals(this.extensions, that.extensions) && Objects.equals(this.contextActivities, that.contextActivities);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.registration, this.instructor, this.revision, this.platform, this.language, this.extensions, this.contextActivities);
    }

    @Override
    public final String toString() {
        return "XapiContext(" + "registration=" + this.registration + ", " + "instructor=" + this.instructor + ", " + "revision=" + this.revision + ", " + "platform=" + this.platform + ", " + "language=" + this.language + ", " + "extensions=" + this.extensions + ", " + "contextActivities=" + this.contextActivities + ")";
    }
}

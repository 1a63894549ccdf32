/*
 * Holds an activity's launch entry, built from a bit mask of which elements were decoded: value is
 * required, lang optional, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.xapi.rusticilaunch.model.TinCanXmlLaunch: an activity's <launch lang="...">path</launch>
@SerializableMarker(with = TinCanXmlLaunchSerializer.class)
public final class TinCanXmlLaunch {
    public final String lang;
    public final String value;

    public TinCanXmlLaunch(int seen, String lang, String value) {
        // Bit 2 marks value; without it checkMissing reports the missing element against the
        // launch descriptor before any field is set.
        if (2 != (seen & 2)) {
            SerializationChecks.checkMissing(seen, 2, TinCanXmlLaunchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For seen 2, lang is null even if a string was passed; for seen 3 it is kept.
        this.lang = (seen & 1) == 0 ? null : lang;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TinCanXmlLaunch)) return false;
        TinCanXmlLaunch that = (TinCanXmlLaunch) other;
        return Objects.equals(this.lang, that.lang) && Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.lang, this.value);
    }

    @Override
    public final String toString() {
        return "TinCanXmlLaunch(lang=" + this.lang + ", value=" + this.value + ")";
    }
}

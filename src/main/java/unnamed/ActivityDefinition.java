/*
 * Holds the twelve properties of an xAPI activity definition, each nullable, with value equality,
 * hashing and a Kotlin-style toString. The main constructor keeps a property only when its bit in
 * mask is set, from 1 for name up to 2048 for steps, and stores null otherwise, whatever value was
 * passed. The short constructor covers the first four properties by turning a defaults mask into
 * that keep mask.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// world.respect.lib.xapi.model.XapiActivity.Definition: twelve optional properties (a preview builds one with the
// defaults mask 4094); the last six describe an interaction (xAPI interaction components are Interaction)
@SerializableMarker(with = ActivityDefinitionSerializer.class)
public final class ActivityDefinition {
    public static final ActivityDefinitionCompanion Companion = new ActivityDefinitionCompanion();
    public final Map name;
    public final Map description;
    public final String type;
    public final String moreInfo;
    public final String interactionType;
    public final Map extensions;
    public final List correctResponsesPattern;
    public final List choices;
    public final List scale;
    public final List source;
    public final List target;
    public final List steps;

    // the constructor with defaults (each set bit of defaults: that property is left out) for the first four
    // properties, as AssignmentPreviews' sample calls it (4094: only the name)
    public ActivityDefinition(Map name, Map description, String type, String moreInfo, int defaults) {
        // The expression ~defaults & 15 keeps those of the four low bits that defaults leaves
        // clear. For example, defaults 4094 has only bit 1 clear, giving mask 1, so only name is
        // kept, and description, type and moreInfo become null even if they were passed. The other
        // eight properties are always null through this constructor.
        this(~defaults & 15, name, description, type, moreInfo, null, null, null, null, null, null, null, null);
    }

    public ActivityDefinition(int mask, Map name, Map description, String type, String moreInfo, String interactionType, Map extensions,
            List correctResponsesPattern, List choices, List scale, List source, List target, List steps) {
        // A passed value is dropped when its bit is clear, so a non-null argument with a zero bit
        // still ends up as null; for example, mask 5 keeps only name and type.
        this.name = (mask & 1) == 0 ? null : name;
        this.description = (mask & 2) == 0 ? null : description;
        this.type = (mask & 4) == 0 ? null : type;
        this.moreInfo = (mask & 8) == 0 ? null : moreInfo;
        this.interactionType = (mask & 16) == 0 ? null : interactionType;
        this.extensions = (mask & 32) == 0 ? null : extensions;
        this.correctResponsesPattern = (mask & 64) == 0 ? null : correctResponsesPattern;
        this.choices = (mask & 128) == 0 ? null : choices;
        this.scale = (mask & 256) == 0 ? null : scale;
        this.source = (mask & 512) == 0 ? null : source;
        this.target = (mask & 1024) == 0 ? null : target;
        this.steps = (mask & 2048) == 0 ? null : steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityDefinition)) return false;
        ActivityDefinition that = (ActivityDefinition) other;
        // Objects.equals compares every property null-safely, so two definitions with nulls in the
        // same places are equal.
        return Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description) && Objects.equals(this.type, that.type) && Objects.equals(this.moreInfo, that.moreInfo) && Objects.equals(this.interactionType, that.interactionType) && Objects.equals(this.extensions, that.extensions)
                && Objects.equals(this.correctResponsesPattern, that.correctResponsesPattern) && Objects.equals(this.choices, that.choices) && Objects.equals(this.scale, that.scale) && Objects.equals(this.source, that.source) && Objects.equals(this.target, that.target) && Objects.equals(this.steps, that.steps);
    }

    @Override
    public final int hashCode() {
        // Objects.hash is null-safe and covers the same twelve properties that equals compares.
        return Objects.hash(this.name, this.description, this.type, this.moreInfo, this.interactionType, this.extensions, this.correctResponsesPattern, this.choices, this.scale, this.source, this.target, this.steps);
    }

    @Override
    public final String toString() {
        // Prints under the name Definition, not the class name.
        return "Definition(" + "name=" + this.name + ", " + "description=" + this.description + ", " + "type=" + this.type + ", " + "moreInfo=" + this.moreInfo + ", " + "interactionType=" + this.interactionType + ", " + "extensions=" + this.extensions
                + ", correctResponsesPattern=" + this.correctResponsesPattern + ", choices=" + this.choices + ", scale=" + this.scale + ", source=" + this.source + ", target=" + this.target + ", steps=" + this.steps + ")";
    }
}

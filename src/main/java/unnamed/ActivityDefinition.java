package unnamed;

import java.util.Map;
import java.util.Objects;

// world.respect.lib.xapi.model.XapiActivity.Definition
@SerializableMarker(with = ActivityDefinitionSerializer.class)
public final class ActivityDefinition {
    public static final ActivityDefinitionCompanion Companion = new ActivityDefinitionCompanion();
    public final Map name;
    public final Map description;
    public final String type;
    public final String moreInfo;
    public final String interactionType;
    public final Map extensions;

    public ActivityDefinition(int mask, Map name, Map description, String type, String moreInfo, String interactionType, Map extensions) {
        this.name = (mask & 1) == 0 ? null : name;
        this.description = (mask & 2) == 0 ? null : description;
        this.type = (mask & 4) == 0 ? null : type;
        this.moreInfo = (mask & 8) == 0 ? null : moreInfo;
        this.interactionType = (mask & 16) == 0 ? null : interactionType;
        this.extensions = (mask & 32) == 0 ? null : extensions;
    }

    public ActivityDefinition(Map name, Map description, String type, String moreInfo, String interactionType, Map extensions) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.moreInfo = moreInfo;
        this.interactionType = interactionType;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityDefinition)) return false;
        ActivityDefinition that = (ActivityDefinition) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description) && Objects.equals(this.type, that.type) && Objects.equals(this.moreInfo, that.moreInfo) && Objects.equals(this.interactionType, that.interactionType) && Objects.equals(this.extensions, that.extensions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.description, this.type, this.moreInfo, this.interactionType, this.extensions);
    }

    @Override
    public final String toString() {
        return "Definition(" + "name=" + this.name + ", " + "description=" + this.description + ", " + "type=" + this.type + ", " + "moreInfo=" + this.moreInfo + ", " + "interactionType=" + this.interactionType + ", " + "extensions=" + this.extensions + ")";
    }
}

/*
 * Holds an xAPI activity as an XapiObject: its object type, id and definition, serialized through
 * XapiActivitySerializer. getObjectType reports ACTIVITY while the stored type is null, so callers
 * always get a type.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.xapi.model.XapiActivity
@SerializableMarker(with = XapiActivitySerializer.class)
public final class ContentEntryRecord implements XapiObject {
    public static final ContentEntryRecordCompanion Companion = new ContentEntryRecordCompanion();
    public final XapiObjectType objectType;
    public final String id;
    public final ActivityDefinition definition;

    /**
     * Used when deserializing: bit value 2 marks the id as present and is required; bits 1 and 4
     * mark the type and definition, which stay null when unset, so mask 2 yields only an id and
     * mask 7 keeps all three.
     */
    public ContentEntryRecord(int mask, XapiObjectType objectType, String id, ActivityDefinition definition) {
        if (2 != (mask & 2)) {
            SerializationChecks.checkMissing(mask, 2, XapiActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectType = (mask & 1) == 0 ? null : objectType;
        this.id = id;
        this.definition = (mask & 4) == 0 ? null : definition;
    }

    // the constructor with the object type defaulted (defaults bit 0: the serializer's default, none), as
    // AssignmentPreviews' sample calls it
    public ContentEntryRecord(String id, ActivityDefinition definition, int defaults) {
        // The type is null whatever defaults holds.
        this((XapiObjectType) null, id, definition);
    }

    public ContentEntryRecord(XapiObjectType objectType, String id, ActivityDefinition definition) {
        this.objectType = objectType;
        this.id = id;
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentEntryRecord)) return false;
        ContentEntryRecord that = (ContentEntryRecord) other;
        // Compares the stored type, not getObjectType's default, so a null type and an explicit
        // ACTIVITY differ.
        return Objects.equals(this.objectType, that.objectType) && Objects.equals(this.id, that.id) && Objects.equals(this.definition, that.definition);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals.
        return Objects.hash(this.objectType, this.id, this.definition);
    }

    @Override
    public final String toString() {
        return "XapiActivity(" + "objectType=" + this.objectType + ", " + "id=" + this.id + ", " + "definition=" + this.definition + ")";
    }

    @Override
    public final XapiObjectType getObjectType() {
        return this.objectType != null ? this.objectType : XapiObjectType.ACTIVITY;
    }
}

/*
 * Serializable XML description element in the tincan.xsd namespace that holds a language and text.
 * The constructor takes a bitmask of the fields seen while decoding and rejects the object if
 * either field is missing. equals, hashCode and toString each cover both fields.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

@XmlSerialName(namespace = "http://projecttincan.com/tincan.xsd", value = "description")
@SerializableMarker
public final class TinCanXmlDescription {
    public static final DescriptionCompanion Companion = new DescriptionCompanion();
    public final String lang;
    public final String value;

    public TinCanXmlDescription(String lang, int seenFields, String value) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            SerializationChecks.throwMissingFields(seenFields, 3, TinCanXmlDescriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lang = lang;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TinCanXmlDescription)) {
            return false;
        }
        TinCanXmlDescription description = (TinCanXmlDescription) other;
        if (!Equality.areEqual(lang, description.lang)) {
            return false;
        }
        if (!Equality.areEqual(value, description.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on neither field being null.
        int hash = lang.hashCode() * 31;
        return value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Util.concat("TinCanXmlDescription(lang=", lang, ", value=", value, ")");
    }
}

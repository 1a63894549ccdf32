/*
 * Immutable value with a required localized name and an optional sort key, code, scheme URI and
 * links list. It can be built directly, or by kotlinx serialization through a presence-mask
 * constructor. It provides field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import com.eygraber.uri.Uri;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializableMarker
public final class SubjectObject extends SubjectBase {
    public static final SubjectObjectCompanion Companion = new SubjectObjectCompanion();
    /**
     * Per-property serializer slots in declaration order. Only the fifth slot, links, has an
     * entry: a factory that builds a list serializer of ReadiumLinkSerializer.
     */
    public static final LazyValue[] childSerializers;
    public final LocalizedText name;
    public final String sortAs;
    public final String code;
    public final Uri scheme;
    public final List links;

    static {
        Producer factory = () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE);
        childSerializers = new LazyValue[]{null, null, null, null, new LazyValue(factory)};
    }

    /**
     * Deserialization constructor. Bit 1 of seen marks name, and bits 2, 4, 8 and 16 mark sortAs,
     * code, scheme and links. An optional field whose bit is clear becomes null, whatever argument
     * was passed. Example: seen 3 keeps name and sortAs and nulls the other three.
     */
    public SubjectObject(int seen, LocalizedText name, String sortAs, String code, Uri scheme, List links) {
        // Without bit 1, the missing fields are reported against the serializer descriptor. If
        // that call returns, throw null raises a NullPointerException, so no instance is built
        // without the name bit.
        if (1 != (seen & 1)) {
            SerializationChecks.reportMissingFields(seen, 1, ReadiumSubjectObjectSerializer.instance.getDescriptor());
            throw null;
        }

        this.name = name;
        if ((seen & 2) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.scheme = null;
        } else {
            this.scheme = scheme;
        }
        if ((seen & 16) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all five fields with null-tolerant equality, the same fields hashCode combines.
        if (this == other) {
            return true;
        } else if (!(other instanceof SubjectObject)) {
            return false;
        } else {
            SubjectObject that = (SubjectObject)other;
            if (!ObjectsEquality.areEqual(this.name, that.name)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.sortAs, that.sortAs)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.code, that.code)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.scheme, that.scheme)) {
                return false;
            } else if (!ObjectsEquality.areEqual(this.links, that.links)) {
                return false;
            } else {
                return true;
            }
        }
    }


    @Override
    public int hashCode() {
        // name is dereferenced, so it must be non-null, while each null optional field contributes
        // 0. Example: with all optionals null the result is name.hashCode() * 31^4, that is times
        // 923521, with int overflow wrapping.
        int result = this.name.hashCode();
        String text = this.sortAs;
        int linksHash = 0;
        int partial = (text == null ? 0 : text.hashCode()) + result * 31;
        text = this.code;
        result = (text == null ? 0 : text.hashCode()) + partial * 31;
        Uri schemeValue = this.scheme;
        partial = (schemeValue == null ? 0 : schemeValue.hashCode()) + result * 31;
        List linksValue = this.links;
        if (linksValue != null) {
            linksHash = linksValue.hashCode();
        }

        return linksHash + partial * 31;
    }


    @Override
    public String toString() {
        return "ReadiumSubjectObject(name=" + this.name + ", sortAs=" + this.sortAs + ", code=" + this.code + ", scheme=" + this.scheme + ", links=" + this.links + ")";
    }

    /**
     * Plain constructor that stores every argument as given, with no presence checks.
     */
    public SubjectObject(LocalizedText name, String sortAs, String code, Uri scheme, List links) {
        this.name = name;
        this.sortAs = sortAs;
        this.code = code;
        this.scheme = scheme;
        this.links = links;
    }

}

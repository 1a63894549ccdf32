/*
 * Implements the Registrant annotation as a plain object holding one tag, so the annotation value
 * can be built at run time. equals accepts any Registrant with the same tag. hashCode follows the
 * annotation contract: 127 times the member name's hash, XOR the int value.
 */
package unnamed;

import java.lang.annotation.Annotation;

// A Registrant property made at run time (like AtProtobuf's ProtobufImpl): one field's protobuf tag.
public final class RegistrantFactory implements Registrant {
    public final int tag;

    public RegistrantFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Registrant.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Registrant) && this.tag == ((Registrant) obj).tag();
    }

    @Override
    public final int hashCode() {
        return ("tag".hashCode() * 127) ^ this.tag;
    }

    @Override
    public final String toString() {
        return "@unnamed.Registrant(tag=" + this.tag + ")";
    }
}

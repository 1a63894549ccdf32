// Stands in for xmlutil XmlSerializationPolicy (an older version than the served one; the served one is sealed), with
// the decisions the descriptor classes ask of it, as xmlutil's default policy makes them: the output kind of a use,
// the serializer that overrides a use's (none by default), what it does with an issue it is told of (ignores it, as
// the default policy does), and its two switches.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import nl.adaptivity.xmlutil.serialization.OutputKind;

public class ElementOptions {
    // whether unknown or misplaced children are errors (strict attribute names / element order)
    public final boolean strict;
    // whether a map of other attributes may take the remaining attributes without being marked
    public final boolean preferred;

    public ElementOptions(boolean strict, boolean preferred) {
        this.strict = strict;
        this.preferred = preferred;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    // the kind the use asks for, else text-like kinds as attributes where they can be, else elements
    public OutputKind effectiveOutputKind(td6 serializerParent, td6 tagParent, boolean canBeAttribute) {
        OutputKind asked = tagParent.getSourceRef() != null ? tagParent.getSourceRef() : serializerParent.getSourceRef();
        if (asked != null) {
            return asked;
        }
        SerialDescriptor descriptor = serializerParent.getOwnerNode().descriptor;
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PrimitiveKind || kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM) {
            return canBeAttribute ? OutputKind.Attribute : OutputKind.Element;
        }
        return OutputKind.Element;
    }

    // the order constraints that can hold once the children's kinds are known: attributes come before elements, so a
    // constraint that puts an attribute after an element is dropped
    public java.util.Collection reorder(java.util.Collection constraints, java.util.List children) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : constraints) {
            XmlOrderConstraint constraint = (XmlOrderConstraint) item;
            boolean beforeIsAttribute = constraint.before >= 0 && ((Selector) children.get(constraint.before)).outputKind() == OutputKind.Attribute;
            boolean afterIsAttribute = constraint.after >= 0 && ((Selector) children.get(constraint.after)).outputKind() == OutputKind.Attribute;
            if (beforeIsAttribute || !afterIsAttribute) {
                kept.add(constraint);
            }
        }
        return kept;
    }

    // the initial order constraints of a type's children (from their XmlBefore / XmlAfter), or null where there are none
    public java.util.Collection lookup(SerialDescriptor descriptor) {
        return rj8.orderConstraints(descriptor);
    }

    // an issue with the descriptors (the message, and a producer of details): ignored, as by xmlutil's default policy
    public void reportIssue(String message, Function0 details) {
    }

    // the serializer that overrides the use's: none, as in xmlutil's default policy
    public KSerializer resolveSerializer(td6 serializerParent, td6 tagParent) {
        return null;
    }

    // the root's effective name (XML.encodeToWriter, DispatchLambda3's last case) from its declared name; the rule is in
    // no file
    public javax.xml.namespace.QName effectiveRootName(mj8 declaredName, RootNameDefaults defaults) {
        throw new UnsupportedOperationException("ElementOptions.effectiveRootName: in no file of the first commit");
    }
}

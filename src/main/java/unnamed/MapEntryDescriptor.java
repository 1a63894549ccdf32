/*
 * Describes a map entry whose only two children are a key descriptor and a value descriptor, each
 * built lazily from the configuration and second declaration on first use. j picks a child by
 * index parity, k reports two children, and the output kind is Attribute. b makes a copy with new
 * range attributes that shares the source's Lazy holders, so both see the same children. equals
 * and hashCode force both children. a prints placeholders for children not yet built, so printing
 * never triggers their computation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.LinkedHashSet;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;

public final class MapEntryDescriptor extends AbstractValueNode {
    public final TypePreserveSpace kind;
    public final Lazy keyDescriptor;
    public final Lazy valueDescriptor;

    public MapEntryDescriptor(h78 config, SymbolDeclaration symbolDeclaration, SymbolDeclaration symbolDeclaration2, TypePreserveSpace kind) {
        super(config, symbolDeclaration, symbolDeclaration2);
        this.kind = kind;
        // PUBLICATION mode lets concurrent first readers each run the provider, but only one
        // result is kept. Provider argument 0 builds the key and 1 the value.
        this.keyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(config, this, symbolDeclaration2, 0));
        this.valueDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(config, this, symbolDeclaration2, 1));
    }

    @Override
    public final void a(StringBuilder sb, int i, LinkedHashSet linkedHashSet) throws IOException {
        // Output shape: the n() text, " (", a newline and an indent, then the key. After that come
        // ",", a newline and an indent, then the value, then ")". Children print with indent i +
        // 4.
        Appendable append = sb.append(n().toString());
        append.append(" (").append('\n');
        XmlDescriptorKt.appendIndent(sb, i);
        Lazy keyLazy = this.keyDescriptor;
        // Checking isInitialized first keeps this printout from forcing the lazy key to be
        // computed.
        if (keyLazy.isInitialized()) {
            ((ug8) keyLazy.getValue()).t(sb, i + 4, linkedHashSet);
        } else {
            append.append("<pending key descriptor>");
        }
        append.append(",").append('\n');
        XmlDescriptorKt.appendIndent(sb, i);
        Lazy valueLazy = this.valueDescriptor;
        if (valueLazy.isInitialized()) {
            getValueDescriptor().t(sb, i + 4, linkedHashSet);
        } else {
            append.append("<pending value descriptor>");
        }
        append.append(')');
    }

    @Override
    public final ug8 b(bg6 rangeAttributes2) {
        // The copy keeps this descriptor's kind and both Lazy holders. Only the range attributes
        // passed in differ.
        return new MapEntryDescriptor(this, rangeAttributes2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal means the exact same class and equal base state. The kind must match and the key
        // and value descriptors must be equal, and comparing them computes both lazies on each
        // side.
        if (obj != null && MapEntryDescriptor.class == obj.getClass() && super.equals(obj)) {
            MapEntryDescriptor mapEntryDescriptor = (MapEntryDescriptor) obj;
            if (this.kind == mapEntryDescriptor.kind && Intrinsics.areEqual(this.keyDescriptor.getValue(), mapEntryDescriptor.keyDescriptor.getValue()) && Intrinsics.areEqual(getValueDescriptor(), mapEntryDescriptor.getValueDescriptor())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final TypePreserveSpace f() {
        return this.kind;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same four parts as equals with multiplier 31, so it also forces
        // both children.
        return (((((super.hashCode() * 31) + this.kind.hashCode()) * 31) + this.keyDescriptor.getValue().hashCode()) * 31) + getValueDescriptor().hashCode();
    }

    @Override
    public final ug8 j(int i) {
        // Example: j(0) and j(2) return the key, j(1) and j(3) the value. A negative odd i such as
        // −1 gives −1 % 2 = −1 and returns the value.
        return i % 2 == 0 ? (ug8) this.keyDescriptor.getValue() : getValueDescriptor();
    }

    @Override
    public final int k() {
        // The child count stays fixed at 2 whether or not the children have been computed yet.
        return 2;
    }

    @Override
    public final OutputKind m() {
        return OutputKind.Attribute;
    }

    @Override
    public final boolean r() {
        return false;
    }

    public final ug8 getValueDescriptor() {
        return (ug8) this.valueDescriptor.getValue();
    }

    // the key (0) or value (1) descriptor, under the name MapEntryParser calls
    public final ug8 childDescriptor(int i) {
        return this.j(i);
    }

    public final boolean isValueCollapsed() {
        throw new UnsupportedOperationException("MapEntryDescriptor.isValueCollapsed: in no file of the first commit");
    }

    public final javax.xml.namespace.QName entryName() {
        throw new UnsupportedOperationException("MapEntryDescriptor.entryName: in no file of the first commit");
    }

    public MapEntryDescriptor(MapEntryDescriptor mapEntryDescriptor, bg6 rangeAttributes) {
        // The new bg6 with tag 22 wraps the source descriptor, and the remaining base fields are
        // copied from it.
        super(mapEntryDescriptor, mapEntryDescriptor.X, mapEntryDescriptor.Y, mapEntryDescriptor.Z, mapEntryDescriptor.i0, mapEntryDescriptor.j0, rangeAttributes, new bg6(22, (Object) mapEntryDescriptor), mapEntryDescriptor.defaultFlag, mapEntryDescriptor.rawValue);
        this.kind = mapEntryDescriptor.kind;
        this.keyDescriptor = mapEntryDescriptor.keyDescriptor;
        this.valueDescriptor = mapEntryDescriptor.valueDescriptor;
    }
}

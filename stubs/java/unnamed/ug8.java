// Stands in for xmlutil XmlDescriptor (an older version than the served one; the served one is sealed) under the
// shrunk member names AbstractValueNode and MapEntryDescriptor use (see Selector, the same descriptor under its other
// names): X/Y the serializer and tag parents, Z the overridden serializer, h0 the use name, i0 the type descriptor,
// j0 the namespace declarations; a appendTo, b copy, f the serial kind, h isNullable, j an element, k the element
// count, m the output kind, n the tag name, q isCData, r isInline, t writeTo. Each descriptor overrides one name of a
// pair. Chosen: h is isNullable and r isInline (both are false in every file that overrides them).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;

public abstract class ug8 extends Selector {
    public final td6 X;
    public final td6 Y;
    public final hm3 Z;
    public final mj8 h0;
    public final rj8 i0;
    public final List j0;

    public ug8(h78 context, td6 serializerParent, td6 tagParent) {
        super(context, serializerParent, tagParent);
        this.X = this.serializerParent;
        this.Y = this.tagParent;
        this.Z = this.serializer;
        this.h0 = this.useNameInfo;
        this.i0 = this.typeDescriptor;
        this.j0 = this.namespaces;
    }

    public ug8(td6 serializerParent, td6 tagParent, hm3 serializer, mj8 useNameInfo, rj8 typeDescriptor, List namespaces, Function1 nameProvider, Function1 propertiesProvider) {
        super(serializerParent, tagParent, serializer, useNameInfo, typeDescriptor, namespaces, nameProvider, propertiesProvider);
        this.X = serializerParent;
        this.Y = tagParent;
        this.Z = serializer;
        this.h0 = useNameInfo;
        this.i0 = typeDescriptor;
        this.j0 = namespaces;
    }

    public void a(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        super.appendTo(builder, indent, seen);
    }

    @Override
    public void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        this.a(builder, indent, seen);
    }

    public ug8 b(bg6 nameProvider) {
        return (ug8) this.copy(nameProvider);
    }

    @Override
    public Selector copy(bg6 nameProvider) {
        return this.b(nameProvider);
    }

    public TypePreserveSpace f() {
        return super.getSerialKind();
    }

    @Override
    public TypePreserveSpace getSerialKind() {
        return this.f();
    }

    public boolean h() {
        return super.isNullable();
    }

    @Override
    public boolean isNullable() {
        return this.h();
    }

    // the output kind a value of this descriptor is read in
    public OutputKind i() {
        return this.getElementKind();
    }

    public ug8 j(int index) {
        return (ug8) super.getElement(index);
    }

    @Override
    public Selector getElement(int index) {
        return this.j(index);
    }

    public int k() {
        return super.childCount();
    }

    @Override
    public int childCount() {
        return this.k();
    }

    public OutputKind m() {
        return super.getElementKind();
    }

    @Override
    public OutputKind getElementKind() {
        return this.m();
    }

    public QName n() {
        return this.tagName();
    }

    public boolean q() {
        return super.isCData();
    }

    @Override
    public boolean isCData() {
        return this.q();
    }

    public boolean r() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return this.r();
    }

    public void t(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        this.writeTo(builder, indent, seen);
    }
}

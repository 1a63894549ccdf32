package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

public final class MapEntryDescriptor extends tj8 {
    public final rp7 kind;
    public final rr3 keyDescriptor;
    public final rr3 valueDescriptor;

    public MapEntryDescriptor(h78 config, td6 symbolDeclaration, td6 symbolDeclaration2, rp7 kind) {
        super(config, symbolDeclaration, symbolDeclaration2);
        this.kind = kind;
        this.keyDescriptor = h39.d(iv3.PUBLICATION, new ef8(config, this, symbolDeclaration2, 0));
        this.valueDescriptor = h39.d(iv3.PUBLICATION, new ef8(config, this, symbolDeclaration2, 1));
    }

    @Override
    public final void a(StringBuilder sb, int i, LinkedHashSet linkedHashSet) throws IOException {
        Appendable append = sb.append(n().toString());
        append.append(" (").append('\n');
        vg8.a(sb, i);
        rr3 keyLazy = this.keyDescriptor;
        if (keyLazy.a()) {
            ((ug8) keyLazy.getValue()).t(sb, i + 4, linkedHashSet);
        } else {
            append.append("<pending key descriptor>");
        }
        append.append(",").append('\n');
        vg8.a(sb, i);
        rr3 valueLazy = this.valueDescriptor;
        if (valueLazy.a()) {
            getValueDescriptor().t(sb, i + 4, linkedHashSet);
        } else {
            append.append("<pending value descriptor>");
        }
        append.append(')');
    }

    @Override
    public final ug8 b(bg6 rangeAttributes2) {
        return new MapEntryDescriptor(this, rangeAttributes2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MapEntryDescriptor.class == obj.getClass() && super.equals(obj)) {
            MapEntryDescriptor mapEntryDescriptor = (MapEntryDescriptor) obj;
            if (this.kind == mapEntryDescriptor.kind && fg3.a(this.keyDescriptor.getValue(), mapEntryDescriptor.keyDescriptor.getValue()) && fg3.a(getValueDescriptor(), mapEntryDescriptor.getValueDescriptor())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final rp7 f() {
        return this.kind;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((super.hashCode() * 31) + this.kind.hashCode()) * 31) + this.keyDescriptor.getValue().hashCode()) * 31) + getValueDescriptor().hashCode();
    }

    @Override
    public final ug8 j(int i) {
        return i % 2 == 0 ? (ug8) this.keyDescriptor.getValue() : getValueDescriptor();
    }

    @Override
    public final int k() {
        return 2;
    }

    @Override
    public final zx4 m() {
        return zx4.Attribute;
    }

    @Override
    public final boolean r() {
        return false;
    }

    public final ug8 getValueDescriptor() {
        return (ug8) this.valueDescriptor.getValue();
    }

    public MapEntryDescriptor(MapEntryDescriptor mapEntryDescriptor, bg6 rangeAttributes) {
        super(mapEntryDescriptor, mapEntryDescriptor.X, mapEntryDescriptor.Y, mapEntryDescriptor.Z, mapEntryDescriptor.i0, mapEntryDescriptor.j0, rangeAttributes, new bg6(22, (Object) mapEntryDescriptor), mapEntryDescriptor.m0, mapEntryDescriptor.n0);
        this.kind = mapEntryDescriptor.kind;
        this.keyDescriptor = mapEntryDescriptor.keyDescriptor;
        this.valueDescriptor = mapEntryDescriptor.valueDescriptor;
    }
}

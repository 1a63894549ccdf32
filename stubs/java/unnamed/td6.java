// Stands in for xmlutil SafeParentInfo (an older version than the served one; the served one is sealed): where a
// descriptor is used (its parent and index, or a detached use), under the names the descriptor classes read.
// SymbolDeclaration is its full form; h(), d() and j() are the shrunk names AbstractValueNode uses for the use's
// XmlCData, its element type descriptor and its XmlDefault value.
package unnamed;

import nl.adaptivity.xmlutil.Namespace;

public interface td6 {
    rj8 getOwnerNode();

    Namespace getNamespace();

    mj8 getTypeRef();

    // the output kind the use asks for, or null
    nl.adaptivity.xmlutil.serialization.OutputKind getSourceRef();

    // the serializer that overrides the use's, or null
    hm3 getScopeRef();

    // the use's XmlDefault value, or null
    String findDetail();

    // the use's XmlCData, or null. Chosen: the fourth Boolean of SymbolDeclaration, as useAnnCData is the fourth
    // Boolean of xmlutil's SafeParentInfo (no file ties the two).
    Boolean findStatus();

    default Boolean h() {
        return this.findStatus();
    }

    default rj8 d() {
        return this.getOwnerNode();
    }

    default String j() {
        return this.findDetail();
    }
}

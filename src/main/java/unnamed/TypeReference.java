/*
 * Immutable symbol reference made of an id, a kind, a namespace and an optional argument, and
 * compared and hashed by all four. withScope yields a copy with a new argument and, where the
 * context can resolve one, a new id. resolveUnit and getSourceRef return null, and getChildren
 * returns s52.X.
 */
package unnamed;

import java.util.Collection;

public final class TypeReference implements SymbolDeclaration {
    public final rj8 id;
    public final mj8 kind;
    public final NamespaceNode namespace;
    public final hm3 argument;

    public TypeReference(rj8 id, mj8 kind, NamespaceNode namespaceNode, hm3 argument) {
        // id, kind and namespace must be non-null and are each checked with getClass. argument may
        // be null.
        id.getClass();
        kind.getClass();
        namespaceNode.getClass();
        this.id = id;
        this.kind = kind;
        this.namespace = namespaceNode;
        this.argument = argument;
    }

    @Override
    public final Selector resolveUnit() {
        return null;
    }

    @Override
    public final nl.adaptivity.xmlutil.serialization.OutputKind getSourceRef() {
        return null;
    }

    @Override
    public final rj8 getOwnerNode() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, then compares all four fields with ObjectsEquality.a.
        if (obj != null && TypeReference.class == obj.getClass()) {
            TypeReference typeReference = (TypeReference) obj;
            return ObjectsEquality.a(this.id, typeReference.id) && ObjectsEquality.a(this.kind, typeReference.kind) && ObjectsEquality.a(this.namespace, typeReference.namespace) && ObjectsEquality.a(this.argument, typeReference.argument);
        }
        return false;
    }

    @Override
    public final hm3 getScopeRef() {
        return this.argument;
    }

    @Override
    public final NamespaceNode getNamespace() {
        return this.namespace;
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 1, 2 and 3 for id, kind and namespace give (3 + (2 + 31) * 31) * 961
        // = 985986, plus 0 for a null argument.
        int hash = (this.namespace.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31)) * 961;
        hm3 argument = this.argument;
        return hash + (argument != null ? argument.hashCode() : 0);
    }

    @Override
    public final SymbolDeclaration withScope(rf8 context, hm3 serializer) {
        context.getClass();
        NamespaceNode namespaceNode = this.namespace;
        rj8 resolvedId;
        // The current id is kept when no serializer is given, or when context.a returns null for
        // the namespace and serializer.a().
        if (serializer == null || (resolvedId = context.a(namespaceNode, serializer.a())) == null) {
            resolvedId = this.id;
        }
        // The new reference always takes serializer as its argument, even when that is null.
        return new TypeReference(resolvedId, this.kind, namespaceNode, serializer);
    }

    @Override
    public final mj8 getTypeRef() {
        return this.kind;
    }

    @Override
    public final Collection getChildren() {
        return s52.X;
    }
}

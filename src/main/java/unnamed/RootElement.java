/*
 * Root node of an XML serialization descriptor tree with exactly one child, which is resolved
 * lazily from the schema on first use. Schema, hash and, when info has no qname, the name are
 * taken from that child. The public constructor first builds a TypeReference node from the
 * config's type cache, keyed by namespace and descriptor. copy makes a root with a new parent that
 * shares the same lazy child. Equality needs the same exact class, equal base state and equal
 * resolved children.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.io.IOException;
import java.util.LinkedHashSet;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.Namespace;

public final class RootElement extends Selector {
    public final LazyValue resolvedChildLazy;

    public RootElement(FormatContext schema, kotlinx.serialization.descriptors.SerialDescriptor descriptor, mj8 info) {
        this(schema, createNode(schema, descriptor, info), info);
    }

    private RootElement(FormatContext schema, td6 node, mj8 info) {
        super(schema, node, node);
        SwitchRunnable2 initializer = new SwitchRunnable2(schema, this, info, 25);
        // PUBLICATION mode: concurrent first reads may each run the initializer, but only one
        // published value is kept and returned to every reader.
        resolvedChildLazy = LazyHelpers.createDispatcher(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private static td6 createNode(FormatContext schema, kotlinx.serialization.descriptors.SerialDescriptor descriptor, mj8 info) {
        QName qname = info.qname;
        // namespace stays null without a qname, while the cache key below falls back to
        // EmptyNamespace so the cache never gets a null namespace.
        Namespace namespace = qname != null ? NamespaceHelpers.namespaceOf(qname) : null;
        Namespace cacheNamespace;
        if (qname != null) {
            cacheNamespace = NamespaceHelpers.namespaceOf(qname);
        } else {
            cacheNamespace = EmptyNamespace.INSTANCE;
        }
        // The type cache is keyed by namespace and descriptor, and getOrCreate is given a
        // SwitchRunnable2 factory for that pair.
        rj8 typeDescriptor = schema.config().typeCache.getOrCreate(cacheNamespace, descriptor,
                new SwitchRunnable2(schema, descriptor, cacheNamespace, 7));
        return new TypeReference(typeDescriptor, info, (NamespaceNode) namespace, null);
    }

    @Override
    public final void append(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        builder.append("<root>(");
        // The single child is printed four columns deeper, so an indent of 2 becomes 6.
        getChild(0).append(builder, indent + 4, seen);
        builder.append(")");
    }

    @Override
    public final Selector copy(bg6 newParent) {
        return new RootElement(this, newParent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (RootElement.class == otherClass) {
                // Base-class state is compared first; only when it matches are the resolved
                // children compared, which forces both lazy values.
                if (!super.equals(other)) {
                    return false;
                }
                RootElement root = (RootElement) other;
                return Equality.areEqual(getResolvedChild(), root.getResolvedChild());
            }
        }
        return false;
    }

    @Override
    public final nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace getSchema() {
        return getResolvedChild().getSchema();
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = super.hashCode() * 31;
        // Multiplies the base hash by 31 and adds the hash of the child's type descriptor key;
        // this resolves the child.
        return getResolvedChild().typeDescriptor.key.hashCode() + hash;
    }

    @Override
    public final Selector getChild(int index) {
        if (index == 0) {
            return getResolvedChild();
        }
        // Only index 0 exists; any other index goes to the out-of-bounds helper.
        Errors.throwIndexOutOfBounds("There is exactly one child to a root tag");
        return null;
    }

    @Override
    public final int childCount() {
        return 1;
    }

    @Override
    public final nl.adaptivity.xmlutil.serialization.OutputKind getContentType() {
        return nl.adaptivity.xmlutil.serialization.OutputKind.Mixed;
    }

    @Override
    public final QName getName() {
        // An explicit qname in info takes precedence over the child's name.
        QName qname = info.qname;
        if (qname == null) {
            return getResolvedChild().getName();
        }
        return qname;
    }

    @Override
    public final boolean isAttribute() {
        return false;
    }

    public final Selector getResolvedChild() {
        return (Selector) resolvedChildLazy.getValue();
    }

    public RootElement(RootElement original, bg6 newParent) {
        super(original.primaryConfig, original.secondaryConfig, original.serializer, original.info,
                original.typeDescriptor, original.elements, newParent, new ResolvedChildCopier(original, 2));
        // The copy shares the original's lazy holder, so the original and all its copies see one
        // resolved child.
        this.resolvedChildLazy = original.resolvedChildLazy;
    }
}

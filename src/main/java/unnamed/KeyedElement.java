/*
 * Describes a node by a key, an identity value and an owner. create builds a KeyedNode holding
 * those three, and update copies them onto an existing one. Equality covers all three, and only
 * key may be null.
 */
package unnamed;

final class KeyedElement<S> extends NodeElement {

    public final NodeKey key;
    public final MutableValue identity;
    public final ElementOwner owner;

    public KeyedElement(NodeKey key, MutableValue identity, ElementOwner owner) {
        this.key = key;
        this.identity = identity;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedElement)) {
            return false;
        }
        KeyedElement other = (KeyedElement) obj;
        if (!ObjectsEquality.areEqual(other.key, this.key)) {
            return false;
        }
        if (!other.identity.equals(this.identity)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(other.owner, this.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains owner, key and identity with factor 31, using 0 for a null key. A null owner or
        // identity makes hashing throw.
        int result = this.owner.hashCode();
        int result2 = result * 31;
        NodeKey key = this.key;
        int result3 = key != null ? key.hashCode() : 0;
        int result4 = (result2 + result3) * 31;
        return result4 + this.identity.hashCode();
    }

    @Override
    public final ElementNode create() {
        KeyedNode node = new KeyedNode(1);
        node.key = this.key;
        node.identity = this.identity;
        node.owner = this.owner;
        // packedSize gets its fixed starting value only at creation; update leaves it untouched.
        node.packedSize = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        KeyedNode target = (KeyedNode) node;
        target.key = this.key;
        target.identity = this.identity;
        target.owner = this.owner;
    }
}

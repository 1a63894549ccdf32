/*
 * Immutable prefix and namespace URI pair whose equality works across any NamespaceNode
 * implementation.
 */
package unnamed;

public final class XmlNamespace implements NamespaceNode {
	public final String namespaceURI;

	public final String prefix;

	public XmlNamespace(final String prefix, final String namespaceURI) {
		// Both calls fail fast with a NullPointerException on a null prefix or URI, so hashCode
		// can rely on both values being non-null.
		prefix.getClass();
		namespaceURI.getClass();

		this.prefix = prefix;
		this.namespaceURI = namespaceURI;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		// Any NamespaceNode with the same prefix and URI counts as equal, even when it is of a
		// different class.
		if (!(other instanceof NamespaceNode)) return false;

		final NamespaceNode node = (NamespaceNode) other;

		final String prefix2 = node.getPrefix();

		if (!ObjectsCompare.areEqual(prefix, prefix2)) return false;

		if (!ObjectsCompare.areEqual(namespaceURI, node.getNamespaceURI())) return false;

		return true;
	}

	@Override
	public String getNamespaceURI() {
		return namespaceURI;
	}

	@Override
	public String getPrefix() {
		return prefix;
	}

	@Override
	public int hashCode() {
		// The hash is 31 times the prefix hash plus the URI hash.
		int h = prefix.hashCode();
		h *= 31;
		h += namespaceURI.hashCode();
		return h;
	}

	@Override
	public String toString() {
		// Prefix "x" with URI "urn:a" gives "{x:urn:a}".
		final StringBuilder sb = new StringBuilder();
		sb.append('{');
		sb.append(prefix);
		sb.append(':');
		sb.append(namespaceURI);
		sb.append('}');
		return sb.toString();
	}

}

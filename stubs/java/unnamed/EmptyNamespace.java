// Stands in for xmlutil's empty namespace (no prefix, no URI) as the descriptor classes use it.
package unnamed;

public final class EmptyNamespace {
    public static final NamespaceNode INSTANCE = new XmlNamespace("", "");

    private EmptyNamespace() {
    }
}

// Stands in for xmlutil's holder of the namespaces declared in a scope (LambdaDispatcher case 4).
package unnamed;

public final class NamespaceScope {
    public final NamespaceList namespaces = new NamespaceList();
}

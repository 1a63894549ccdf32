// xmlutil's nl.adaptivity.xmlutil.Namespace (a prefix bound to a namespace URI) under the name the files use.
package unnamed;

import nl.adaptivity.xmlutil.Namespace;

public interface NamespaceNode extends Namespace {
}

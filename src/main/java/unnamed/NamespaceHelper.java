package unnamed;

import javax.xml.namespace.NamespaceContext;

import nl.adaptivity.xmlutil.XmlReader;

public final class NamespaceHelper {
    // Step taken after each event while walking a subtree for namespace declarations: the reader has
    // already moved on and the context is read live, so there is nothing left to update.
    public static void advance(XmlReader reader, NamespaceContext namespaceContext) {
    }
}

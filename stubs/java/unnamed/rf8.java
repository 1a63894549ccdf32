// Stands in for xmlutil XmlConfig (an older version than the served one; the served one is sealed), with what the
// descriptor classes ask of it: its policy, its format cache (descriptorCache, and typeCache, the same cache under the
// name RootElement reads it) and a(namespace, descriptor), the type descriptor of a serial descriptor in a namespace.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;

public class rf8 {
    public final ElementOptions policy;
    public final DescriptorCache descriptorCache;
    public final DescriptorCache typeCache;
    // the policy under the name MultiTask reads it (the initial order constraints of a type's children)
    public final ElementOptions cache;
    // indentString, xmlVersion and xmlDeclMode as XML.encodeToWriter reads them (DispatchLambda3's last case); no file
    // sets them, so they keep xmlutil's defaults
    public String indentString = "";
    public XmlVersion xmlVersion = XmlVersion.XML11;
    public nl.adaptivity.xmlutil.XmlDeclMode declarationMode = nl.adaptivity.xmlutil.XmlDeclMode.None;

    public rf8(ElementOptions policy, DescriptorCache cache) {
        this.policy = policy;
        this.descriptorCache = cache;
        this.typeCache = cache;
        this.cache = policy;
    }

    public final rj8 a(Namespace namespace, SerialDescriptor descriptor) {
        return this.typeCache.getOrCreate(namespace, descriptor, () -> new rj8(namespace, descriptor));
    }
}

// Stands in for the first commit's older copy of xmlutil's config as SwitchRunnable2 cases 23 and 25 use it: its
// policy (the output kind of a use) and its cache of element descriptors.
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class XmlContext {
    public interface Policy {
        OutputKind effectiveOutputKind(Object serializerParent, ElementInfo tagParent);
    }

    public interface Cache {
        XmlDescriptor lookup(OutputKind outputKind, Object serializerParent, ElementInfo tagParent, boolean canBeAttribute, ElementDescriptorFactory factory);
    }

    public final Policy policy;
    public final Cache cache;

    public XmlContext(Policy policy, Cache cache) {
        this.policy = policy;
        this.cache = cache;
    }
}

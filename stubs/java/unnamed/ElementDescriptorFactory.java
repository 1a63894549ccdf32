// Stands in for the first commit's older copy of xmlutil's descriptor-making lambda as SwitchRunnable2 cases 23 and 25
// hand it to the cache; which descriptor it makes is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;
import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class ElementDescriptorFactory implements Function0 {
    public final OutputKind outputKind;
    public final Object serializerParent;
    public final ElementInfo tagParent;
    public final Host host;
    public final boolean canBeAttribute;

    public ElementDescriptorFactory(OutputKind outputKind, Object serializerParent, ElementInfo tagParent, Host host, boolean canBeAttribute) {
        this.outputKind = outputKind;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.host = host;
        this.canBeAttribute = canBeAttribute;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ElementDescriptorFactory.invoke: in no file of the first commit");
    }
}

// Stands in for the first commit's older copy of xmlutil's XmlDescriptor as SwitchRunnable2 case 25 uses it: its use
// info, its tag name and a copy under another name.
package unnamed;

import javax.xml.namespace.QName;

public abstract class XmlDescriptor {
    public final ElementInfo useInfo;

    protected XmlDescriptor(ElementInfo useInfo) {
        this.useInfo = useInfo;
    }

    public abstract QName tagName();

    public abstract XmlDescriptor withName(NameTransform transform);
}

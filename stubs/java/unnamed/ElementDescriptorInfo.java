// Stands in for the first commit's older copy of xmlutil's element parent info as SwitchRunnable2 case 23 makes it: a
// holder of its context, parent, index, declared name and output hint.
package unnamed;

public final class ElementDescriptorInfo {
    public final XmlContext context;
    public final UseParentInfo parent;
    public final int index;
    public final mj8 declaredName;
    public final OutputHint outputHint;

    public ElementDescriptorInfo(XmlContext context, UseParentInfo parent, int index, mj8 declaredName, OutputHint outputHint, int mask) {
        this.context = context;
        this.parent = parent;
        this.index = index;
        this.declaredName = declaredName;
        this.outputHint = outputHint;
    }
}

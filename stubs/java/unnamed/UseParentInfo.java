// Stands in for the first commit's older copy of xmlutil's parent info as SwitchRunnable2 case 23 uses it: the
// parent's tag name, whether a use takes its default name, and the output hint handed on.
package unnamed;

import javax.xml.namespace.QName;

public abstract class UseParentInfo {
    public final boolean useDefaultName;
    public final OutputHint outputHint;

    protected UseParentInfo(boolean useDefaultName, OutputHint outputHint) {
        this.useDefaultName = useDefaultName;
        this.outputHint = outputHint;
    }

    public abstract QName tagName();
}

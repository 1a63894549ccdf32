// Stands in for an R8-shrunk xmlutil lambda as SwitchRunnable2 case 25 makes it (kind 26): the name change a
// descriptor's copy takes the declared name from; its body is in no file.
package unnamed;

import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function1;

public final class NameTransform implements Function1 {
    public final int kind;
    public final QName declared;

    public NameTransform(int kind, QName declared) {
        this.kind = kind;
        this.declared = declared;
    }

    @Override
    public Object invoke(Object name) {
        throw new UnsupportedOperationException("NameTransform.invoke: in no file of the first commit");
    }
}

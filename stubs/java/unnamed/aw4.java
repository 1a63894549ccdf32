// Stands in for an R8-shrunk library class as TaskInvoker case 6 uses it: the listeners (c) a value is handed to.
package unnamed;

import java.util.ArrayList;

public final class aw4 {
    public final ArrayList c = new ArrayList();
}

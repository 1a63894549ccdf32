// Stands in for an R8-shrunk library class as StateHolder.kt uses it: an interface giving two lists (i, g).
package unnamed;

import java.util.List;

public interface zq6 {
    List i();

    List g();
}

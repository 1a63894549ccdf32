// Stands in for a library's name/values map (header-like, names compared ignoring case).
package unnamed;

import java.util.List;
import java.util.Set;

public interface NamedValues {
    List getAll(String name);

    Set names();

    String getValueByName(String name);
}

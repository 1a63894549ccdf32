// Stands in for Ktor's HttpClientCall (an R8-shrunk library class) as StateHolder.kt uses it: d is its response,
// attributes the call's attributes.
package unnamed;

import java.util.Map;

public abstract class l23 {
    public Attributes attributes;

    public abstract lq1 d();

    // Ktor's Attributes: c gives the map of keys set
    public interface Attributes {
        Map c();
    }
}

// Stands in for an R8-shrunk library class as CameraConfig uses it: the map of default capture request parameters.
package unnamed;

import java.util.LinkedHashMap;

public final class q64 extends LinkedHashMap {
}

// Stands in for a Kotlin List of rulers (the display cutout rulers), read by index.
package unnamed;

import java.util.ArrayList;

public final class KeyList extends ArrayList {
}

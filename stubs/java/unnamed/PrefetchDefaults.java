// Stands in for an int constant of Compose foundation's lazy layout that ScreenContent case 0 reads and does not use;
// no file shows its value (0 here).
package unnamed;

public final class PrefetchDefaults {
    public static final int DEFAULT = 0;

    private PrefetchDefaults() {
    }
}

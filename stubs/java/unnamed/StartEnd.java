// Stands in for Compose UI's Alignment.Companion under the name ListItemComponents uses: TopStart, the bias alignment
// to the top and start edges.
package unnamed;

public final class StartEnd {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);

    private StartEnd() {
    }
}

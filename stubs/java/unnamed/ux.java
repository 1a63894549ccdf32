// Stands in for Jetpack Compose's BuildDrawCacheParams under its obfuscated name: what a draw cache is built for
// (c(): the density, getLayoutDirection(), h(): the packed size).
package unnamed;

public interface ux {
    fu1 c();

    LayoutDirection getLayoutDirection();

    long h();
}

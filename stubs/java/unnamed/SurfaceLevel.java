// Stand-in for Material3's ColorSchemeKeyTokens, with the two surface keys the files name.
package unnamed;

public enum SurfaceLevel {
    Surface,
    OnSurface
}

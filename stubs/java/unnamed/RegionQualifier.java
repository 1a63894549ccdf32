// Stands in for org.jetbrains.compose.resources.RegionQualifier (Compose Multiplatform resources): the region of a
// resource environment ("US"), value being the region code.
package unnamed;

public final class RegionQualifier {
    public final String value;

    public RegionQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && this.value.equals(((RegionQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}

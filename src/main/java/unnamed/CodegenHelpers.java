package unnamed;

// Helpers the compiled code calls (hash steps).
public final class CodegenHelpers {

    private CodegenHelpers() {
    }

    // One step of a data class hashCode over a float property.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}

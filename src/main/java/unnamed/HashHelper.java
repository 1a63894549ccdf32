package unnamed;

// a data class's hashCode step for a Boolean field: (hash + b.hashCode()) * multiplier
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

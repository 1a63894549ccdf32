/*
 * Identifies a dependency by interface class, type code and injection code, with value equality, a
 * matching hash and a readable description.
 */
package unnamed;

public final class DependencyKey {

    public final Class interfaceType;
    public final int type;
    public final int injection;

    public DependencyKey(int type, int injection, Class interfaceType) {
        this.interfaceType = interfaceType;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DependencyKey) {
            DependencyKey run = (DependencyKey)obj;
            // The class is compared by reference, so equal keys need the same Class object.
            if (this.interfaceType == run.interfaceType && this.type == run.type) {
                return this.injection == run.injection;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with the multiplier 1000003; interfaceType must be non-null here.
        return this.injection ^ (this.type ^ (this.interfaceType.hashCode() ^ 1000003) * 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        // Type 1 reads as required, 0 as optional and any other value as set; injection codes
        // outside 0 to 2 throw AssertionError.
        String type = this.type == 1 ? "required" : (this.type == 0 ? "optional" : "set");
        String injectionDescription;
        if (this.injection == 0) {
            injectionDescription = "direct";
        } else if (this.injection == 1) {
            injectionDescription = "provider";
        } else if (this.injection == 2) {
            injectionDescription = "deferred";
        } else {
            throw new AssertionError("Unsupported injection: " + this.injection);
        }
        return "Dependency{anInterface=" + this.interfaceType + ", type=" + type + ", injection=" + injectionDescription + "}";
    }
}

/*
 * Holds an account as a home page and a name, with value equality and a toString showing both. One
 * constructor is for plain code; the other is for ParentRefSerializer, which passes a bit mask of
 * the fields it read.
 */
package unnamed;

import java.util.Objects;

// xAPI account of an agent or group (world.respect.lib.xapi.model.XapiAccount): the system's home page and the name there
@SerializableMarker(with = ParentRefSerializer.class)
public final class ParentRef {
    public final String homePage;
    public final String name;

    public ParentRef(String homePage, String name) {
        this.homePage = homePage;
        this.name = name;
    }

    public ParentRef(int seen, String homePage, String name) {
        // Bits 1 (homePage) and 2 (name) must both be set. For example, seen 1 means name was
        // never read, so the missing-fields check runs.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, ParentRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentRef)) return false;
        ParentRef that = (ParentRef) other;
        return Objects.equals(this.homePage, that.homePage) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.homePage.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "XapiAccount(homePage=" + this.homePage + ", name=" + this.name + ")";
    }
}

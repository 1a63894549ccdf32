package unnamed;

// A person as a pick list shows it (DetailActionLambda cases 10, 28 and the person list): the person's id and name.
public final class PersonEntry {
    public final String id;
    public final String name;

    public PersonEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PersonEntry && java.util.Objects.equals(this.id, ((PersonEntry) other).id)
                && java.util.Objects.equals(this.name, ((PersonEntry) other).name));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public final String toString() {
        return "PersonEntry(id=" + this.id + ", name=" + this.name + ")";
    }
}

// Stands in for Material 3's MenuAnchorType (a value class over its name, e.g. "PrimaryNotEditable") boxed, as
// LinkUtils.ConfigurationRow keeps the anchor type in a state.
package unnamed;

public final class MessageHolder {
    public final String name;

    public MessageHolder(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MessageHolder && this.name.equals(((MessageHolder) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

/* Stand-in for ML Kit's Firelog logging options (an AutoValue: the library's name and the Firelog event type), the key
   of the loggers that KeyedCache keeps. */
package unnamed;

import java.util.Objects;

public final class FirelogEventKey {
    public final String name;
    public final int eventType;

    public FirelogEventKey(String name, int eventType) {
        this.name = name;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirelogEventKey)) {
            return false;
        }
        FirelogEventKey key = (FirelogEventKey) other;
        return Objects.equals(this.name, key.name) && this.eventType == key.eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name) * 1000003 ^ this.eventType;
    }

    @Override
    public String toString() {
        return "FirelogEventKey{name=" + this.name + ", eventType=" + this.eventType + "}";
    }
}

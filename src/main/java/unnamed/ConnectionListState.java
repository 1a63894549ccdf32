/*
 * Holds the listed items and an optional error as an immutable value, with equality, hash and text
 * built from both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

// The state of the connection status list screen (ConnectivityUtils.connectionStatusCard): the listed items and the
// error message shown instead of them.
public final class ConnectionListState {
    public final List items;
    public final String error;

    public ConnectionListState(List items, String error) {
        this.items = items;
        this.error = error;
    }

    /**
     * Starts with no items and no error.
     */
    public ConnectionListState() {
        this(EmptyList.INSTANCE, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionListState)) {
            return false;
        }
        ConnectionListState state = (ConnectionListState) other;
        // Objects.equals lets either field be null on both sides.
        return Objects.equals(this.items, state.items) && Objects.equals(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as items * 31 + error; an empty list and a null error give 1 *
        // 31 + 0 = 31.
        return Objects.hashCode(this.items) * 31 + Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "ConnectionListState(items=" + this.items + ", error=" + this.error + ")";
    }
}

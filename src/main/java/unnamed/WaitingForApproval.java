/*
 * A route with no data: every instance equals every other and all share one hash code, so any two
 * instances name the same destination.
 */
package unnamed;

// world.respect.shared.navigation.WaitingForApproval: a route without arguments
@SerializableMarker(with = WaitingForApprovalSerializer.class)
public final class WaitingForApproval {
    @Override
    public final boolean equals(Object other) {
        return other instanceof WaitingForApproval;
    }

    @Override
    public final int hashCode() {
        return WaitingForApproval.class.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitingForApproval";
    }
}

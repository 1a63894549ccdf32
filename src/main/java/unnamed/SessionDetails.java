// The app's form value that SessionCallback edits (SessionCallback's own name for what other files call SeriesRef):
// a data class whose copy sets one of its texts (the second, third or fourth argument; mask bit 2, 4 or 16 cleared).
// Its fields and its copy are in no file of the first commit.
package unnamed;

public final class SessionDetails {
    private SessionDetails() {
    }

    public static SessionDetails copy(SessionDetails details, Object first, String second, String third, String fourth, int mask) {
        throw new UnsupportedOperationException("SessionDetails.copy: in no file of the first commit");
    }
}

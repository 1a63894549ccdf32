/*
 * Value wrapper for an int stream id, compared and hashed by the number alone. toString goes
 * through label, which hands the id and the "Stream-" prefix to StringBuilderUtils.withPrefix.
 */
package unnamed;

public final class StreamId {

    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    public static String label(int id) {
        return StringBuilderUtils.withPrefix(id, "Stream-");
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof StreamId) {
            return streamId == ((StreamId) other).streamId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(streamId);
    }


    @Override
    public String toString() {
        return label(streamId);
    }
}

/*
 * Wraps a camera identifier string, comparing and hashing by that string and printing it behind a
 * "CameraId-" prefix. validate checks a candidate id on its own; the constructor does not call it.
 */
package unnamed;

public final class CameraId {
    public final String cameraId;

    public CameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public static void validate(String id) {
        // getClass throws NullPointerException for a null id before the blank check can run.
        id.getClass();
        if (StringChecks.isBlank(id)) {
            IllegalStateHandler.throwIllegalArgumentMessage("CameraId cannot be null or blank!");
        }
    }

    public static String withPrefix(String id) {
        return ExceptionFactory.concat("CameraId-", id);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CameraId)) {
            return false;
        }
        String otherId = ((CameraId) other).cameraId;
        if (!ObjectsEquality.areEqual(this.cameraId, otherId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return withPrefix(this.cameraId);
    }
}

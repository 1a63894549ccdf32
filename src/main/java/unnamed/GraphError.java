/*
 * Event built with the name GRAPH_ERROR that carries an error code and a retry flag. toString
 * starts from the inherited name field and renders the code through CameraError.box, for example
 * name(cameraError=<boxed code>, willAttemptRetry=true).
 */
package unnamed;

public final class GraphError extends GraphEventBase {
    public final int errorCode;
    public final boolean willAttemptRetry;

    public GraphError(int errorCode, boolean willRetry) {
        super("GRAPH_ERROR");
        this.errorCode = errorCode;
        this.willAttemptRetry = willRetry;
    }

    @Override
    public final String toString() {
        // appendAndClose receives the builder, the boolean and the closing ')'.
        return StringHelpers.appendAndClose(new StringBuilder(name).append("(cameraError=").append((Object) CameraError.box(this.errorCode))
                .append(", willAttemptRetry="), this.willAttemptRetry, ')');
    }
}

// Stands in for CameraX camera-pipe's CameraStream as FrameRecord reads it: the stream's id and its outputs
// (CameraOutputConfig)
package unnamed;

import java.util.List;

public final class StreamSpec {
    public final int streamId;
    public final List outputs;

    public StreamSpec(int streamId, List outputs) {
        this.streamId = streamId;
        this.outputs = outputs;
    }
}

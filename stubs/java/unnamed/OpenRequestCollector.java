// Stands in for an R8-shrunk CameraX camera2-pipe collector (kind 2): takes the open requests of one camera id to the
// camera opener.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OpenRequestCollector implements FlowCollector<Object> {
    public final int kind;
    public final String cameraId;
    public final CameraFactoryHandle opener;

    public OpenRequestCollector(int kind, String cameraId, CameraFactoryHandle opener) {
        this.kind = kind;
        this.cameraId = cameraId;
        this.opener = opener;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("OpenRequestCollector.emit: in no file of the first commit");
    }
}

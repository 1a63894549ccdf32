// Stands in for CameraX camera-pipe's AndroidCameraExtensionSession under its shrunk name: the wrapper of a framework
// CameraExtensionSession, holding the device it was made on, its error listener and its callback executor.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ha {
    public final ea device;
    public final CameraExtensionSession session;
    public final fh0 errorListener;
    public final d60 callbackExecutor;

    public ha(ea device, CameraExtensionSession session, fh0 errorListener, d60 callbackExecutor) {
        this.device = device;
        this.session = session;
        this.errorListener = errorListener;
        this.callbackExecutor = callbackExecutor;
    }
}

// Stands in for CameraX camera2-pipe's CameraId as SuspendStepper case 15 logs it: how a camera id reads in a message.
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String describe(String cameraId) {
        throw new UnsupportedOperationException("CameraIds.describe: in no file of the first commit");
    }
}

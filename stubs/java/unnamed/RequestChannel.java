// Stands in for the kotlinx.coroutines Channel of CameraX camera2-pipe's device manager requests as SuspendStepper case
// 13 uses it: trySend gives the send's result (SendFailed when the channel refuses it).
package unnamed;

public interface RequestChannel {
    Object trySend(Object request);
}

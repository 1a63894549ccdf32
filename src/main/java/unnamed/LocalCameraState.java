package unnamed;

// The value PageLoadContinuation2 case 4 maps (CameraStateMappers); no file shows what it is.
public final class LocalCameraState {
}

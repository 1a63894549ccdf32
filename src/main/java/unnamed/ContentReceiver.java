package unnamed;

// The first argument of DispatchLambda case 6 (with an Android Context), handed on to PickerLauncher.launch; no file
// shows what it is.
public interface ContentReceiver {
}

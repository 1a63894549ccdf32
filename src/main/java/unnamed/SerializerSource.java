package unnamed;

// The app type that the serializable object SerializerHolder8 implements; the object overrides nothing, and no file
// shows a member of it.
public interface SerializerSource {
}

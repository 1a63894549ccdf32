package unnamed;

// The app's interface that SerializedTag implements; SerializedTag overrides nothing, so no file shows a member of it.
public interface TaggedValue {
}

package unnamed;

// A subject shown as a dropdown item (LazyComposeLambda case 3); no file shows its members.
public interface DisplaySubject {
}

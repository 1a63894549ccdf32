package unnamed;

// A sealed state of which ErrorState ("Error(message=...)") is the failure case; its other cases are in no file.
public abstract class State {
}

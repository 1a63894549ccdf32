package unnamed;

// The base of an API response's error (see ErrorInfo: its code and message).
public abstract class ErrorBase {
}

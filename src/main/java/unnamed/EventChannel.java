package unnamed;

// The channel a biometric prompt's outcomes are sent into (the producer side of the flow that waits for them).
public interface EventChannel extends EventSink {
}

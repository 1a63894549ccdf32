package unnamed;

// A check a view model runs before it shows its floating action button (EnabledStateContinuation case 0): isAvailable
// suspends and gives a Boolean. No file shows what it checks or an implementation.
public interface AvailabilityCheck {
    // the frame is the caller's continuation
    Object isAvailable(Object frame);
}

package unnamed;

// What DispatchLambda2's cases 5 and 6 capture beside a coroutine scope (a view model's binding, from
// ComposeUiHelpers): SuspendStepper case 10 takes it as the lock an input holds; no file shows its other members.
public interface ShortLivedBinding extends InputLock {
}

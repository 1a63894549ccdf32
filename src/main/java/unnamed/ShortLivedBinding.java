package unnamed;

// What DispatchLambda2's cases 5 and 6 capture beside a coroutine scope (a view model's binding, from
// ComposeUiHelpers); no file shows its members.
public interface ShortLivedBinding {
}

// Stands in for androidx.navigationevent's owner of an input (StateHolderObserver is made for it by DispatchCallable
// case 22): no file shows its members.
package unnamed;

public interface ObservedState {
}

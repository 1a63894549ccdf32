// The load state a RequestContext carries into the state that MultiCaseFunction case 25 makes; no file shows its fields.
package unnamed;

public final class LoadState {
}

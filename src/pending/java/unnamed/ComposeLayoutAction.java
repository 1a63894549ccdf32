/*
 * Action type whose compose method takes a layout scope, layout parameters and a continuation
 * frame, and returns an Object.
 */
package unnamed;

public interface ComposeLayoutAction extends ComposeBaseAction {
	Object compose(LayoutScope layoutContext, LayoutParams layoutParams, ContinuationFrame continuation);
}

/*
 * Returns the child of the stored selector, cast to a nested selector for kind 0, a sibling
 * selector for kind 1, and a root element otherwise. The argument is only null-checked through
 * getClass and not otherwise used.
 */
package unnamed;

public final class SelectorFunction implements UnaryFunction {
	public final int kind;
	public final Selector target;
	
	public SelectorFunction(Selector target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object invoke(Object target) {
		Selector node;
		switch (kind) {
			case 0:
				node = (NestedSelector)this.target;
				((Selector)target).getClass();
				return node.child;
			case 1:
				node = (SiblingSelector)this.target;
				((Selector)target).getClass();
				return node.child;
			default:
				node = (RootElement)this.target;
				((Selector)target).getClass();
				return node.child;
		}
	}
}

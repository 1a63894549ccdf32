/*
 * Produces a value derived from one state, with the kind fixed at construction choosing how. Kind
 * 0 returns a new list with only the navigation entries whose descriptor name is "composable".
 * Kinds 1 and 2 return the state's number as a Float. Kinds 3 and 4 return the packed offset
 * unchanged. Kind 5 and any other kind report whether the number is above zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeAttributeSource implements Producer {
	public final int kind;
	public final StateValue state;

	public ComposeAttributeSource(StateValue stateValue, int i) {
		this.kind = i;
		this.state = stateValue;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		boolean positive = false;
		StateValue stateValue = this.state;
		switch (kind) {
			case 0: {
				Iterable iterable = (List) stateValue.getValue();
				// A new list is built on every call, so the list held in the state is never
				// modified.
				Collection arrayList = new ArrayList<>();
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					if (ObjectsEquality.equal(((NavEntry) next).descriptor.name, "composable")) {
						arrayList.add(next);
					}
				}
				return arrayList;
			}
			case 1:
				return Float.valueOf((((Number) stateValue.getValue()).floatValue()));
			case 2:
				return Float.valueOf((((Number) stateValue.getValue()).floatValue()));
			case 3: {
				PackedOffset value = (PackedOffset) stateValue.getValue();
				long packed = value.packed;
				return value;
			}
			case 4: {
				ValueConverter converter = ValueConverters.OFFSET;
				PackedOffset value = (PackedOffset) stateValue.getValue();
				long packed = value.packed;
				return value;
			}
			case 5:
				// Zero and negative values give false, and so does NaN, because every comparison
				// with NaN is false.
				if (((Number) stateValue.getValue()).floatValue() > 0) {
					positive = true;
				}
				return Boolean.valueOf(positive);
			default:
				if (((Number) stateValue.getValue()).floatValue() > 0) {
					positive = true;
				}
				return Boolean.valueOf(positive);
		}
	}
}

/*
 * Emits composable content into the wq2 composer, choosing the path by mode. Modes 0, 1 and 2 pass
 * size and the content lambda to i99.c. Mode 0 passes fixed flags and never checks for skipping.
 * Modes 1 and 2 skip the work when the composer allows it. Any other mode treats content as a
 * modifier. It wraps oc.b in a box sized from size, or applies the modifier directly when size
 * equals a fixed constant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CircularProgressContent implements Function2<Object, Object, Object> {

    public final int mode;


    /**
     * content is cast to Function2 in modes 0–2 and to the ec4 modifier otherwise, so a
     * constructor's mode must match the type stored here.
     */
    public final Object content;

	public final long size;


    // always uses mode 0, whatever mode is passed
    public CircularProgressContent(long size, Function2 content, int mode) {
        this.mode = 0;
        this.size = size;
        this.content = content;
    }

    public CircularProgressContent(long size, Object content, int mode) {

        this.mode = mode;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;

		long size = this.size;
        kotlin.Unit unit = Unit.INSTANCE;

		switch(mode) {
case 0 : {
    Function2 composable = (Function2) content;
        wq2 composer = (wq2) obj;
		((Integer) obj2).getClass();
        i99.c(size, composable, composer, mp9.b(1));
        return unit;
}

		case 1 : {
    Function2 composable = (Function2) content;
        wq2 composer = (wq2) obj;
		int intValue = ((Integer) obj2).intValue();
        // O receives bit 0 of the flags and whether the low two bits differ from 2. Example: flags
        // 2 pass 0 and false. When O returns false, R() is called and i99.c is skipped.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) i99.c(size, composable, composer, 0);
		else composer.R();
        return unit;
}

		case 2 : {
    Function2 composable = (Function2) content;
        wq2 composer = (wq2) obj;
		int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) i99.c(size, composable, composer, 0);
		else composer.R();
        return unit;
}

		default : {
    ec4 modifier = (ec4) content;

		wq2 composer = (wq2) obj;
		int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
			composer.R();
		} else if (size != 9205357640488583168L) {
			// Each branch opens a group with its own key through X and closes it with p(false), so
			// the two layouts never share group state.
			composer.X(-1244013944);
			// fz1.b(size) and fz1.a(size) fill the first two size arguments of kw6.j. Flag 12
			// leaves the other two at their 0.0f defaults.
			ec4 sizedModifier = kw6.j(modifier, fz1.b(size), fz1.a(size), 0.0f, 0.0f, 12);
			r84 policy = s80.c(d42.Y, false);
			int hash = Long.hashCode(composer.T);
			d65 locals = composer.l();
			ec4 materialized = ic9.d(composer, sizedModifier);
			t41.j.getClass();
			s51 factory = s41.b;
			composer.b0();
			// When S is set the node is created through factory by k. Otherwise l0 is called, and
			// the ae9 calls below set the policy, locals, hash and modifier on that node.
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.l0();
			}
			ae9.d(s41.f, composer, policy);
			ae9.d(s41.e, composer, locals);
			ae9.d(s41.g, composer, Integer.valueOf(hash));
			ae9.c(composer, s41.h);
			ae9.d(s41.d, composer, materialized);
			// A null modifier is passed here because the sized modifier already sits on the
			// enclosing node. The true and false p calls then close the node and the group.
			oc.b(null, composer, 0, 1);
			composer.p(true);
			composer.p(false);
		} else {
			composer.X(-1243644858);
			oc.b(modifier, composer, 0, 0);
			composer.p(false);
		}
        return unit;
}

}
    }

}

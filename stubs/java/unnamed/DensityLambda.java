// Stands in for Compose foundation's platformMagnifier lambdas of the selection magnifiers (cases 0 and 2: a
// SelectionContainer's and a text field's), { center -> Modifier.magnifier(sourceCenter = center, onSizeChanged =
// { magnifierSize = its size in pixels }, useTextDefault = true) }. The stand-in has no platform magnifier to show, so
// the modifier adds nothing and the size stays as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    public final Density density;
    public final MutableState magnifierSize;
    public final int index;

    public DensityLambda(Density density, MutableState magnifierSize, int index) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.index = index;
    }

    @Override
    public final Object invoke(Object center) {
        if (this.index != 0 && this.index != 2) {
            throw new UnsupportedOperationException("DensityLambda case " + this.index + ": in no file of the first commit");
        }
        return Modifiers.INSTANCE;
    }
}

// Stands in for the LaunchedEffect block that ScreenContent case 8 keys on the selection (the alpha Animatable, whether
// selected, the effects spring and the click action). Its body is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpringLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animatable;
    public final boolean selected;
    public final SpringSpec spec;
    public final Function0 onClick;
    public final Continuation completion;

    public SpringLambda(AnimatedValue animatable, boolean selected, SpringSpec spec, Function0 onClick, Continuation completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onClick = onClick;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SpringLambda: in no file of the first commit");
    }
}

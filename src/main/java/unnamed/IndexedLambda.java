package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The app's lambdas merged in one class, kind selecting the body. Kind 29 is the content of ComposeUtils.cacheHolder
// (a composable lambda); no file shows its body, so running it fails, naming its kind. Kind 15 is the onValueChange
// of the class edit screen's description field (ClazzComposables.ClazzCard), given the class and onClazzNameChange.
public final class IndexedLambda implements Function0<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 28 is the default of Material 3's LocalMotionScheme (ComposeThemeHost.defaultTheme): the standard scheme.
    // Kind 27 is the default of the local ComposeThemeHost makes first and keeps nowhere; no file shows it.
    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            return MotionSchemeSpec.STANDARD;
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }
}

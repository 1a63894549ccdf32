// Stands in for a Jetpack Compose composable lambda: Kotlin's (Object, Object) -> Object called with (composer, changed
// flags). The files give its body as invoke or as render: each implementer gives one, and the other calls it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return this.render(composer, changed);
    }

    default Object render(Object composer, Object changed) {
        return this.invoke(composer, changed);
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LazyComposeLambda case 4). No file shows the
// resource: the key is the field's name in snake case.
public final class SectionStrings {
    public static final Lazy menuBookIconDescription = LazyKt.lazyOf(new StringResource("string:menu_book_icon_description", SetsKt.emptySet()));

    private SectionStrings() {
    }
}

// Stands in for the app's generated Compose resources (Res.string) as LabelContentLambda case 0 uses it
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources under the name LabelContentLambda uses. No file shows the resource: the key "gender" is
// picked from the field's meaning (the label before a person's gender).
public final class GenderStrings {
    public static final Lazy genderLabel = LazyKt.lazyOf(new TextResource("string:gender", SetsKt.emptySet()));

    private GenderStrings() {
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The app's generated string resource that a dropdown text field shows under it when its state gives no text of its
// own (ButtonContentLambda). No file names the key: "required" is picked by meaning (StringResourceProvider2 case 2).
public final class AppStrings {
    public static final Lazy styleState = LazyKt.lazy(new StringResourceProvider2(2));

    private AppStrings() {
    }
}

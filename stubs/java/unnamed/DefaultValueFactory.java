// Stands in for the default-value lambdas of Compose UI's AndroidCompositionLocals as ResourceKeys uses them: each
// fails as Compose's noLocalProvidedFor does ("CompositionLocal X not present"). The locals are taken in the order of
// Compose's AndroidCompositionLocals.android.kt (Configuration, Context, Resources [computed], ImageVectorCache,
// ResourceIdCache, View), as CompositionLocals names them too.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public static final DefaultValueFactory forLocalOne = new DefaultValueFactory("LocalConfiguration");
    public static final DefaultValueFactory forLocalTwo = new DefaultValueFactory("LocalContext");
    public static final DefaultValueFactory forLocalFour = new DefaultValueFactory("LocalImageVectorCache");
    public static final DefaultValueFactory forLocalFive = new DefaultValueFactory("LocalResourceIdCache");
    public static final DefaultValueFactory forLocalSix = new DefaultValueFactory("LocalView");

    public final String localName;

    public DefaultValueFactory(String localName) {
        this.localName = localName;
    }

    @Override
    public final Object invoke() {
        return CompositionLocals.notPresent(this.localName);
    }
}

// Stands in for Compose Multiplatform resources' stringResource(StringResource) under its shrunk name, as
// DualContentLambda calls it: the text of a string resource (see TextDefaults).
package unnamed;

public final class sd9 {
    public static String d(Object resource, wq2 composer) {
        return TextDefaults.stringResource((StringResource) resource, composer, 0);
    }
}

// Stands in for the app's PersonRoleEnum-to-string-resource extension as LabelContentLambda case 10 uses it
package unnamed;

// The text resource naming a person's primary role on the person detail screen; no file shows which resource each
// role gets.
public final class RoleFormatter {
    private RoleFormatter() {
    }

    public static final TextResource labelResource(PersonRoleEnum role) {
        throw new UnsupportedOperationException("RoleFormatter.labelResource: in no file of the first commit");
    }
}

// Stands in for an R8-shrunk xmlutil value as DispatchLambda3's last case hands it to the policy's effectiveRootName;
// what it holds is in no file.
package unnamed;

public final class RootNameDefaults {
    public static final RootNameDefaults DEFAULT = new RootNameDefaults();

    private RootNameDefaults() {
    }
}

// Stands in for androidx.navigation's NavBackStackEntry.defaultViewModelCreationExtras under the name DispatchCallable
// case 17 calls: the extras (application, saved-state and store owners, arguments) a view model of the entry is made
// with. What the entry holds for them is in no file.
package unnamed;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static CreationExtras of(NavEntry entry) {
        throw new UnsupportedOperationException("ExtrasDefaults.of: in no file of the first commit");
    }
}

// Stands in for androidx.lifecycle's CreationExtras: what a view model factory is given besides the class (the
// owner's saved state and arguments). No caller in the build reads its values yet.
package unnamed;

public class CreationExtras {
}

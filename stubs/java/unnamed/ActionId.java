// Stands in for the key a back-navigation callback is registered under.
package unnamed;

public final class ActionId {
}

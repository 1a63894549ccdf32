// Stands in for Compose runtime's SaverScope: the scope a Saver's save runs in (it answers whether a value can be saved).
package unnamed;

public interface SaveScope {
}

// Stands in for Accompanist's PermissionStatus: whether a runtime permission is granted, or denied (see Denied).
package unnamed;

public abstract class PermissionResult {
}

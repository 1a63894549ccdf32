/*
 * Declares no methods, so it serves only as a type for implementers.
 */
package unnamed;

public interface BinderHandle {
}

/*
 * Three creation states: pending, creating and created.
 */
package unnamed;

public enum CreationStatus {
    PENDING,
    CREATING,
    CREATED
}

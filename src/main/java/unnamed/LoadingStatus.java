/*
 * The two values a LoadingState can hold.
 */
package unnamed;

public enum LoadingStatus {
    LOADING,
    NOT_LOADING
}

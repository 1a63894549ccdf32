/*
 * Three-state answer: Yes, No, or the separate NotInitialized state.
 */
package unnamed;

public enum InitState {
    Yes, No, NotInitialized
}

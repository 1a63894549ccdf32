// Stands in for Jetpack Compose's Composition as the wrapped composition of a compose view (CompositionOwner)
// implements it: dispose(), and setContent under the name composeWhenReady.
package unnamed;

public interface CompositionHandle {
    void dispose();

    void composeWhenReady(JsonCodec content);
}

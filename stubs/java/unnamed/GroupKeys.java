// Stand-in for Compose runtime's group data keys (OpaqueKey objects: equal by their name).
package unnamed;

public final class GroupKeys {
    // the key of the group rememberCompositionContext keeps its reference in ("compositionReference")
    public static final Object compositionReferenceKey = "compositionReference";

    private GroupKeys() {
    }
}

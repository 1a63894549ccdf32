/*
 * A field-free ic4 element whose nodes follow the shared vp9.a state. j builds a
 * ViewAttachFragment that points at that state. l brings an existing fragment up to date when
 * vp9.a has been replaced.
 */
package unnamed;

final class SharedStateModifier extends ic4 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class has no fields, any two instances are equal.
        return obj instanceof SharedStateModifier;
    }

    @Override
    public final int hashCode() {
        // Hashing vp9.a gives every instance the same hash, which keeps hashCode consistent with
        // equals.
        return vp9.a.hashCode();
    }

    @Override
    public final ModifierNode j() {
        ViewAttachFragment viewAttachFragment = new ViewAttachFragment(sp9.a);
        viewAttachFragment.viewHolder = vp9.a;
        return viewAttachFragment;
    }

    @Override
    public final void l(ModifierNode node) {
        ViewAttachFragment viewAttachFragment = (ViewAttachFragment) node;
        AttachConfig modifierViewState = viewAttachFragment.viewHolder;
        AttachConfig sharedState = vp9.a;
        // The states are compared by reference, so l does nothing while the shared object is
        // unchanged.
        if (modifierViewState != sharedState) {
            viewAttachFragment.viewHolder = sharedState;
            ViewAttachState attachState = viewAttachFragment.attachState;
            if (attachState != null) {
                SizeStateHolder sizeStateHolder = attachState.sizeState;
                SizeModifier sizeStateHolder2 = viewAttachFragment.wrappedNode;
                // The fragment is invalidated only when its attach state's size holder differs
                // from wrappedNode. With no attach state, only viewHolder changes.
                if (!ObjectsEquality.a(sizeStateHolder, sizeStateHolder2)) {
                    viewAttachFragment.wrappedNode = sizeStateHolder;
                    viewAttachFragment.invalidate();
                }
            }
        }
    }

    public SharedStateModifier() {}
}

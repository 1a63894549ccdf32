package unnamed;

final class SharedStateModifier extends ic4 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SharedStateModifier;
    }

    @Override
    public final int hashCode() {
        return vp9.a.hashCode();
    }

    @Override
    public final dc4 j() {
        ViewAttachFragment viewAttachFragment = new ViewAttachFragment(sp9.a);
        viewAttachFragment.viewHolder = vp9.a;
        return viewAttachFragment;
    }

    @Override
    public final void l(dc4 node) {
        ViewAttachFragment viewAttachFragment = (ViewAttachFragment) node;
        p48 modifierViewState = viewAttachFragment.viewHolder;
        p48 sharedState = vp9.a;
        if (modifierViewState != sharedState) {
            viewAttachFragment.viewHolder = sharedState;
            o48 attachState = viewAttachFragment.attachState;
            if (attachState != null) {
                SizeStateHolder sizeStateHolder = attachState.c;
                SizeStateHolder sizeStateHolder2 = viewAttachFragment.u0;
                if (!ObjectsEquality.a(sizeStateHolder, sizeStateHolder2)) {
                    viewAttachFragment.u0 = sizeStateHolder;
                    viewAttachFragment.W0();
                }
            }
        }
    }

    public SharedStateModifier() {}
}

/*
 * Collects child content in a list and renders it. addChild wraps each Composable, together with
 * the group, the modifier and the producer, into a JsonCodec entry. composeChildren invokes every
 * entry with the same composer, then stores a CaseLambda holding i, this and the colors as the
 * scope's block.
 */
package unnamed;

public final class ComposableGroup {

    public final ContentFunctionList children = new ContentFunctionList();

    public static void addChild(ComposableGroup group, Composable content, JsonCodec modifier, Producer interactionSource, int flags) {
        // Bit 8 of flags marks the modifier argument as absent, so it becomes null.
        JsonCodec modifier2 = (flags & 8) != 0 ? null : modifier;
        ContentFunctionList contentFunctionList = group.children;
        GroupChildContent childContent = new GroupChildContent(content, group, modifier2, interactionSource);
        contentFunctionList.add(new JsonCodec(-1789283891, childContent, true));
    }

    public final void composeChildren(ContextMenuColors contextMenuColors, wq2 composer, int i) {
        composer.Z(-798501095);
        // Example: with both arguments unchanged and i zero, the mask is 2 | 16 = 18.
        int changed = (composer.f(contextMenuColors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ContentFunctionList contentFunctionList = this.children;
            int size = contentFunctionList.size();
            // Mask 14 keeps just the bits set for contextMenuColors, plus any caller bits in that
            // range, for each child.
            for (int i2 = 0; i2 < size; i2++) {
                ((JsonCodec) contentFunctionList.get(i2)).invoke(contextMenuColors, composer, changed & 14);
            }
        } else {
            composer.R();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CaseLambda(i, 18, this, contextMenuColors);
        }
    }
}

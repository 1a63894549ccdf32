/*
 * One class that stands in for several composable lambdas, with kind picking which branch invoke
 * runs. content and callback are stored as Object and cast to the types that branch expects, and
 * key is the long each renderer receives. invoke takes the Composer first and a second argument.
 * Depending on the branch, that argument is either only null-checked or unboxed as changed flags
 * that decide between rendering and skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements BinaryFunction {
    /**
     * 0 to 5 select specific branches of invoke; any other value, including negatives, falls
     * through to the default branch.
     */
    public final int kind;
    public final long key;
    /**
     * A content/callback pair that does not match the kind's expected types throws
     * ClassCastException when invoke runs.
     */
    public final Object content;
    public final Object callback;

    /**
     * Always sets kind 2, whose branch expects exactly these TabRowState and BinaryFunction
     * argument types, whatever the last argument is.
     */
    public ComposeLambda4(long key, TabRowState content, BinaryFunction callback, int kind) {
        this.kind = 2;
        this.key = key;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object auxData) {
        Composer c = (Composer) composer;
        Object msg = auxData;
        Unit result = Unit.INSTANCE;
        Object block = this.callback;
        Object holder = this.content;

        switch (this.kind) {
            case 0: {
                SurfaceSpec decay = (SurfaceSpec) holder;
                SurfaceContent cls = (SurfaceContent) block;
                // Throws NullPointerException if the second argument is null; its value is not
                // otherwise used in this branch.
                msg.getClass();
                int bits = BitMaskHelper.updateChangedFlags(1);
                SurfaceComposables.render(decay, cls, this.key, c, bits);
                return result;
            }
            case 1: {
                ContentScopeSpec brush = (ContentScopeSpec) holder;
                ContentFunction width = (ContentFunction) block;
                // Unboxes the second argument, so it must be an Integer here; with changed equal
                // to 2 the arguments passed are 0 and false.
                int changed = (Integer) msg;
                if (c.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    TextStyleSpec nBrush = ((TypographySet) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).contentStyle;
                    // The brush and width are wrapped in a remembered node, and the result is
                    // rendered with the typography's contentStyle.
                    JsonCodec node = ComposableLambdaFactory.rememberNode(417635459, new StyledContentLambda(15, brush, width), c);
                    ButtonBar.show(this.key, nBrush, node, c, 384);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                TabRowState rowScope = (TabRowState) holder;
                BinaryFunction tabRow = (BinaryFunction) block;
                msg.getClass();
                int bits = BitMaskHelper.updateChangedFlags(49);
                TabRowComposable.render(this.key, rowScope, tabRow, c, bits);
                return result;
            }
            case 3: {
                NodeState nState = (NodeState) holder;
                NavigationState navState = (NavigationState) block;
                msg.getClass();
                int bits = BitMaskHelper.updateChangedFlags(65);
                NavigationComposables.render(nState, navState, this.key, c, bits);
                return result;
            }
            case 4: {
                NodeState uState = (NodeState) holder;
                ScrollPosition scrollState = (ScrollPosition) block;
                msg.getClass();
                int bits = BitMaskHelper.updateChangedFlags(65);
                ScrollComposables.render(uState, scrollState, this.key, c, bits);
                return result;
            }
            case 5: {
                SnackbarData nodeHolder = (SnackbarData) holder;
                String nodeId = (String) block;
                // Same gate as kind 1: bit 0 of the flags, plus whether the low two bits differ
                // from 2.
                if (c.shouldExecute(1 & (Integer) msg, ((Integer) msg & 3) != 2)) {
                    ButtonColors stored = ColorSets.forColor(this.key, c);
                    boolean shouldCreate = c.changed(nodeHolder);
                    Object nextState = c.rememberedValue();
                    // Reuse the remembered click handler unless the holder changed or nothing was stored yet.
                    if (shouldCreate || nextState == ObjectPoolHolder.POOL) {
                        nextState = new NodeHolderLambda(nodeHolder, 1);
                        c.updateRememberedValue(nextState);
                    }
                    e29.c((Producer) nextState, null, false, null, stored, null, null, ComposableLambdaFactory.rememberNode(521110564, new SnackbarActionLabel(nodeId, 4), c), c, 805306368, 494);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            default: {
                TextStyleSpec theme = (TextStyleSpec) holder;
                BinaryFunction content = (BinaryFunction) block;
                // The default branch also needs an Integer second argument, unlike kinds 0, 2, 3
                // and 4.
                if (c.shouldExecute(1 & (Integer) msg, ((Integer) msg & 3) != 2)) {
                    ButtonBar.show(this.key, theme, content, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    public ComposeLambda4(int index, long key, Object content, Object callback) {
        this.kind = index;
        this.key = key;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Argument order differs from the other constructors: content and callback come first, and
     * flag is not stored.
     */
    public ComposeLambda4(Object content, Object callback, long key, int flag, int index) {
        this.kind = index;
        this.content = content;
        this.callback = callback;
        this.key = key;
    }
}

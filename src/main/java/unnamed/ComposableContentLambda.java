/*
 * Composable body that emits one row layout node. The given modifier is made selectable, with the
 * enabled flag, indication, clip flag, role and click callback, and stretched to full width. The
 * node is then created or reused, and its measure policy, locals, key hash and modifier are set.
 * Finally the interaction content is composed inside the node with RowScopeInstance.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements Composable {
    public final ModifierElement modifier;
    public final boolean enabled;
    public final IndicationSource shape;
    public final boolean clip;
    public final Producer callback;
    public final JsonCodec interaction;

    public ComposableContentLambda(ModifierElement modifier, boolean enabled, IndicationSource shape, boolean clip, Producer callback, JsonCodec interaction) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.callback = callback;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Bit 0 of changed tells whether this call has to run. When the low two bits equal 2, the
        // composer may skip the whole body and jump to the group end; for example, changed 2 gives
        // shouldExecute(0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SemanticRole role = new SemanticRole(4);
            ModifierElement rowModifier = SizeModifiers.fillMaxWidth(SelectionModifiers.selectable(this.modifier, this.enabled, null, this.shape, this.clip, role, this.callback), 1.0F);
            AlignmentVertical alignment = d42.o0;
            RowPolicy policy = ChartStateFactory.rowPolicy(ChartKind.start, alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocals();
            ModifierElement materialized = LayoutModifiers.materialize(composer, rowModifier);
            NodeInitializer factory = NodeComponents.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter.set(NodeComponents.setMeasurePolicy, composer, policy);
            NodeSetter.set(NodeComponents.setLocals, composer, locals);
            NodeUpdater setHash = NodeComponents.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), hash)) {
                ExceptionFactory.applyCompositeKeyHash(hash, composer, hash, setHash);
            }

            NodeSetter.set(NodeComponents.setModifier, composer, materialized);
            Integer changedFlags = 6;
            this.interaction.invoke(RowScopeInstance.INSTANCE, composer, changedFlags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Holds four size-token presets, two composable functions and an IRI check. SharedElementContent
 * remembers a mutable state and a producer built from it, then provides the wrapped producer and a
 * remembered exit spec through two composition locals before composing a ComposeLambda5 body.
 * ContentWithProviders reads those same two locals to choose a branch. When both are set, it lays
 * the content out in a box node itself; when neither is set, it falls back to
 * SharedElementContent, which supplies them. validateIri turns a null or unparsable IRI into a
 * ValidationException with code 400.
 */
package unnamed;

public abstract class ComposeHelpers5 {
    /**
     * Within each preset the values step by 1 and then by 2, and each larger preset adds 1 to all
     * three.
     */
    public static final TokenSizes SMALL_TOKENS = new TokenSizes(11, 12, 14);
    public static final TokenSizes MEDIUM_TOKENS = new TokenSizes(12, 13, 15);
    public static final TokenSizes LARGE_TOKENS = new TokenSizes(13, 14, 16);
    public static final TokenSizes XLARGE_TOKENS = new TokenSizes(14, 15, 17);

    public static final void SharedElementContent(int flags, JsonCodec content, Composer composer, ModifierElement modifier) {
        composer.startRestartGroup(790527681);
        int mask;
        // When bits 6 of flags are zero the caller did not say whether modifier changed, so the
        // composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((flags & 6) == 0) {
            mask = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        // Bits 48 play the same role for content: 32 means changed and 16 means unchanged.
        if ((flags & 48) == 0) {
            mask |= composer.changedInstance(content) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and both parameters are marked
        // unchanged. Example: flags 0 with no change gives mask 0x12, which skips.
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 0x12)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker marker = ObjectPoolHolder.POOL;

            // On first composition the slot holds the pool marker, so the state is created once
            // and stored; later recompositions get the stored one back.
            if (remembered == marker) {
                MutableValue mutableValue = new MutableState(
                        null, Polymorph.THREE
                );
                composer.updateRememberedValue(mutableValue);
                remembered = mutableValue;
            }

            MutableValue target = (MutableValue) remembered;
            Object rememberedProducer = composer.rememberedValue();

            // The producer occupies the next remembered slot, so the order of these two remember
            // steps must stay fixed for the slots to line up across recompositions.
            if (rememberedProducer == marker) {
                rememberedProducer = new ValueProducer(target, 21);
                composer.updateRememberedValue(rememberedProducer);
            }

            LocalBinding[] providers = new LocalBinding[2];
            Producer producer = (Producer) rememberedProducer;
            IconButtonDefaults defaults = IconButtonDefaults.INSTANCE;

            Spec exitSpec = ComposeHelpers4.rememberSpec(ComposeHelpers3.EXIT_SPEC, composer, 6);
            Wrapper wrapper = ComposeHelpers6.rememberProducer(producer, composer, 2);

            // SECOND gets the wrapped producer and FIRST the exit spec; ContentWithProviders tests
            // exactly these two locals.
            providers[0] = Locals.SECOND.provides(wrapper);
            providers[1] = Locals.FIRST.provides(exitSpec);

            ProvidedContent.provide(
                    providers,
                    TypeSerializers.rememberNode(
                            1070596993,
                            new ComposeLambda5(
                                    modifier,
                                    target,
                                    content,
                                    exitSpec,
                                    producer
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the group can be recomposed. The stored block keeps the
        // same modifier, content and original flags for the rerun.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(modifier, content, flags, 5);
        }
    }

    public static final void ContentWithProviders(int flags, JsonCodec content, Composer composer, ModifierElement modifier) {
        composer.startRestartGroup(155925518);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 48) == 0) {
            mask |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 0x12)) {
            // A local counts as present when it resolves to non-null; the two 0/1 counts select
            // one of four branches.
            boolean firstPresent = composer.consume(Locals.FIRST) != null;
            int count = firstPresent ? 1 : 0;
            boolean secondPresent = composer.consume(Locals.SECOND) != null;
            int count1 = secondPresent ? 1 : 0;
            // Both present goes to the box layout. First only goes to FirstProviderContent, second
            // only to showIconLabel, and neither to SharedElementContent.
            if (count == 0 || count1 == 0) {
                if (count != 0) {
                    // Each branch has its own group key, so switching branches replaces the old
                    // content instead of reusing its slots.
                    composer.startReplaceableGroup(-1976997706);
                    // mask & 0x7E keeps the modifier and content change bits and drops bit 1.
                    ComposeHelpers6.FirstProviderContent(mask & 0x7E, content, composer, modifier);
                    composer.endGroup(false);
                } else {
                    if (count1 != 0) {
                        composer.startReplaceableGroup(-1976846922);
                        IconButtons.showIconLabel(mask & 0x7E, content, composer, modifier);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1976716505);
                        SharedElementContent(mask & 0x7E, content, composer, modifier);
                        composer.endGroup(false);
                    }
                }
            } else {
                composer.startReplaceableGroup(-1977187922);
                MeasurePolicy contentBox = BoxLayouts.boxMeasurePolicy(
                        CameraSizeResolver.TOP_LEFT,
                        true
                );
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope localScope = composer.currentCompositionLocalScope();
                ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
                LayoutNodeBase.FACTORY.getClass();
                NodeInitializer constructor = NodeComponents.CONSTRUCTOR;

                // On first composition a new node is built with the constructor; on recomposition
                // the existing node is reused, and the setters below update it.
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeSetter.set(NodeComponents.SET_POLICY, composer, contentBox);
                NodeSetter.set(NodeComponents.SET_DENSITY, composer, localScope);
                NodeSetter.set(NodeComponents.SET_COMPOSITE_HASH, composer, hash);
                NodeSetter.setFromInit(composer, NodeComponents.SET_SKIP);
                NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);

                // mask >> 3 & 0xE moves the content change bits 16 and 32 down to 2 and 4.
                // Example: mask 0x22 becomes 4.
                content.invoke(composer, mask >> 3 & 0xE);

                // The first endGroup closes the node started by prepareNode, and the second closes
                // the branch's replaceable group.
                composer.endGroup(true);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(modifier, content, flags, 4);
        }
    }

    /**
     * A null IRI is rejected first, with the keyword prefixed to the message. Otherwise a
     * Throwable from parsing becomes a 400 ValidationException that keeps the cause.
     */
    public static final void validateIri(final String iri, final String keyword) throws ValidationException {
        if (iri == null) {
            throw new ValidationException(400, keyword.concat(": iri is null"));
        } else {
            try {
                com.eygraber.uri.Uri.Companion.getClass();
                // The parsed object is discarded; only whether construction throws matters.
                new com.eygraber.uri.uris.StringUri(iri);
            } catch (Throwable e) {
                String message = ExceptionFactory.formatMessage("Invalid IRI:: ", e.getMessage());
                throw new ValidationException(400, message, e);
            }
        }
    }
}

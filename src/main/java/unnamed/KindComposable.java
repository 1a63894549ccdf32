/*
 * Composable lambda that picks one of four bodies by kind. Kind 0 builds content and kind 1
 * provides a layout direction. Kind 2 animates a float between 0 and 1, depending on whether the
 * transition's states equal the third value, and applies it through a graphics layer on a box that
 * shows the content. Any other kind attaches two effects to an owner's view and then renders. The
 * second invoke argument carries changed bits that only kinds 2 and up read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KindComposable extends ConditionalLambdaBase implements Composable {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Kind 2: first is the transition, second the animation spec, and third the value compared
	 * against the transition's states and passed to the content.
	 */
	public KindComposable(Transition state, AnimationSpec composable, Object descriptor) {
		super(2);
		JsonCodec defaultContent = ComposableConstants.emptyContent;
		this.kind = 2;
		this.first = state;
		this.second = composable;
		this.third = descriptor;
	}

	/**
	 * Kind 3, which the default branch of invoke handles.
	 */
	public KindComposable(CompositionOwner owner, Renderer composable, JsonCodec managed) {
		super(2);
		this.kind = 3;
		this.first = owner;
		this.second = composable;
		this.third = managed;
	}

	/**
	 * Takes the kind directly; the flags argument is not kept.
	 */
	public KindComposable(Object first, Object second, JsonCodec third, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int value = ((Number)object2).intValue();
		EmptyMarker empty = ObjectPoolHolder.POOL;
		Callback cp = null;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) object;
				ContentBuilder.build(
					(Producer) first,
					(ModeFlags) second,
					(JsonCodec) third,
					composer,
					BitMaskHelper.updateChangedFlags(385)
				);
				return unit;
			}
			case 1: {
				Composer composer = (Composer) object;
				LocalLayoutDirection.provide(
					(DirectionSource) first,
					(LayoutDirection) second,
					(JsonCodec) third,
					composer,
					BitMaskHelper.updateChangedFlags(1)
				);
				return unit;
			}
			case 2: {
				Composer composer = (Composer) object;
				// The second argument is true unless the low two bits are exactly 2 (value 6 gives
				// 2, value 3 gives 3). The composer uses both arguments to choose between running
				// the body and skipping to the group end.
				if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
					Transition holder = (Transition) first;
					SpecLambda valueHolder = new SpecLambda(1, (AnimationSpec) second);
					boolean isDerived2 = holder.isDerived();
					Transition.CurrentState source = holder.source;
					Object value3;
					// For a non-derived transition, the current state is read once and remembered,
					// and it is read again only when the transition changes. The finally always
					// calls w29.g, so the paired w29 calls stay balanced even if current() throws.
					if (!isDerived2) {
						composer.startReplaceableGroup(1666573488);
						boolean changed = composer.changed(holder);
						value3 = composer.rememberedValue();
						// The pool marker means nothing has been remembered yet, so the first
						// composition also computes the value.
						if (changed || value3 == empty) {
							by6 entry = w29.d();
							if (entry != null) {
								cp = (Callback) entry.e();
							}
							by6 entry2 = w29.e(entry);
							try {
								value3 = source.current();
							} finally {
								w29.g(entry, entry2, cp);
							}
							composer.updateRememberedValue(value3);
						}
						composer.endReplaceableGroup(false);
					} else {
						// A derived transition reads its state on every pass; the empty group
						// keeps the group structure the same in both branches.
						composer.startReplaceableGroup(1666827533);
						composer.endReplaceableGroup(false);
						value3 = source.current();
					}
					composer.startReplaceableGroup(1378811975);
					boolean eq = ObjectsEquality.equal(value3, third);
					// Start value: 1.0 when the current state equals the third value, otherwise
					// 0.0.
					float from = eq ? 1.0f : 0.0f;
					composer.endReplaceableGroup(false);
					Float to = from;
					eq = composer.changed(holder);
					Object value2 = composer.rememberedValue();
					if (eq || value2 == empty) {
						// A derived state over the transition with selector 0, remembered and
						// rebuilt only when the transition changes.
						value2 = StateFactory.derivedState(new TransitionValueReader(holder, 0));
						composer.updateRememberedValue(value2);
					}
					Object value3x = ((StateValue) value2).getValue();
					composer.startReplaceableGroup(1378811975);
					boolean eq2 = ObjectsEquality.equal(value3x, third);
					// Target value by the same rule, using the state read through selector 1.
					float from2 = eq2 ? 1.0f : 0.0f;
					composer.endReplaceableGroup(false);
					Float to2 = from2;
					eq = composer.changed(holder);
					Object value4 = composer.rememberedValue();
					if (eq || value4 == empty) {
						value4 = StateFactory.derivedState(new TransitionValueReader(holder, 1));
						composer.updateRememberedValue(value4);
					}
					Object value5 = ((StateValue) value4).getValue();
					// Animates from the start float to the target float, using the spec that the
					// SpecLambda, wrapping the captured AnimationSpec, resolves from the
					// selector-1 state.
					TransitionAnimation animatedState = AnimationUtils.updateTransition(holder, to, to2, (AnimationSpec) valueHolder.resolve(value5, composer, 0), CodecUtils.PAIR_A, composer, 0);
					eq = composer.changed(animatedState);
					Object value6 = composer.rememberedValue();
					if (eq || value6 == empty) {
						// The layer callback is remembered per animation object, so a new one is
						// made only when updateTransition returns a different object.
						value6 = new SwitchFunction2(12, animatedState);
						composer.updateRememberedValue(value6);
					}
					Callback Function1 = (Callback) value6;
					ModifierElement modifier = Layers.graphicsLayer(Modifiers.DEFAULT, Function1);
					JsonCodec content = ComposableConstants.emptyContent;
					ModifierElement mod = modifier;
					JsonCodec jsonCodec = content;
					MeasurePolicy alignment = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
					int hash = Long.hashCode(composer.currentCompoundKeyHash);
					CompositionScope scope = composer.currentCompositionLocalScope();
					ModifierElement modifier2 = LayoutModifiers.modifierFor(composer, mod);
					NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
					// Creates the node while inserting and otherwise reuses the existing one. It
					// then sets the measure policy, scope, key hash, initial state and modifier
					// before the content runs inside it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, alignment);
					NodeSetter.set(NodeComponents.SET_COMPOSITION_LOCAL_SCOPE, composer, scope);
					NodeSetter.setInt(composer, hash, NodeComponents.SET_COMPOSITE_KEY_HASH);
					NodeSetter.setOnce(composer, NodeComponents.SET_INITIAL_STATE);
					NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier2);
					jsonCodec.invoke(third, composer, 0);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) object;
				// Same run-or-skip test as kind 2.
				if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
					CompositionOwner owner = (CompositionOwner) first;
					OwnerView view = owner.view;
					boolean changed = composer.changedInstance(owner);
					Object value7 = composer.rememberedValue();
					// Each AttachEffect is remembered per owner instance and rebuilt only when
					// changedInstance reports a different owner. The two effects differ only in
					// their last argument, 0 and 1.
					if (changed || value7 == empty) {
						value7 = new AttachEffect(owner, null, 0);
						composer.updateRememberedValue(value7);
					}
					ViewEffects.attach((Composable) value7, composer, view);
					JsonCodec managedEffect = (JsonCodec) third;
					boolean changed2 = composer.changedInstance(owner);
					Object value8 = composer.rememberedValue();
					if (changed2 || value8 == empty) {
						value8 = new AttachEffect(owner, null, 1);
						composer.updateRememberedValue(value8);
					}
					// Both effects are attached to the owner's view before the renderer draws it
					// with the third value.
					ViewEffects.attach((Composable) value8, composer, view);
					((Renderer) second).render(view, managedEffect, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}

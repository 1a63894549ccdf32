/*
 * Two-argument composable callback that draws a detail panel from a StateHolder4, and its mode
 * field picks between two behaviours. In mode 0 it may let the composer skip. Otherwise it emits a
 * padded column: a row holding an optional rounded image and a title column, then an action
 * button, a divider, a row of text and icon buttons, another divider, a flow row and an optional
 * item list. Every layout node is emitted by the same sequence (start node, create or reuse, then
 * set policy, scope, key hash, reuse hook and modifier), and starts and ends must stay strictly
 * nested. In mode 1 it hands all captured values to TripItemRenderer.render. Vector icons are
 * built on first use and cached in static fields.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TripItemLambda implements Composable {
    /**
     * Source of everything mode 0 shows: outcome, pending, activityRef, selection and visible are
     * all read from it.
     */
    public final StateHolder4 state;
    public final Producer content;
    public final Producer header;
    public final Producer footer;
    /**
     * Passed, together with the linked reference, into the ClickFunction that backs the status
     * row's click.
     */
    public final Callback onOpen;
    public final Producer trailing;
    public final Callback onRetry;
    public final Callback onSelectItem;
    /**
     * Fixed by the constructor: the nine-argument one gives 1 (delegate to TripItemRenderer), the
     * eight-argument one gives 0 (render inline).
     */
    public final int mode;

    /**
     * Parameter order here is content, header, footer, onOpen. The eight-argument constructor
     * takes content, onOpen, header, footer, so callers must match the order of the constructor
     * they use.
     */
    public TripItemLambda(StateHolder4 stateHolder4, Producer producer, Producer producer2, Producer producer3,
            Callback callback, Producer producer4, Callback callback2, Callback callback3, int flags) {
        this.mode = 1;
        this.state = stateHolder4;
        this.content = producer;
        this.header = producer2;
        this.footer = producer3;
        this.onOpen = callback;
        this.trailing = producer4;
        this.onRetry = callback2;
        this.onSelectItem = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                v40 centerEdge = CameraSizeResolver.CENTER_EDGE;
                // The low bits of the changed mask let the composer decide whether anything must
                // be redrawn. When it says no, skipToGroupEnd keeps the earlier output and nothing
                // below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                StateHolder4 state = this.state;
                final DataLoadState outcome = state.outcome;
                DataLoadState pipe = state.pending;
                DataLoadState outcome2 = state.outcome;
                // activityRef is null whenever the outcome holds no value. Every later read of its
                // pipes, info or items checks it first, so a missing outcome just hides those
                // parts.
                final DetailActivityRef activityRef = (DetailActivityRef) Maybe.unwrap(outcome);

                Modifiers wrapSpec = Modifiers.EMPTY;
                ModifierElement modifier = ComposeSpacing.padding(wrapSpec, 16.0F);
                // 16-unit vertical gap between the outer column's children, matching its 16-unit
                // padding.
                SpacedArrangement verticalPlacement = new SpacedArrangement(16.0F, true, new IllegalStateHandler(1));
                u40 topEdge = CameraSizeResolver.TOP_EDGE;
                ChartState layoutMeasurePolicy = ChartStateFactory.create(verticalPlacement, topEdge, composer, 6);
                // Each node records the composer's current key hash and scope before the node
                // starts, so they must be captured in this order for every node.
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope compositionScope = composer.currentCompositionScope();
                ModifierElement resolved = LayoutModifiers.resolve(composer, modifier);

                LayoutNodeBase.root.getClass();
                NodeInitializer ctor = NodeComponents.constructor;
                // Opens the outer column node. Everything up to the last closing call is its
                // content.
                composer.startReusableNode();

                // inserting is true on first composition, so a fresh node is built. On
                // recomposition the existing node is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                NodeSetter sState = NodeComponents.setMeasurePolicy;
                // The setters apply to the node just started, so they must follow
                // startReusableNode and run before any child is emitted.
                NodeSetter.set(sState, composer, layoutMeasurePolicy);
                NodeSetter sScope = NodeComponents.setScope;
                NodeSetter.set(sScope, composer, compositionScope);

                Integer compositeKeyHash2 = compositeKeyHash;
                NodeSetter sHash = NodeComponents.setCompositeKeyHash;
                NodeSetter.set(sHash, composer, compositeKeyHash2);

                NodeSetter sInit = NodeComponents.reuseHook;
                // Runs the reuse hook so a reused node is set up again before its modifier is
                // replaced.
                NodeSetter.init(composer, sInit);
                NodeSetter sMod = NodeComponents.setModifier;
                NodeSetter.set(sMod, composer, resolved);

                Modifiers modifier2 = Modifiers.EMPTY;
                // Fraction 1.0 makes the row take the full available width.
                ModifierElement modifier3 = SizeModifiers.fill(modifier2, 1.0F);
                // Horizontal row with 16-unit gaps, aligned to the start edge, holding the image
                // and the title column.
                RowMeasurePolicy measurePolicy = RememberPainter.remember(new SpacedArrangement(16.0F, true,
                        new IllegalStateHandler(1)), CameraSizeResolver.LEFT_EDGE, composer, 6);
                int compositeKeyHash2b = Long.hashCode(composer.compositeKeyHash);
                CompositionScope compositionScope2 = composer.currentCompositionScope();
                ModifierElement resolved2 = LayoutModifiers.resolve(composer, modifier3);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(sState, composer, measurePolicy);
                NodeSetter.set(sScope, composer, compositionScope2);
                // Sets the key hash and runs the reuse hook in one call, the same two steps done
                // inline for the outer column.
                ComposeHelpers.applyKeyHash(compositeKeyHash2b, composer, sHash, composer, sInit);
                NodeSetter.set(sMod, composer, resolved2);

                // Label of the first pipe, if any
                List pipes;
                PipeSource firstPipe;
                String label;
                // Example: pipes [p1(href "x"), p2] gives label "x". A null activityRef, a null
                // pipes list, or no element from first all give null, and no image is shown.
                if (activityRef != null && (pipes = activityRef.pipes) != null
                        && (firstPipe = (PipeSource) CollectionUtils.first(pipes)) != null) {
                    label = firstPipe.href;
                } else {
                    label = null;
                }

                // Each branch opens its own replaceable group, so switching between having and
                // lacking an image swaps whole groups instead of misaligning remembered slots.
                if (label == null) {
                    composer.startReplaceableGroup(385795108);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(385795109);
                    // 120-unit square image with corners rounded to 8 units, scaled to fill.
                    ModifierElement modifier5 = ClipModifiers.clip(SizeModifiers.size(modifier2, 120.0F),
                            ts6.rounded(8.0F));
                    RemoteImage.show(label, ScaleMode.FILL, modifier5, composer, 432);
                    composer.endReplaceableGroup(false);
                }

                // Title column
                ModifierElement titleModifier = ComposeSpacing.padding(new FloatBoolConfig(1.0F, true), 0.0F, 4.0F,
                        0.0F, 0.0F, 13);
                // The title column stacks the title, the optional status row and the optional
                // duration row with 4-unit gaps.
                ChartState titlePolicy = ChartStateFactory.create(new SpacedArrangement(4.0F, true,
                        new IllegalStateHandler(1)), topEdge, composer, 6);

                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope titleScope = composer.currentCompositionScope();
                ModifierElement titleResolved = LayoutModifiers.resolve(composer, titleModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(sState, composer, titlePolicy);
                NodeSetter.set(sScope, composer, titleScope);
                ComposeHelpers.applyKeyHash(titleKeyHash, composer, sHash, composer, sInit);
                NodeSetter.set(sMod, composer, titleResolved);

                ActivityInfo activityInfo;
                UiText titleRef;
                // The title comes from the outcome's info. A missing reference or missing info
                // leaves titleRef null.
                if (activityRef != null && (activityInfo = activityRef.info) != null) {
                    titleRef = activityInfo.title;
                } else {
                    titleRef = null;
                }

                String resolvedTitle;
                // With no title the resolver is never called, and the empty group keeps the slot
                // layout consistent.
                if (titleRef == null) {
                    composer.startReplaceableGroup(-946206177);
                    composer.endReplaceableGroup(false);
                    resolvedTitle = null;
                } else {
                    composer.startReplaceableGroup(-946206176);
                    resolvedTitle = StringResolver.resolve(titleRef, composer);
                    composer.endReplaceableGroup(false);
                }

                // An empty string still emits the text node, so the column keeps the same
                // structure with or without a title.
                String titleText = resolvedTitle == null ? "" : resolvedTitle;
                ContextKey textTheme = TypographyLocals.LOCAL;
                // Renders the title in the bodyLarge style read from the typography local.
                ContentRendererHelper.render(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyleHolder) composer.consume(textTheme)).bodyLarge, composer, 0, 0, 131070);

                // Status row
                DetailActivityRef linkedRef = (DetailActivityRef) Maybe.unwrap(state.activityRef);
                // This row is driven by state.activityRef, not by the outcome, so it can appear
                // even when the outcome has no value.
                if (linkedRef == null) {
                    composer.startReplaceableGroup(-945983814);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-945983813);
                    Callback openCallback = this.onOpen;
                    // Both checks run on every pass because of the non-short-circuit |, which
                    // keeps the composer's change tracking in step.
                    boolean changed = composer.changedInstance(openCallback) | composer.changed(linkedRef);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet. The click function is
                    // rebuilt only on first use or when the callback instance or linked reference
                    // changes.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickFunction(linkedRef, openCallback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The whole status row is clickable through the remembered click function.
                    ModifierElement clickableModifier = ClickModifiers.clickable(modifier2, false, null,
                            (Producer) remembered, 15);
                    // Items packed from the start and centred vertically: badge, an 8-unit spacer,
                    // then the label.
                    RowMeasurePolicy statusPolicy = RememberPainter.remember(SpaceArrangements.startArrangement,
                            centerEdge, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope statusScope = composer.currentCompositionScope();
                    ModifierElement statusResolved = LayoutModifiers.resolve(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(ctor);
                    else
                        composer.useNode();
                    NodeSetter.set(sState, composer, statusPolicy);
                    NodeSetter.set(sScope, composer, statusScope);
                    ComposeHelpers.applyKeyHash(statusKeyHash, composer, sHash, composer, sInit);
                    NodeSetter.set(sMod, composer, statusResolved);

                    List linkedPipes = linkedRef.pipes;
                    PipeSource lastItem;
                    String lastTitle;
                    // The badge image uses the linked reference's first pipe href. With no pipes
                    // it stays an empty bordered circle.
                    if (linkedPipes != null && (lastItem = (PipeSource) CollectionUtils.first(linkedPipes)) != null) {
                        lastTitle = lastItem.href;
                    } else {
                        lastTitle = null;
                    }

                    ModifierElement badgeModifier = SizeModifiers.size(modifier2, 20.0F);
                    t86 badgeShape = u86.a;
                    // 20-unit badge, clipped to badgeShape and filled with the background colour.
                    ModifierElement paddedModifier = BackgroundModifiers.background(
                            ClipModifiers.clip(badgeModifier, badgeShape), ColorValues.backgroundColor,
                            RectangleShape.INSTANCE);
                    long schemeSurfaceColor = ColorValues.colorValue;
                    SolidColorBrush borderBrush = new SolidColorBrush(schemeSurfaceColor);
                    // A 1-unit border in the surface colour is drawn over the clipped background,
                    // using the same shape.
                    ModifierElement circleModifier = paddedModifier.then(
                            new BorderModifierElement(1.0F, borderBrush, badgeShape));
                    // Centres the badge content inside the box.
                    BoxMeasurePolicy containerArrangement = new BoxMeasurePolicy(CameraSizeResolver.CENTER, false);

                    int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope badgeScope = composer.currentCompositionScope();
                    ModifierElement badgeResolved = LayoutModifiers.resolve(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(ctor);
                    else
                        composer.useNode();
                    NodeSetter.set(sState, composer, containerArrangement);
                    NodeSetter.set(sScope, composer, badgeScope);
                    ComposeHelpers.applyKeyHash(badgeKeyHash, composer, sHash, composer, sInit);
                    NodeSetter.set(sMod, composer, badgeResolved);

                    if (lastTitle != null) {
                        composer.startReplaceableGroup(-356436176);
                        // Inside the badge the image is scaled to fit rather than fill, so it is
                        // not cropped to the 20-unit size.
                        RemoteImage.show(lastTitle, ScaleMode.FIT, wrapSpec, composer, 3504);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-356053698);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the badge box node. The first true closes a node, false closes a
                    // plain group.
                    composer.endReplaceableGroup(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifier2, 8.0F));
                    // Resolves linkedRef.info.title directly and shows it in labelLarge beside the
                    // badge.
                    ContentRendererHelper.render(StringResolver.resolve(linkedRef.info.title, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer.consume(textTheme)).labelLarge, composer, 0, 0, 131070);
                    // Closes the status row node, then the replaceable group opened for the
                    // non-null branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }

                // Duration of the first item that has one
                kotlin.time.Duration duration;
                // Each null level (reference, items list, no item with a duration, null value)
                // leads to a null duration, and the duration row is then left out.
                if (activityRef != null) {
                    Iterable items = activityRef.items;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        // Example: items [a(duration null), b(duration 90.5), c(duration 10)] stop
                        // at b. If no item has a duration, candidate ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((PipeSource) candidate).duration == null);
                        PipeSource first = (PipeSource) candidate;
                        if (first != null) {
                            Double rawDuration = first.duration == null ? null : first.duration.doubleValue();
                            if (rawDuration != null) {
                                kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                                double doubleValue = rawDuration;
                                // The duration is taken as seconds and converted to nanoseconds as
                                // a double before rounding.
                                double nanos = kotlin.time.DurationUnitKt.convertDurationUnit(doubleValue, kotlin.time.DurationUnit.SECONDS, kotlin.time.DurationUnit.NANOSECONDS);
                                // A NaN value cannot become a duration, so the argument-error
                                // helper is called here.
                                if (Double.isNaN(nanos)) {
                                    IllegalStateHandler.throwIllegalArgumentMessage("Duration value cannot be NaN.");
                                    return null;
                                }
                                // Example: 90.5 s is 9.05e10 ns, inside the bounds below, so
                                // ofNanos is used. 1e10 s is 1e19 ns, outside them, so the seconds
                                // are converted again to 1e13 ms and ofMillis is used.
                                long roundedNanos = NumberConversions.toLong(nanos);
                                // Nanosecond precision when it fits, otherwise milliseconds
                                long value = -4611686018426999999L <= roundedNanos
                                        && roundedNanos < 4611686018427000000L ? Durations.ofNanos(roundedNanos)
                                        : Durations.ofMillis(NumberConversions.toLong(
                                                kotlin.time.DurationUnitKt.convertDurationUnit(doubleValue, kotlin.time.DurationUnit.SECONDS, kotlin.time.DurationUnit.MILLISECONDS)));
                                // Boxes the raw long into a kotlin.time.Duration object so it can
                                // be null-checked and printed.
                                duration = Durations.box(value);
                            } else {
                                duration = null;
                            }
                        } else {
                            duration = null;
                        }
                    } else {
                        duration = null;
                    }
                } else {
                    duration = null;
                }

                if (duration != null) {
                    composer.startReplaceableGroup(-944304388);
                    // Row with 4-unit gaps and items centred vertically: schedule icon, then the
                    // duration text.
                    RowMeasurePolicy durationPolicy = RememberPainter.remember(new SpacedArrangement(4.0F, true,
                            new IllegalStateHandler(1)), centerEdge, composer, 54);
                    int durationKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope durationScope = composer.currentCompositionScope();
                    ModifierElement durationResolved = LayoutModifiers.resolve(composer, modifier2);
                    LayoutNodeBase.root.getClass();
                    NodeInitializer durationCtor = NodeComponents.constructor;
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(durationCtor);
                    else
                        composer.useNode();
                    // Same node setup sequence as the other layout nodes, written out in full.
                    NodeSetter.set(NodeComponents.setMeasurePolicy, composer, durationPolicy);
                    NodeSetter.set(NodeComponents.setScope, composer, durationScope);
                    Integer durationKeyHashBoxed = durationKeyHash;
                    NodeSetter.set(NodeComponents.setCompositeKeyHash, composer, durationKeyHashBoxed);
                    NodeSetter.init(composer, NodeComponents.reuseHook);
                    NodeSetter.set(NodeComponents.setModifier, composer, durationResolved);

                    PaintSpec scheduleIcon = ScheduleIcons.schedule;
                    // The icon is built only once. Later renders read the cached static field.
                    if (scheduleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black;
                        SolidColorBrush defaultBrush = new SolidColorBrush(black = Color.BLACK);
                        // The first path is a ring: an outer circle around (12,12) with an inner
                        // circle of radius 8 traced inside it.
                        m45 path = m45.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, defaultBrush);
                        SolidColorBrush handBrush = new SolidColorBrush(black);
                        // Second path, for the clock hands, built from explicit path commands with
                        // room for 32 nodes.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveToCommand(12.5F, 7.0F));
                        pathNodes.add(new HorizontalCommand(11.0F));
                        pathNodes.add(new RelativeVerticalTo(6.0F));
                        pathNodes.add(new RelativeCurveCommand(5.25F, 3.15F));
                        pathNodes.add(new RelativeCurveCommand(0.75F, -1.23F));
                        pathNodes.add(new RelativeCurveCommand(-4.5F, -2.67F));
                        pathNodes.add(ThreeSlotHolder.THREE);
                        ImageVectorBuilder.addFilledPath(builder, pathNodes, 0, handBrush);
                        // Stores the finished vector in the static cache before it is drawn.
                        scheduleIcon = builder.build();
                        ScheduleIcons.schedule = scheduleIcon;
                    }
                    ModifierElement iconModifier = SizeModifiers.size(modifier2, 20.0F);
                    ContextKey localColors = ColorDefaults.DEFAULT;
                    // The icon is tinted with the colour from the local colours provider.
                    DrawImageHelper.draw(scheduleIcon, null, iconModifier,
                            ((Black) composer.consume(localColors)).value, composer, 432, 0);

                    // Duration.toString prints in unit form, for example 90.5 seconds shows as 1m
                    // 30.5s.
                    String durationText = duration.toString();
                    TextStyleSpec textStyle = ((TextStyleHolder) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                    // Same local colour as the icon, so icon and text match, in the bodySmall
                    // style.
                    ContentRendererHelper.render(durationText, null, ((Black) composer.consume(localColors)).value,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the duration row node, then its replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-943485895);
                    composer.endReplaceableGroup(false);
                }

                // Closes the title column, then the image-and-title row.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);

                boolean hasOutcome = Maybe.unwrap(outcome2) != null;
                ModifierElement searchModifier = SizeModifiers.fill(modifier2, 1.0F);
                // Full-width action button, enabled only when the outcome holds a value.
                ActionButtons.actionButton(this.content, searchModifier, hasOutcome, null, null, null, null, null, null,
                        DetailButtons.openContent, composer, 805306416, 504);

                // Divider separating the action button from the row of actions.
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

                ModifierElement actionsModifier = SizeModifiers.fill(modifier2, 1.0F);
                // Full-width row of actions, centred vertically.
                RowMeasurePolicy actionsPolicy = RememberPainter.remember(SpaceArrangements.bottomArrangement,
                        centerEdge, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionScope actionsScope = composer.currentCompositionScope();
                ModifierElement actionsResolved = LayoutModifiers.resolve(composer, actionsModifier);
                LayoutNodeBase.root.getClass();
                NodeInitializer actionsCtor = NodeComponents.constructor;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(actionsCtor);
                else
                    composer.useNode();
                NodeSetter.set(NodeComponents.setMeasurePolicy, composer, actionsPolicy);
                NodeSetter.set(NodeComponents.setScope, composer, actionsScope);
                Integer actionsKeyHashBoxed = actionsKeyHash;
                NodeSetter.set(NodeComponents.setCompositeKeyHash, composer, actionsKeyHashBoxed);
                NodeSetter.init(composer, NodeComponents.reuseHook);
                NodeSetter.set(NodeComponents.setModifier, composer, actionsResolved);

                // Chooses the text button label from the selection status position: 2 gives
                // headerLabel, 3 gives titleStyle, any other value gives subtitleStyle. Each
                // branch has its own group key.
                int mode2 = state.selection.status.ordinal();
                String actionLabel;
                if (mode2 != 2) {
                    if (mode2 != 3) {
                        composer.startReplaceableGroup(916149483);
                        actionLabel = TextDefaults.resolve((StringResource) TextStyles.subtitleStyle.getValue(),
                                composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(916147245);
                        actionLabel = TextDefaults.resolve((StringResource) TextStyles.titleStyle.getValue(),
                                composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(916144233);
                    actionLabel = TextDefaults.resolve((StringResource) CaptionStyle.headerLabel.getValue(),
                            composer, 0);
                    composer.endReplaceableGroup(false);
                }

                boolean actionEnabled = Maybe.unwrap(outcome2) != null;
                // The button content is a HeaderLambda over state, remembered under a fixed key so
                // the same lambda is kept across recompositions.
                DetailButtons.textButton(actionLabel, null,
                        TypeSerializers.rememberNode(849584938, new HeaderLambda(2, state), composer), actionEnabled,
                        this.header, composer, 384);

                PendingSet pendingSet = (PendingSet) Maybe.unwrap(pipe);
                Collection entries;
                PaintSpec bookmarkIcon;
                // A filled bookmark is shown only when the pending set exists and has at least one
                // entry. A null or empty set shows the outlined border icon.
                if (pendingSet != null && (entries = pendingSet.entries) != null && !entries.isEmpty()) {
                    bookmarkIcon = BookmarkIcons.filled();
                } else {
                    bookmarkIcon = OutlinedIcons.bookmarkBorder;
                    // The outlined icon is built once and cached in OutlinedIcons.bookmarkBorder,
                    // like the schedule icon.
                    if (bookmarkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush defaultBrush = new SolidColorBrush(Color.BLACK);
                        m45 path = new m45();
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.lineToRelative(-5.0F, -2.18F);
                        path.lineTo(7.0F, 18.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(13.0F);
                        path.close();
                        ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, defaultBrush);
                        bookmarkIcon = builder.build();
                        OutlinedIcons.bookmarkBorder = bookmarkIcon;
                    }
                }
                // The bookmark button's flag comes from Maybe.valueOf(pipe), and footer is its
                // action.
                DetailButtons.iconButton(bookmarkIcon,
                        TextDefaults.resolve((StringResource) CaptionStyle.bookmarkLabel.getValue(), composer, 0),
                        Maybe.valueOf(pipe), this.footer, composer, 0, 0);

                // The near-me button appears only when state.visible is set. Otherwise an empty
                // group takes its place.
                if (state.visible) {
                    composer.startReplaceableGroup(-1663241445);
                    PaintSpec nearMeIcon = NearMeIcons.nearMe;
                    if (nearMeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush defaultBrush = new SolidColorBrush(Color.BLACK);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveToCommand(21.0F, 3.0F));
                        pathNodes.add(new LineCommand(3.0F, 10.53F));
                        pathNodes.add(new RelativeVerticalTo(0.98F));
                        pathNodes.add(new RelativeCurveCommand(6.84F, 2.65F));
                        pathNodes.add(new LineCommand(12.48F, 21.0F));
                        pathNodes.add(new RelativeHorizontalTo(0.98F));
                        pathNodes.add(new LineCommand(21.0F, 3.0F));
                        pathNodes.add(ThreeSlotHolder.THREE);
                        ImageVectorBuilder.addFilledPath(builder, pathNodes, 0, defaultBrush);
                        nearMeIcon = builder.build();
                        NearMeIcons.nearMe = nearMeIcon;
                    }

                    // Enabled only when the outcome holds a value. trailing is its action.
                    DetailButtons.iconButton(nearMeIcon,
                            TextDefaults.resolve((StringResource) CaptionStyle.nearMeLabel.getValue(), composer, 0),
                            Maybe.unwrap(outcome2) != null, this.trailing, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1662947782);
                    composer.endReplaceableGroup(false);
                }

                // Closes the actions row, then a divider separates it from the flow row.
                composer.endReplaceableGroup(true);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);

                // Full-width flow row with 8-unit gaps in both directions. ContentLambda6, given
                // state, activityRef and onRetry, supplies the children and is remembered under a
                // fixed key.
                FlowLayout.row(SizeModifiers.fill(modifier2, 1.0F), new SpacedArrangement(8.0F, true,
                        new IllegalStateHandler(1)), new SpacedArrangement(8.0F, true, new IllegalStateHandler(1)), null,
                        0, 0, TypeSerializers.rememberNode(1500529630,
                                new ContentLambda6(state, activityRef, this.onRetry, 10), composer),
                        composer, 1573302, 56);

                List allItems;
                ArrayList filteredItems;
                // filteredItems becomes null when there is no reference, no items list, or
                // filterItems returns an empty list, so an empty result never shows an empty list.
                if (activityRef == null || (allItems = activityRef.items) == null
                        || (filteredItems = ListUtils.filterItems(allItems)).isEmpty()) {
                    filteredItems = null;
                }

                if (filteredItems == null) {
                    composer.startReplaceableGroup(1913820423);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1913820424);
                    ModifierElement listModifier = SizeModifiers.fill(modifier2, 1.0F);
                    // Shows the filtered items full width. onSelectItem handles a picked item.
                    CountryCodePicker.showItemList(filteredItems, this.onSelectItem, listModifier, composer, 384, 0);
                    composer.endReplaceableGroup(false);
                }
                // Closes the outer column node, matching the first startReusableNode.
                composer.endReplaceableGroup(true);

                return Unit.INSTANCE;
            }
            // Mode 1: a null obj2 fails on the getClass call, then rendering goes to
            // TripItemRenderer.render with all captured values.
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed mask is recomputed from a fixed value instead of taken from obj2.
                int changedFlags = BitMaskHelper.updateChangedFlags(9);
                TripItemRenderer.render(this.state, this.content, this.header, this.footer, this.onOpen,
                        this.trailing, this.onRetry, this.onSelectItem, composer2, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. Note the order content, onOpen, header, footer, which differs from the
     * nine-argument constructor.
     */
    public TripItemLambda(StateHolder4 stateHolder4, Producer producer, Callback callback, Producer producer2,
            Producer producer3, Producer producer4, Callback callback2, Callback callback3) {
        this.mode = 0;
        this.state = stateHolder4;
        this.content = producer;
        this.onOpen = callback;
        this.header = producer2;
        this.footer = producer3;
        this.trailing = producer4;
        this.onRetry = callback2;
        this.onSelectItem = callback3;
    }
}

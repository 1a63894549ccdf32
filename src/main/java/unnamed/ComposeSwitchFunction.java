/*
 * Packs many small three-argument callbacks into one class. The int kind, fixed at construction,
 * picks a branch of the switch in invoke, and that branch casts the single captured object and the
 * three arguments to the types it expects. Most branches are composable bodies: each either skips
 * when the composer reports nothing to redo, or emits text, icons, tab rows or a column node. The
 * other branches build modifiers from remembered state, map text selection offsets, trace a
 * polyline, react to a completion signal or add route parameters. Between calls, the only state
 * kept is the captured object, two static icon caches and the values the composer remembers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Any kind without its own case falls to the default branch. Each instance therefore behaves as
 * exactly one callback for its whole life.
 */
public final class ComposeSwitchFunction implements ContentFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 20 have their own cases, and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this single value to the type it needs, for example AppUiState in case 0
     * or ContinuationScope in case 13. A kind paired with the wrong object fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /** Creates the variant 13 handler around the given scope; the marker is not kept. */
    public ComposeSwitchFunction(ContinuationScope scope, ContinuationMarker marker) {
        // Hard-wires the kind so invoke runs the case 13 branch, which clears the scope's active
        // slot and then completes the scope.
        kind = 13;
        captured = scope;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // These locals are shared by all branches. index starts at 1 because case 11 has already
        // drawn point 0 with moveTo before its loop. length is the base modifier from which
        // spacers, padding and test tags are built. emptyMarker is compared by identity with
        // rememberedValue to spot a slot that has never been filled.
        int caseIndex = kind;
        String empty = "";
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        String text = null;
        Object resolved = null;
        Modifiers length = Modifiers.DEFAULT;
        int index = 1;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                AppUiState appState = (AppUiState) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                // getClass is called only for its side effect: it throws NullPointerException if
                // the scope argument is null. The scope is not used otherwise.
                owner.getClass();
                // The composer receives the lowest bit of changed and a flag saying whether the
                // bits under 0x11 differ from 16. For example, changed = 16 gives 0 and false,
                // while changed = 17 gives 1 and true. When needsCompose returns false, the else
                // branch calls skipToGroupEnd so the earlier output is kept; every composable case
                // below repeats this pattern.
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    UiText value = appState.actionBarButtonState.text;
                    // Both outcomes open a replaceable group with a different key, so switching
                    // between null and non-null text replaces the group instead of mismatching
                    // slots. resolved stays null on the null path, which makes the text below fall
                    // back to the empty string.
                    if (value == null) {
                        composer.startReplaceableGroup(1021555113);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1021555114);
                        text = StringResolver.resolve(value, composer);
                        composer.endGroup(false);
                        resolved = text;
                    }
                    // resolved is only non-null after text was assigned from the same value, so
                    // this picks either the resolved string or the empty string.
                    Text.render(resolved == null ? empty : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ActionLabel label = (ActionLabel) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // The icon vector is built once and stored in the static
                    // BalanceIcons.balanceVector field. Later calls, from any instance, reuse the
                    // cached value and skip the path building.
                    PaintSpec vector = BalanceIcons.balanceVector;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                        m45 pathBuilder = m45.startPath(13, 7.83f);
                        pathBuilder.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                        pathBuilder.horizontalLineTo(18);
                        pathBuilder.lineToRelative(-3, 7);
                        pathBuilder.curveToRelative(0, 1.66f, 1.57f, 3, 3.5f, 3);
                        pathBuilder.reflectiveCurveToRelative(3.5f, -1.34f, 3.5f, -3);
                        pathBuilder.lineToRelative(-3, -7);
                        pathBuilder.horizontalLineToRelative(2);
                        pathBuilder.verticalLineTo(4);
                        pathBuilder.horizontalLineToRelative(-6.17f);
                        pathBuilder.curveTo(14.42f, 2.83f, 13.31f, 2, 12, 2);
                        pathBuilder.reflectiveCurveTo(9.58f, 2.83f, 9.17f, 4);
                        pathBuilder.lineTo(3, 4);
                        pathBuilder.verticalLineToRelative(2);
                        pathBuilder.horizontalLineToRelative(2);
                        pathBuilder.lineToRelative(-3, 7);
                        pathBuilder.curveToRelative(0, 1.66f, 1.57f, 3, 3.5f, 3);
                        pathBuilder.reflectiveCurveTo(9, 14.66f, 9, 13);
                        pathBuilder.lineTo(6, 6);
                        pathBuilder.horizontalLineToRelative(3.17f);
                        pathBuilder.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                        pathBuilder.verticalLineTo(19);
                        pathBuilder.horizontalLineTo(2);
                        pathBuilder.verticalLineToRelative(2);
                        pathBuilder.horizontalLineToRelative(20);
                        pathBuilder.verticalLineToRelative(-2);
                        pathBuilder.horizontalLineToRelative(-9);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.37f, 13);
                        pathBuilder.horizontalLineToRelative(-3.74f);
                        pathBuilder.lineToRelative(1.87f, -4.36f);
                        pathBuilder.lineTo(20.37f, 13);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.37f, 13);
                        pathBuilder.horizontalLineTo(3.63f);
                        pathBuilder.lineTo(5.5f, 8.64f);
                        pathBuilder.lineTo(7.37f, 13);
                        pathBuilder.close();
                        pathBuilder.moveTo(12, 6);
                        pathBuilder.curveToRelative(-0.55f, 0, -1, -0.45f, -1, -1);
                        pathBuilder.curveToRelative(0, -0.55f, 0.45f, -1, 1, -1);
                        pathBuilder.reflectiveCurveToRelative(1, 0.45f, 1, 1);
                        pathBuilder.curveTo(13, 5.55f, 12.55f, 6, 12, 6);
                        pathBuilder.close();
                        // The nodes collected by the path builder become one filled path with a
                        // solid black brush. The built vector is cached before it is drawn.
                        ImageVectorBuilder.addFilledPath(builder, pathBuilder.nodes, 0, fill);
                        vector = builder.build();
                        BalanceIcons.balanceVector = vector;
                    }
                    // Draws the icon, then a spacer 4 high built on the base modifier, then the
                    // resolved label text. This emits three children in order into the row scope.
                    Icon.draw(vector, null, null, 0L, composer, 48, 12);
                    Spacer.place(composer, SizeModifiers.height(length, 4));
                    Text.render(StringResolver.resolve(label.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ShopButtonText pipe = (ShopButtonText) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // Same lazy cache as the balance icon, but the result is stored in
                    // ShopIcons.shopVector. The path is started with an explicit moveTo instead of
                    // a start-point factory.
                    PaintSpec vector = ShopIcons.shopVector;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                        m45 pathBuilder = new m45();
                        pathBuilder.moveTo(16, 6);
                        pathBuilder.lineTo(16, 4);
                        pathBuilder.curveToRelative(0, -1.11f, -0.89f, -2, -2, -2);
                        pathBuilder.horizontalLineToRelative(-4);
                        pathBuilder.curveToRelative(-1.11f, 0, -2, 0.89f, -2, 2);
                        pathBuilder.verticalLineToRelative(2);
                        pathBuilder.lineTo(2, 6);
                        pathBuilder.verticalLineToRelative(13);
                        pathBuilder.curveToRelative(0, 1.11f, 0.89f, 2, 2, 2);
                        pathBuilder.horizontalLineToRelative(16);
                        pathBuilder.curveToRelative(1.11f, 0, 2, -0.89f, 2, -2);
                        pathBuilder.lineTo(22, 6);
                        pathBuilder.horizontalLineToRelative(-6);
                        pathBuilder.close();
                        pathBuilder.moveTo(10, 4);
                        pathBuilder.horizontalLineToRelative(4);
                        pathBuilder.verticalLineToRelative(2);
                        pathBuilder.horizontalLineToRelative(-4);
                        pathBuilder.lineTo(10, 4);
                        pathBuilder.close();
                        pathBuilder.moveTo(9, 18);
                        pathBuilder.lineTo(9, 9);
                        pathBuilder.lineToRelative(7.5f, 4);
                        pathBuilder.lineTo(9, 18);
                        pathBuilder.close();
                        ImageVectorBuilder.addFilledPath(builder, pathBuilder.nodes, 0, fill);
                        vector = builder.build();
                        ShopIcons.shopVector = vector;
                    }
                    // Unlike case 1, the icon gets a string resource as its second argument, taken
                    // from BodyStyles.textStyle. It is passed with 0 instead of 48 in the
                    // parameter after the composer.
                    Icon.draw(vector, TextDefaults.stringResource((StringResource) BodyStyles.textStyle.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    Spacer.place(composer, SizeModifiers.height(length, 4));
                    String value = pipe.text;
                    // A null text from the captured object renders as the empty string instead of
                    // failing.
                    Text.render(value == null ? empty : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                ValueHolder holder = (ValueHolder) captured;
                ScopeOwner owner = (ScopeOwner) a;
                // Only the third argument, the captured holder and the owner are passed on. The
                // composer slot b is not read, and the fixed 8 is handed to the new lambda
                // unchanged.
                return new ContentLambda6(c, holder, owner, 8);
            }
            case 4: {
                LambdaDispatcher handler = (LambdaDispatcher) captured;
                Throwable error = (Throwable) a;
                ComposeModifier modifier = (ComposeModifier) c;
                // Passes only the throwable to the captured dispatcher. The modifier argument is
                // cast but not used.
                handler.invoke(error);
                return unit;
            }
            case 5: {
                Holder holder = (Holder) captured;
                LayoutScope owner = (LayoutScope) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // rememberNode wraps a new content lambda under a fixed key, so the composer
                    // can keep the same wrapper across recompositions. The wrapper is then passed
                    // as the content of the tab row.
                    JsonCodec content = ComposableLambdaFactory.rememberNode(753470355, new WrappedContentLambda(holder, 3), composer);
                    TabRowComposable.TabRow(TabRowDefaults.containerColor, null, content, null, null, null, composer, 3078, 502);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                SelectionHolder selection = (SelectionHolder) captured;
                int start = (Integer) a;
                int end = (Integer) b;
                boolean reversed = (Boolean) c;
                // Each endpoint is converted from transformed to original offsets only when the
                // flag is false. When it is true, start and end are used as given.
                if (!reversed) {
                    start = selection.offsetMapping.transformedToOriginal(start);
                }
                if (!reversed) {
                    end = selection.offsetMapping.transformedToOriginal(end);
                }
                if (selection.hasFocus) {
                    // The current selection is packed into one long: the high 32 bits hold the
                    // start and the low 32 bits hold the end. For example, (3L << 32) | 7 gives
                    // start 3 and end 7, and nothing happens below when the new pair equals that
                    // pair.
                    long range = selection.value.selection;
                    int ignored = PackedRange.marker;
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleMode mode = HandleMode.None;
                        // The new pair must lie within 0 and the text length inclusive. For a text
                        // of length 5, (2, 5) passes, while (-1, 3) or (2, 6) falls through to
                        // deactivate the controller and return false.
                        if (min >= 0 && Math.max(start, end) <= selection.value.annotated.text.length()) {
                            // A non-empty range reached with the flag false shows the controller.
                            // A collapsed range, or any range reached with the flag true,
                            // deactivates it and sets the mode to None instead.
                            if (!reversed && start != end) {
                                selection.controller.setVisible(true);
                            } else {
                                SelectionController controller = selection.controller;
                                controller.setActive(false);
                                controller.setMode(mode);
                            }
                            // Reports the new value with the same annotated text and the new
                            // packed range, then returns true. The method returns false when the
                            // view has no focus, the range is unchanged or the range is out of
                            // bounds.
                            selection.callbacks.onValueChange.invoke(new TextFieldValue(selection.value.annotated, PackedRange.range(start, end), null));
                            return true;
                        }
                        SelectionController controller = selection.controller;
                        controller.setActive(false);
                        controller.setMode(mode);
                    }
                }
                return false;
            }
            case 7: {
                CreateAccountUiState uiState = (CreateAccountUiState) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    String value;
                    // Each branch reads its label inside its own replaceable group with a distinct
                    // key. A change in passkey support then swaps the group cleanly.
                    if (uiState.passkeySupported) {
                        composer.startReplaceableGroup(-1837505284);
                        value = TextDefaults.stringResource((StringResource) Colors.supportedLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1837410145);
                        value = TextDefaults.stringResource((StringResource) Colors.passwordSignupLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    Text.render(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                UserHolder holder = (UserHolder) captured;
                LayoutScope owner = (LayoutScope) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // A person value that unwraps to null shows the empty string as the name. The
                    // name is then joined to the headline resource string through
                    // HashCombiner.combine.
                    Person person = (Person) Maybe.unwrap(holder.personState);
                    String value = person != null ? PersonNames.format(person) : empty;
                    // The text gets a width-1 modifier from the base modifier, padded by 15 on the
                    // last padding side.
                    Text.render(HashCombiner.combine(TextDefaults.stringResource((StringResource) TextStyles.headline.getValue(), composer, 0), value), PaddingModifiers.padding(SizeModifiers.width(length, 1), 0, 0, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                JsonCodec content = (JsonCodec) captured;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                // The dispatcher callback is created only the first time, when the slot still
                // holds the empty marker. On later compositions the remembered instance is reused.
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    value = new LambdaDispatcher2(13);
                    composer.updateRememberedValue(value);
                }

                Callback block = (Callback) value;
                AtomicInteger counter = SemanticsModifiers.lastIdentifier;
                ConfigurableModifierElement element = new ConfigurableModifierElement(block);
                // The measure policy, the composite hash and the current scope are all gathered
                // before startNodeScope. The node is then created or reused between that call and
                // the setters that follow.
                ColumnMeasurePolicy painter = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, CameraSizeResolver.LEFT_EDGE, composer, 0);
                int hash = ComposeUtils2.hashLong(composer);
                CompositionScope scope = composer.currentScope();
                ModifierElement modifier = LayoutModifiers.resolveModifier(composer, element);
                LayoutNodeBase.constructor.getClass();
                NodeInitializer creator = NodeComponents.create;
                composer.startNodeScope();
                // While inserting, the composer has no existing node at this position, so one is
                // made with the creator. Otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }

                NodeSetter.set(NodeComponents.setMeasurePolicy, composer, painter);
                NodeSetter.set(NodeComponents.setScope, composer, scope);
                NodeUpdater updater = NodeComponents.setCompositeKeyHash;
                // The composite key hash is written when inserting or when the remembered value
                // differs from it. Otherwise an unchanged hash causes no update.
                if (composer.inserting || !ObjectsCompare.equals(composer.rememberedValue(), hash)) {
                    HashCombiner.update(hash, composer, hash, updater);
                }

                NodeSetter.set(NodeComponents.setModifier, composer, modifier);
                // The spacer 12 high is emitted before the captured content, so it sits at the top
                // of the column.
                Spacer.place(composer, SizeModifiers.height(length, 12));
                content.invoke(composer, 0);
                // Passing true closes the node scope opened by startNodeScope. Removing it, or
                // calling it in a different order, would leave the composer's groups unbalanced.
                composer.endGroup(true);
                return unit;
            }
            case 10: {
                OpdsGroup group = (OpdsGroup) captured;
                LayoutScope owner = (LayoutScope) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    JsonCodec content = ComposableLambdaFactory.rememberNode(274267487, new GroupLambda(5, group), composer);
                    TabRowComposable.TabRow(content, null, null, null, null, null, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                PointScaler mapper = (PointScaler) captured;
                PathHolder sink = (PathHolder) a;
                List list = (List) b;
                DrawMath math = (DrawMath) c;
                sink.getClass();
                list.getClass();
                // Every point is scaled through the captured mapper with the same scale. The list
                // must hold at least one point, because index 0 is read without a size check.
                long point = mapper.map((DefaultPoint) list.get(0), math.scale);
                float px = Offset.getX(point);
                float py = Offset.getY(point);
                sink.path.moveTo(px, py);
                // With three points, point 0 goes to moveTo and the loop runs for index 1 and 2,
                // calling lineTo each time. With a single point, last is 0 and only moveTo
                // happens.
                int last = list.size() - 1;
                if (1 <= last) {
                    while (true) {
                        long mapped = mapper.map((DefaultPoint) list.get(index), math.scale);
                        sink.lineTo(Offset.getX(mapped), Offset.getY(mapped));
                        if (index == last) {
                            break;
                        }
                        index += 1;
                    }
                }

                return unit;
            }
            case 12: {
                PersonPassword entry = (PersonPassword) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    StringResource color = entry != null ? (StringResource) CaptionStyle.alternate.getValue() : (StringResource) Colors.defaultLabel.getValue();
                    text = TextDefaults.stringResource(color, composer, 0);
                    Text.render(text, TestTags.testTag(length, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ContinuationScope scope = (ContinuationScope) captured;
                Throwable error = (Throwable) a;
                Unit result = (Unit) b;
                ComposeModifier modifier = (ComposeModifier) c;
                // The scope's active slot is cleared before complete is called, so the completion
                // step runs with no active value still stored. The throwable and the result are
                // not inspected.
                ContinuationScope.active.set(scope, null);
                scope.complete(null);
                return unit;
            }
            case 14: {
                Builder builder = (Builder) captured;
                int position = (Integer) a;
                String name = (String) b;
                Map.Entry section = (Map.Entry) c;
                // Both values are checked for null by getClass. Only the position and the section
                // are passed into the new entry.
                name.getClass();
                section.getClass();
                return new BuilderEntry(builder, position, section);
            }
            case 15: {
                UiText textValue = (UiText) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // The captured text is resolved on every recomposition that is not skipped,
                    // with no remembered cache.
                    text = StringResolver.resolve(textValue, composer);
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    String value;
                    // Only a flag equal to true chooses the success label. Every other value,
                    // false included, chooses the plain label.
                    if (ObjectsCompare.equals(flag, true)) {
                        composer.startReplaceableGroup(-957158199);
                        value = TextDefaults.stringResource((StringResource) CaptionStyle.success.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-957058007);
                        value = TextDefaults.stringResource((StringResource) CaptionStyle.plain.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    Text.render(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                RouteBuilder context = (RouteBuilder) captured;
                int elementIndex = (Integer) a;
                String name = (String) b;
                ArgType param = (ArgType) c;
                name.getClass();
                param.getClass();
                // A parameter becomes PATH when it is not a ListArgType and its element is not
                // optional in the serializer's descriptor; otherwise it becomes QUERY. The chosen
                // enum's ordinal drives the branches below.
                int ordinal = (!(param instanceof ListArgType) && !context.serializer.getDescriptor().isElementOptional(elementIndex) ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                if (ordinal == 0) {
                    // The ordinal-0 branch appends a slash and the placeholder built from the name
                    // to context.path. The path is cast to String first, so it must hold a String
                    // at this point.
                    String placeholder = HashCombiner.enclose('}', "{", name);
                    context.path = new StringBuilder((String) context.path).append('/').append(placeholder).toString();
                    return unit;
                }
                if (ordinal == 1) {
                    // The ordinal-1 branch adds a query entry whose value is the name in braces.
                    // For example, the name id gives the pair id and {id}.
                    context.addQuery(name, "{" + name + "}");
                    return unit;
                }
                // Ordinals other than 0 and 1 reach this failure call, and null is returned only
                // if it comes back.
                Unreachable.fail();
                return null;
            }
            case 18: {
                StateHolder holder = (StateHolder) captured;
                ModifierElement modifier = (ModifierElement) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                // The group opened here is closed by endGroup(false) just before the return, and
                // every remembered value in between lives inside it. The three rememberedValue
                // reads run in a fixed order on each call, so each read lines up with the same
                // slot every time.
                composer.startReplaceableGroup(-1914520728);
                Density density = (Density) composer.consume(LocalLayoutDirection.LocalDensity);
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    // The size state starts at PackedSize(0L) and is created only once. Both
                    // lambdas below share this one state object.
                    value = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(value);
                }

                MutableState stateValue = (MutableState) value;
                // The filter lambda is rebuilt only when the holder changed since the last
                // composition or when its slot is still empty.
                boolean invalid = composer.changed(holder);
                Object filterValue = composer.rememberedValue();
                if (invalid || filterValue == emptyMarker) {
                    filterValue = new FilterLambda(29, holder, stateValue);
                    composer.updateRememberedValue(filterValue);
                }

                FilterCallback filter = (FilterCallback) filterValue;
                // The density lambda is compared by instance and rebuilt when a different Density
                // object is supplied.
                boolean densityChanged = composer.changedInstance(density);
                Object blockValue = composer.rememberedValue();
                if (densityChanged || blockValue == emptyMarker) {
                    blockValue = new DensityLambda(density, stateValue, 0);
                    composer.updateRememberedValue(blockValue);
                }

                Function1 block = (Function1) blockValue;
                FloatPair pair = DefaultPair.VALUE;
                // The filter and the density lambda are combined into one element and attached to
                // the incoming modifier. The result is returned instead of Unit.
                ModifierElement result = LayoutModifiers.modify(modifier, new LazyComposeLambda(14, filter, block));
                composer.endGroup(false);
                return result;
            }
            case 19: {
                kotlinx.coroutines.sync.Semaphore closer = (kotlinx.coroutines.sync.Semaphore) captured;
                Throwable error = (Throwable) a;
                Unit result = (Unit) b;
                ComposeModifier modifier = (ComposeModifier) c;
                // Any throwable or result is ignored; the completion signal only returns one
                // permit to the semaphore.
                closer.release();
                return unit;
            }
            case 20: {
                Node node = (Node) captured;
                RowScopeInstance owner = (RowScopeInstance) a;
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                owner.getClass();
                if (composer.needsCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    // The node is only checked for null. The label comes from the fixed
                    // defaultLabel resource whatever the node holds.
                    node.getClass();
                    composer.startReplaceableGroup(-528361207);
                    StringResource color = (StringResource) Colors.defaultLabel.getValue();
                    text = TextDefaults.stringResource(color, composer, 0);
                    composer.endGroup(false);
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Mirrors case 18 with the captured SelectionController instead of a StateHolder.
                // It builds its filter from MultiTask(6) and passes 2 instead of 0 to the density
                // lambda, under its own group key.
                SelectionController controller = (SelectionController) captured;
                ModifierElement modifier = (ModifierElement) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(LocalLayoutDirection.LocalDensity);
                Object value = composer.rememberedValue();
                if (value == emptyMarker) {
                    value = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(value);
                }

                MutableState stateValue = (MutableState) value;
                boolean invalid = composer.changed(controller);
                Object filterValue = composer.rememberedValue();
                if (invalid || filterValue == emptyMarker) {
                    // Rebuilt when the controller changed or the slot is still empty, so the
                    // filter always captures the current controller and the shared size state.
                    filterValue = new MultiTask(6, controller, stateValue);
                    composer.updateRememberedValue(filterValue);
                }

                FilterCallback filter = (FilterCallback) filterValue;
                boolean densityChanged = composer.changedInstance(density);
                Object blockValue = composer.rememberedValue();
                if (densityChanged || blockValue == emptyMarker) {
                    blockValue = new DensityLambda(density, stateValue, 2);
                    composer.updateRememberedValue(blockValue);
                }

                Function1 block = (Function1) blockValue;
                FloatPair pair = DefaultPair.VALUE;
                ModifierElement result = LayoutModifiers.modify(modifier, new LazyComposeLambda(14, filter, block));
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Pairs the captured object with the branch that will cast it. The caller must supply the type
     * that branch expects, since nothing is checked here.
     */
    public ComposeSwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

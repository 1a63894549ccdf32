/*
 * Renders a task detail editor through a Compose-style composer. showAssigneeSection collects the
 * view model's state, remembers five method references and passes them to showDetail. showDetail
 * emits a scrolling column of title and description language-map fields, a collapsible
 * configuration row, due date fields, a learning-units heading with an add row, and then either
 * showNoItemsMessage or one row per context activity. Each composable opens a restart group, skips
 * its body when its changed bits report nothing new, and registers a block that re-runs it with
 * the same arguments. The remaining helpers are a keyed binary search, flag and API checks, and a
 * cached search icon.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import android.os.Build;
import java.util.List;
import java.util.Map;

public abstract class TaskDetailScreens {
    public static final void showDetail(final TaskDetail from, final Callback onTitleChanged, final Callback onDueChanged,
                                        final Callback onAssigneeClick, final Producer onAddClick,
                                        final Callback onRemove,
                                        UiComposer composer, final int i) {
        // Each getClass call throws NullPointerException on a null argument, so a null task or
        // callback fails here, before the restart group is opened.
        from.getClass();
        DataLoadState entity = from.entity;
        onTitleChanged.getClass();
        onDueChanged.getClass();
        onAssigneeClick.getClass();
        onAddClick.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-2147270483);
        // Each parameter owns a 3-bit slot in the flags. A changed parameter sets 4, 32, 256,
        // 2048, 16384 or 131072, and an unchanged one sets 2, 16, 128, 1024, 8192 or 65536. The
        // result is ORed with the caller's bits in i.
        int i2 = i | (composer.changed(from) ? 4 : 2) | (composer.changed(onTitleChanged) ? 32 : 16) | (composer.changed(onDueChanged) ? 256 : 128) | (composer.changed(onAssigneeClick) ? 2048 : 1024) | (composer.changed(onAddClick) ? 16384 : 8192) | (composer.changed(onRemove) ? 131072 : 65536);
        // 74898 is the sum of all six unchanged markers. With i at 0 and nothing changed, i2
        // masked with 74899 equals 74898, so shouldExecute gets false as its second argument; any
        // changed slot breaks that equality.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // This can be null, and every read below guards for it by falling back to an empty
            // map, a null date or an empty list.
            XapiStatement xapiStatement = (XapiStatement) Maybe.dataOrNull(entity);
            ModifierElement then = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer), true);
            ChartState alignment = ChartStateFactory.create(Arrangements.TOP, CameraSizeResolver.TOP_EDGE, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before startNode
            // so the setters that follow can write them into the node.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalMap();
            ModifierElement then2 = LayoutModifiers.materialize(composer, then);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer nodeInitializer = NodeComponents.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is built from the constructor. Otherwise the node at this
            // position is reused and the setters below overwrite its properties.
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, alignment);
            NodeSetter.set(NodeComponents.SET_LOCALS, composer, currentCompositionLocalScope);
            NodeSetter.set(NodeComponents.SET_KEY_HASH, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeSetter.run(composer, NodeComponents.INIT_BLOCK);
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, then2);
            ModifierElement titleModifier = TestTags.testTag(InsetModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.DEFAULT, 1.0f), 0.0f, 0.0f, 15), "title");
            Map emptyMap = MapsKt.emptyMap();
            ContentEntryRecord activity;
            ActivityDefinition definition;
            Map titleMap;
            // Walks from statement to activity to definition to name; any null link leaves the
            // title map empty.
            if (xapiStatement == null || (activity = SerializationChecks.activityOf(xapiStatement)) == null || (definition = activity.definition) == null || (titleMap = definition.name) == null) {
                titleMap = emptyMap;
            }
            boolean isLoading = Maybe.isLoading(entity);
            boolean changed = composer.changed(xapiStatement);
            // 112 masks the onTitleChanged slot, so i3 == 32 means that callback was reported
            // changed.
            int i3 = i2 & 112;
            boolean z = changed | i3 == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            // The title lambda is rebuilt when the statement or the callback changes, or when the
            // slot still holds the empty marker. Otherwise the remembered instance is reused,
            // which keeps the callback identity stable.
            if (z || rememberedValue == empty) {
                rememberedValue = new FieldLambda(xapiStatement, onTitleChanged, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onTitleFieldChanged = (Callback) rememberedValue;
            JsonCodec titleTrailing = TypeSerializers.composableLambda(443891347, new DetailContent(from, 1), composer);
            LangMapTextField.show(titleMap, onTitleFieldChanged, titleModifier, TaskStrings.titleLabel, titleTrailing, isLoading, composer, 27648, 0);
            Object rememberedValue2 = composer.rememberedValue();
            // The expanded flag starts false and is remembered without keys, so it persists across
            // recompositions of this group.
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState expandedState = (MutableState) rememberedValue2;
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The toggle listener is remembered once and closes over expandedState, which it
                // shares with the row content built below.
                rememberedValue3 = new SwitchListener(expandedState, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The row content receives the task, onDueChanged, onAssigneeClick and the same
            // expandedState, so the toggle and the content read one flag.
            LinkUtils.ConfigurationRow(booleanValue, (Callback) rememberedValue3, null, TypeSerializers.composableLambda(1536409657, new ScreenContent(from, onDueChanged, expandedState, onAssigneeClick, 3), composer), (wq) composer, 3120, 4);
            ModifierElement descriptionModifier = TestTags.testTag(InsetModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.DEFAULT, 1.0f), 0.0f, 0.0f, 15), "description");
            ContentEntryRecord activity1;
            ActivityDefinition definition1;
            Map descriptionMap;
            if (xapiStatement == null || (activity1 = SerializationChecks.activityOf(xapiStatement)) == null || (definition1 = activity1.definition) == null || (descriptionMap = definition1.description) == null) {
                descriptionMap = emptyMap;
            }
            boolean isLoading1 = Maybe.isLoading(entity);
            boolean z1 = composer.changed(xapiStatement) | i3 == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (z1 || rememberedValue4 == empty) {
                // Description edits go through the same first callback as the title and are told
                // apart only by FieldLambda variant 1; the due date uses variant 2.
                rememberedValue4 = new FieldLambda(xapiStatement, onTitleChanged, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            LangMapTextField.show(descriptionMap, (Callback) rememberedValue4, descriptionModifier, TaskStrings.descriptionLabel, null, isLoading1, composer, 3072, 16);
            ModifierElement dueModifier = SizeModifiers.fillMaxWidth(InsetModifiers.padding(Modifiers.DEFAULT, 0.0f, 0.0f, 15), 1.0f);
            ContentEntryRecord activity2;
            ActivityDefinition definition2;
            kotlinx.datetime.Instant dueDate;
            kotlinx.datetime.LocalDateTime dueDateTime;
            // The due instant is converted to a local date-time in the system default time zone.
            // Any missing link or absent due date gives the date fields null.
            if (xapiStatement != null && (activity2 = SerializationChecks.activityOf(xapiStatement)) != null && (definition2 = activity2.definition) != null && (dueDate = DueDates.dueDate(definition2)) != null) {
                kotlinx.datetime.TimeZone.Companion timeZoneCompanion = kotlinx.datetime.TimeZone.Companion;
                dueDateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(dueDate, timeZoneCompanion.currentSystemDefault());
            } else {
                dueDateTime = null;
            }
            boolean z2 = composer.changed(xapiStatement) | i3 == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (z2 || rememberedValue5 == empty) {
                rememberedValue5 = new FieldLambda(xapiStatement, onTitleChanged, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            DateFields.show(dueModifier, 0.0f, dueDateTime, (Callback) rememberedValue5, TaskStrings.dueDateLabel, "due_date", "due_time", composer, 14180352);
            ModifierElement headingModifier = InsetModifiers.padding(Modifiers.DEFAULT, 0.0f, 0.0f, 15);
            ContentRendererHelper.text(TextDefaults.stringResource((StringResource) TaskStrings.learningUnitsHeading.getValue(), composer, 0), headingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 0, 0, 131068);
            // 57344 masks the onAddClick slot, and a value of 16384 there means that producer was
            // reported changed; this is the only key for rebuilding the click lambda.
            boolean z3 = (i2 & 57344) == 16384;
            Object rememberedValue6 = composer.rememberedValue();
            if (z3 || rememberedValue6 == empty) {
                rememberedValue6 = new Object2Lambda(6, onAddClick);
                composer.updateRememberedValue(rememberedValue6);
            }
            ModifierElement addModifier = ClickModifiers.clickable(Modifiers.DEFAULT, false, null, (Producer) rememberedValue6, 15);
            ListItems.listItemWithLeading(TaskStrings.addUnitHeadline, addModifier, null, TaskStrings.addUnitIcon, null, null, composer, 24582, 492);
            XapiContext statementContext;
            ContextActivities contextActivities;
            List list;
            // Context activities fall back to EmptyList when the statement or any link along the
            // way is null, which sends rendering to the empty message.
            if (xapiStatement == null || (statementContext = xapiStatement.context) == null || (contextActivities = statementContext.contextActivities) == null || (list = contextActivities.activities) == null) {
                list = EmptyList.INSTANCE;
            }
            if (list.isEmpty()) {
                // The two branches use different replace-group keys, so the empty message and the
                // entry rows never share remembered slots.
                composer.startReplaceGroup(913908303);
                showNoItemsMessage(0, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(913969714);
                for (final ContentEntryRecord contentEntryRecord : (List<ContentEntryRecord>) list) {
                    // 458752 masks the onRemove slot, and 131072 there means it changed. Each
                    // entry's remove thunk is rebuilt when that callback or the entry itself
                    // changes.
                    boolean z4 = (i2 & 458752) == 131072;
                    boolean z5 = composer.changed(contentEntryRecord) | z4;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (z5 || rememberedValue7 == empty) {
                        rememberedValue7 = new ActionThunk(onRemove, contentEntryRecord, 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // Shifting i2 left by 3 and masking with 112 moves the task's flag bits (2, 4,
                    // 8) into EntryRow's second slot (16, 32, 64), and 64 is then ORed in.
                    EntryRow.show(contentEntryRecord, from, (Producer) rememberedValue7, composer, (i2 << 3) & 112 | 64);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs showDetail with the same six arguments and
        // the original flags i, not the derived i2.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailBlock(from, onTitleChanged, onDueChanged, onAssigneeClick, onAddClick, onRemove, i);
        }
    }

    /**
     * Draws a centred empty-state column: a 120-size illustration, a spacer 4 high, a title in
     * bodyLarge and a message in bodySmall. The body runs whenever i is non-zero. With i at 0,
     * both arguments to shouldExecute are false.
     */
    public static final void showNoItemsMessage(int i, UiComposer composer) {
        composer.startRestartGroup(-311510957);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierElement c = ComposeSpacing.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifiers.DEFAULT, 1.0f), 0.0f, 8.0f, 1);
            u40 horizontalAlign = CameraSizeResolver.MIDDLE_EDGE;
            ChartState alignment = ChartStateFactory.create(Arrangements.TOP, horizontalAlign, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalMap();
            ModifierElement then = LayoutModifiers.materialize(composer, c);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer nodeInitializer = NodeComponents.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, alignment);
            NodeSetter.set(NodeComponents.SET_LOCALS, composer, currentCompositionLocalScope);
            NodeSetter.set(NodeComponents.SET_KEY_HASH, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeSetter.run(composer, NodeComponents.INIT_BLOCK);
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, then);
            DrawImageHelper.icon(ImagePainterFactory.rememberImagePainter((ImageResource) TaskStrings.emptyIllustration.getValue(), composer), TextDefaults.stringResource((StringResource) TextStyles.emptyImageDescription.getValue(), composer, 0), SizeModifiers.size(Modifiers.DEFAULT, 120.0f), Color.UNSPECIFIED, composer, 3464);
            Spacers.spacer(composer, SizeModifiers.height(Modifiers.DEFAULT, 4.0f));
            String g = TextDefaults.stringResource((StringResource) TypeConstants.emptyTitle.getValue(), composer, 0);
            ContextKey themeKey = TypographyLocals.LOCAL;
            ContentRendererHelper.text(g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(themeKey)).bodyLarge, composer, 0, 0, 131070);
            ContentRendererHelper.text(TextDefaults.stringResource((StringResource) TaskStrings.emptyMessage.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(themeKey)).bodySmall, composer, 0, 0, 131070);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only i, since this composable has no other inputs.
            endRestartGroup.block = new FactoryDispatcher(i);
        }
    }

    /**
     * Connects the view model to showDetail. Its state flow is collected and read on each
     * composition, and five method references are remembered so that showDetail receives stable
     * callbacks.
     */
    public static final void showAssigneeSection(final AssignmentViewModel assignmentViewModel, UiComposer composer, final int i) {
        composer.startRestartGroup(-144487642);
        // The view model's slot uses 4 for changed and 2 for unchanged, and i3 below masks that
        // slot with 14.
        int i2 = (composer.changed(assignmentViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StateFlow stateFlow = assignmentViewModel.learningUnitInfoState;
            kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
            // Collection runs on the main immediate dispatcher, and the current TaskDetail value
            // is read here.
            TaskDetail value = (TaskDetail) FlowStateAdapters.collectAsState(stateFlow, MainDispatchers.MAIN.immediate, composer, 0).getValue();
            int i3 = i2 & 14;
            boolean changed = i3 == 4 || composer.changed(assignmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object obj = rememberedValue;
            if (changed || rememberedValue == ObjectPoolHolder.POOL) {
                // Each reference is rebuilt only when the view model changed or the slot is still
                // empty, so one view model keeps the same callback objects across recompositions.
                obj = new BoundMethodReference(1, assignmentViewModel, AssignmentViewModel.class, "onEntityChanged", "onEntityChanged(Lworld/respect/lib/xapi/model/XapiStatement;)V", 0, 8);
                composer.updateRememberedValue(obj);
            }
            BoundMethodReference functionReference = (BoundMethodReference) obj;
            boolean changed2 = i3 == 4 || composer.changed(assignmentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            Object obj2 = rememberedValue2;
            if (changed2 || rememberedValue2 == ObjectPoolHolder.POOL) {
                obj2 = new BoundMethodReference(1, assignmentViewModel, AssignmentViewModel.class, "onAssigneeTextChanged", "onAssigneeTextChanged(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(obj2);
            }
            BoundMethodReference functionReference2 = (BoundMethodReference) obj2;
            boolean changed3 = i3 == 4 || composer.changed(assignmentViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            Object obj3 = rememberedValue3;
            if (changed3 || rememberedValue3 == ObjectPoolHolder.POOL) {
                obj3 = new BoundMethodReference(0, assignmentViewModel, AssignmentViewModel.class, "onClickAddLearningUnit", "onClickAddLearningUnit()V", 0, 9);
                composer.updateRememberedValue(obj3);
            }
            BoundMethodReference functionReference3 = (BoundMethodReference) obj3;
            boolean changed4 = i3 == 4 || composer.changed(assignmentViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            Object obj4 = rememberedValue4;
            if (changed4 || rememberedValue4 == ObjectPoolHolder.POOL) {
                obj4 = new BoundMethodReference(1, assignmentViewModel, AssignmentViewModel.class, "onAssigneeClassSelected", "onAssigneeClassSelected(Lworld/respect/datalayer/school/model/Clazz;)V", 0, 10);
                composer.updateRememberedValue(obj4);
            }
            BoundMethodReference functionReference4 = (BoundMethodReference) obj4;
            boolean changed5 = i3 == 4 || composer.changed(assignmentViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            Object obj5 = rememberedValue5;
            if (changed5 || rememberedValue5 == ObjectPoolHolder.POOL) {
                obj5 = new BoundMethodReference(1, assignmentViewModel, AssignmentViewModel.class, "onClickRemoveLearningUnit", "onClickRemoveLearningUnit(Lworld/respect/lib/xapi/model/XapiActivity;)V", 0, 11);
                composer.updateRememberedValue(obj5);
            }
            BoundMethodReference functionReference5 = (BoundMethodReference) obj5;
            // The argument order maps onEntityChanged to onTitleChanged, onAssigneeTextChanged to
            // onDueChanged, onAssigneeClassSelected to onAssigneeClick, onClickAddLearningUnit to
            // onAddClick and onClickRemoveLearningUnit to onRemove. The flags are fixed at 8.
            showDetail(value, (Callback) functionReference, (Callback) functionReference2, (Callback) functionReference4, (Producer) functionReference3, (Callback) functionReference5, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this section with the same view model and flags.
            endRestartGroup.block = new UpdateBlock(assignmentViewModel, i, 13);
        }
    }

    /**
     * Binary search over items treated as sorted ascending by key. It returns the index of an
     * exact match, or else the floor position. With keys 10, 20, 30, 40: i = 25 returns 1, since
     * 20 < 25 < 30; i = 35 returns 2; i = 45 returns 3; i = 5 returns 0. An empty list also
     * returns 0, because the loop never runs.
     */
    public static final int findIndex(int i, GrowableArray sparseList) {
        int i2 = 0;
        int i3 = sparseList.size - 1;
        while (i2 < i3) {
            int i4 = ((i3 - i2) / 2) + i2;
            int i5 = ((KeyedEntry) sparseList.items[i4]).key;
            if (i5 == i) {
                return i4;
            }
            if (i5 >= i) {
                i3 = i4 - 1;
            } else {
                i2 = i4 + 1;
                // Index mid + 1 is in range because mid is below the upper bound. Stopping once
                // that next key exceeds i returns mid as the floor.
                if (i < ((KeyedEntry) sparseList.items[i2]).key) {
                    return i4;
                }
            }
        }
        return i2;
    }

    /**
     * Tests bit 15, which has the value 32768.
     */
    public static boolean isFlagSet(int i) {
        return (i & 32768) != 0;
    }

    /**
     * Returns true for 0, 15, 255 and 33023 on any SDK. 32768 needs SDK 30 or higher, 32783 is
     * rejected only on SDK 28 and 29, and every other value is false.
     */
    public static boolean isApiSupported(int i) {
        if (i != 15 && i != 255) {
            if (i != 32768) {
                if (i != 32783) {
                    if (i != 33023) {
                        return i == 0;
                    }
                    return true;
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk > 29 || 28 > sdk) {
                    return true;
                }
                return false;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Null until getSearchIcon first builds the icon.
     */
    public static PaintSpec searchIcon;

    /**
     * Builds the icon on the first call and caches it, and later calls return the same PaintSpec.
     * It is a 24 by 24 vector with a viewport of the same size, filled with a solid black brush
     * and made of two closed subpaths.
     */
    public static final PaintSpec getSearchIcon() {
        PaintSpec paintSpec = searchIcon;
        if (paintSpec != null) {
            return paintSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int count = StringSplitter.count;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.BLACK);
        m45 pathBuilder = new m45();
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The second subpath passes through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), a circle
        // of radius 4.5 around (9.5, 9.5) inside the first outline.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        PaintSpec build = imageVectorBuilder.build();
        searchIcon = build;
        return build;
    }
}

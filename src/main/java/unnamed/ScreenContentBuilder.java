/*
 * Packs four Compose-side lambdas into one UnaryFunction: each constructor fixes variant and fills
 * the eight untyped slots, and invoke casts the slots back for that variant. Variant 0 fills a
 * lazy list for an account dialog, 1 draws an animated checkbox with a checkmark stroke, and 2
 * fills a paged people list. The default, variant 3, builds a camera preview view and binds
 * preview and frame analysis to a lifecycle host. Slot order differs between constructors, so each
 * cast in invoke must match what that variant's constructor stored in the same slot.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.Size;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class ScreenContentBuilder implements UnaryFunction {
    /**
     * Chosen by the constructor overload and never changed afterwards. Any value other than 0, 1
     * or 2 takes the camera branch.
     */
    public final int variant;
    /**
     * Each slot's type depends on variant. For example, first holds the account state in variant 0
     * but the box colour state in variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * For variant 0 the callbacks do not follow parameter order in the slots. onMemberSelected
     * goes to seventh, onAccountSelected to eighth, onAddAccount to fifth and onFooterAction to
     * sixth.
     */
    public ScreenContentBuilder(AccountListState state, List members, NullaryFunction primaryAction, NullaryFunction secondaryAction, UnaryFunction onMemberSelected, UnaryFunction onAccountSelected, NullaryFunction onAddAccount, NullaryFunction onFooterAction) {
        this.variant = 0;
        this.first = state;
        this.second = members;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.seventh = onMemberSelected;
        this.eighth = onAccountSelected;
        this.fifth = onAddAccount;
        this.sixth = onFooterAction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                {
                    AccountListState state = (AccountListState) this.first;
                    List members = (List) this.second;
                    NullaryFunction primaryAction = (NullaryFunction) this.third;
                    NullaryFunction secondaryAction = (NullaryFunction) this.fourth;
                    UnaryFunction onMemberSelected = (UnaryFunction) this.seventh;
                    UnaryFunction onAccountSelected = (UnaryFunction) this.eighth;
                    NullaryFunction onAddAccount = (NullaryFunction) this.fifth;
                    NullaryFunction onFooterAction = (NullaryFunction) this.sixth;
                    ListScope scope = (ListScope) p0;
                    // The selected-account row is added only when an account is selected. When it
                    // is present it comes first, since rows show in the order they are added.
                    AccountInfo selected = state.selected;
                    if (selected != null) {
                        SelectedAccountContent selectedContent = new SelectedAccountContent(selected, state, primaryAction, secondaryAction, 1);
                        ListContentScope.item(scope, "selected_account", new ComposableContent(1795813259, selectedContent, true), 2);
                    }
                    // The family header and the member rows are added together, so an empty member
                    // list leaves out the header as well.
                    if (!members.isEmpty()) {
                        ListContentScope.item(scope, "family_member_header", AccountDialogContent.FAMILY_MEMBER_HEADER, 2);
                        KeyLambda memberKey = new KeyLambda(3);
                        int memberCount = members.size();
                        // Keys and content types are derived from the member list itself. Keys
                        // must be unique across the whole lazy list, including the fixed string
                        // keys used here.
                        ItemKeys memberKeys = new ItemKeys(0, memberKey, members);
                        ItemTypes memberTypes = new ItemTypes(0, members);
                        MemberItemContent memberContent = new MemberItemContent(members, state, onMemberSelected, 0);
                        scope.items(memberCount, memberKeys, memberTypes, new ComposableContent(802480018, memberContent, true));
                    }
                    ListContentScope.item(scope, "divider1", AccountDialogContent.DIVIDER_ONE, 2);
                    // Account rows are always added; an empty accounts list leaves only the
                    // dividers and the fixed rows around it.
                    List accounts = state.accounts;
                    KeyLambda accountKey = new KeyLambda(4);
                    int accountCount = accounts.size();
                    ItemKeys accountKeys = new ItemKeys(1, accountKey, accounts);
                    ItemTypes accountTypes = new ItemTypes(1, accounts);
                    AccountItemContent accountContent = new AccountItemContent(accounts, onAccountSelected, 0);
                    scope.items(accountCount, accountKeys, accountTypes, new ComposableContent(802480018, accountContent, true));
                    ListContentScope.item(scope, "divider2", AccountDialogContent.DIVIDER_TWO, 2);
                    ActionItemContent addAccountContent = new ActionItemContent(0, onAddAccount);
                    ListContentScope.item(scope, "add_account", new ComposableContent(1532862902, addAccountContent, true), 2);
                    ListContentScope.item(scope, "divider3", AccountDialogContent.DIVIDER_THREE, 2);
                    ActionItemContent footerContent = new ActionItemContent(1, onFooterAction);
                    // The footer row passes a null key, unlike the other fixed rows.
                    ListContentScope.item(scope, null, new ComposableContent(1133356472, footerContent, true), 3);
                    ListContentScope.item(scope, "version_info", AccountDialogContent.VERSION_INFO, 2);
                    ListContentScope.item(scope, "copyright_info", AccountDialogContent.COPYRIGHT_INFO, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateValue boxColorState = (StateValue) this.first;
                    StateValue borderColorState = (StateValue) this.second;
                    StrokeStyle stroke = (StrokeStyle) this.third;
                    StateValue checkColorState = (StateValue) this.fourth;
                    StateValue progressState = (StateValue) this.fifth;
                    StateValue morphState = (StateValue) this.sixth;
                    StrokeStyle checkStroke = (StrokeStyle) this.seventh;
                    CheckmarkPath checkmark = (CheckmarkPath) this.eighth;
                    DrawScope draw = (DrawScope) p0;
                    long boxColor = ((Color) boxColorState.getValue()).value;
                    long borderColor = ((Color) borderColorState.getValue()).value;
                    // Converts a corner radius of 2 dp to pixels for this draw scope.
                    float cornerRadius = draw.toPx(2.0F);
                    EmptyContext fill = EmptyContext.INSTANCE;
                    float strokeWidth = stroke.width;
                    float halfStroke = strokeWidth / 2.0F;
                    // The high 32 bits of the packed size are the width. The box uses it for both
                    // sides, so it is drawn square whatever the height.
                    float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
                    int unset = Color.companionKey;
                    // When the fill and border colours match, one filled rounded rect over the
                    // whole box is enough. Otherwise the fill is inset and the border is stroked
                    // on top of it.
                    if (boxColor == borderColor) {
                        DrawContext.drawRoundedRect(draw, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // Offsets, sizes and radii are passed as two floats packed into one long,
                        // with x (or width) in the high 32 bits and y in the low 32. Both halves
                        // are equal in every value here.
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // The fill sits inside the stroke. Example: width 20 px, stroke 2 px and
                        // radius 2 px give a fill at (2, 2) with size 16 and radius max(0, 0) = 0.
                        float innerSize = width - strokeWidth * 2.0F;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        DrawContext.drawRoundedRect(draw, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // A stroke is centred on its path, so the border rect is inset by half the
                        // stroke. The same example gives offset (1, 1), size 18 and radius 1, and
                        // the stroke covers 0 to 2 px on each edge.
                        long offsetPacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float outerSize = width - strokeWidth;
                        long outerSizePacked = (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL;
                        float outerRadius = cornerRadius - halfStroke;
                        long outerRadiusBits = Float.floatToRawIntBits(outerRadius);
                        DrawContext.drawRoundedRect(draw, borderColor, offsetPacked, outerSizePacked, Float.floatToRawIntBits(outerRadius) & 0xffffffffL | outerRadiusBits << 32, stroke, 224);
                    }
                    long checkColor = ((Color) checkColorState.getValue()).value;
                    float progress = ((Number) progressState.getValue()).floatValue();
                    float morph = ((Number) morphState.getValue()).floatValue();
                    float size = Float.intBitsToFloat((int) (draw.getSize() >> 32));
                    // These points are fractions of the box side. When isDarkTheme is true, the
                    // ends move inward: 0.25 to 0.75 instead of 0.2 to 0.8.
                    float pivotYBase = ThemeInfo.isDarkTheme() ? 0.65F : 0.7F;
                    float startX = ThemeInfo.isDarkTheme() ? 0.25F : 0.2F;
                    float endX = ThemeInfo.isDarkTheme() ? 0.75F : 0.8F;
                    // morph blends the tick into a flat line. At 0 the light-theme points are
                    // (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3); at 1 every y is 0.5 and the pivot
                    // moves to x 0.5. With a 20 px side and morph 0, the points are (4, 10), (8,
                    // 14) and (16, 6).
                    float pivotX = MathUtils.lerp(0.4F, 0.5F, morph);
                    float pivotY = MathUtils.lerp(pivotYBase, 0.5F, morph);
                    float startY = MathUtils.lerp(0.5F, 0.5F, morph);
                    float endY = MathUtils.lerp(0.3F, 0.5F, morph);
                    PathHolder fullPath = checkmark.path;
                    PathHolder segmentPath = checkmark.segment;
                    Path path = fullPath.path;
                    PathMeasureWrapper measureWrapper = checkmark.measure;
                    PathMeasure pathMeasure = measureWrapper.pathMeasure;
                    // Both path holders are reused on every draw, so each is reset before it is
                    // rebuilt. Without the resets, the new tick would be appended to the previous
                    // one.
                    fullPath.reset();
                    path.moveTo(startX * size, startY * size);
                    fullPath.lineTo(pivotX * size, pivotY * size);
                    fullPath.lineTo(endX * size, size * endY);
                    pathMeasure.setPath(path, false);
                    segmentPath.reset();
                    // progress sets how much of the tick is drawn. The segment runs from 0 to
                    // length × progress, so 0 gives an empty segment and 1 gives the whole path.
                    measureWrapper.extractSegment(0.0F, pathMeasure.getLength() * progress, segmentPath);
                    DrawContext.drawPathShape(draw, segmentPath, checkColor, checkStroke, 52);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PeopleScreenState state = (PeopleScreenState) this.first;
                    PagedItems pending = (PagedItems) this.second;
                    PagedItems people = (PagedItems) this.sixth;
                    NullaryFunction onAddPerson = (NullaryFunction) this.third;
                    NullaryFunction onInvitePerson = (NullaryFunction) this.fourth;
                    NullaryFunction onPendingHeader = (NullaryFunction) this.fifth;
                    BinaryFunction onPendingAction = (BinaryFunction) this.eighth;
                    UnaryFunction onPersonSelected = (UnaryFunction) this.seventh;
                    ListScope scope = (ListScope) p0;
                    // The add and invite rows each depend only on their own flag.
                    if (state.canAddPerson) {
                        ActionItemContent addContent = new ActionItemContent(5, onAddPerson);
                        ListContentScope.item(scope, "add_person", new ComposableContent(-1099986346, addContent, true), 2);
                    }
                    if (state.canInvitePerson) {
                        ActionItemContent inviteContent = new ActionItemContent(6, onInvitePerson);
                        ListContentScope.item(scope, "invite_person", new ComposableContent(810704333, inviteContent, true), 2);
                    }
                    // The pending header shows whenever pending has items, even when showPending
                    // is false and the pending rows themselves are left out.
                    if (pending.getItemCount() > 0) {
                        PendingHeaderContent headerContent = new PendingHeaderContent(onPendingHeader, pending, state, 11);
                        ListContentScope.item(scope, "pending_person_header", new ComposableContent(2076775118, headerContent, true), 2);
                    }
                    if (state.showPending) {
                        PendingKeyLambda pendingKey = new PendingKeyLambda(29, (byte) 0);
                        PendingItemContent pendingContent = new PendingItemContent(3, state, onPendingAction);
                        ComposableContent pendingItems = new ComposableContent(2111017686, pendingContent, true);
                        PagedListItems.items(scope, pending, pendingKey, new ContentTypeLambda(29), pendingItems);
                    }
                    // The divider and the people rows are always added, after any pending rows.
                    ListContentScope.item(scope, "horizontaldiv", PeopleListContent.HORIZONTAL_DIVIDER, 2);
                    PersonKeyLambda personKey = new PersonKeyLambda(0);
                    ContentTypeLambda personType = new ContentTypeLambda(8);
                    PersonItemContent personContent = new PersonItemContent(1, onPersonSelected);
                    PagedListItems.items(scope, people, personKey, personType, new ComposableContent(-585207456, personContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List analyzers = (List) this.second;
                    UnaryFunction onResult = (UnaryFunction) this.seventh;
                    LifecycleHost config = (LifecycleHost) this.first;
                    CameraBinder binder = (CameraBinder) this.third;
                    UnaryFunction onError = (UnaryFunction) this.eighth;
                    MutableValue cameraState = (MutableValue) this.fourth;
                    MutableValue scanState = (MutableValue) this.fifth;
                    MutableValue cameraInfoState = (MutableValue) this.sixth;
                    Context context = (Context) p0;
                    PreviewSurfaceView view = new PreviewSurfaceView(context);
                    // The preview config is built from the builder's options and validated before
                    // the use case is created.
                    PreviewConfigBuilder previewBuilder = new PreviewConfigBuilder(3);
                    PreviewConfig previewConfig = new PreviewConfig(ConfigFactory.fromOptions(previewBuilder.options));
                    ConfigValidator.validate(previewConfig);
                    PreviewUseCase preview = new PreviewUseCase(previewConfig);
                    preview.mode = PreviewUseCase.DEFAULT_MODE;
                    LinkedHashSet filters = new LinkedHashSet<>();
                    filters.add(new LensFilter(1));
                    CameraPicker selection = new CameraPicker(filters);
                    // Preview frames are routed to the surface of the view that invoke returns.
                    preview.setSurfaceProvider(view.getSurfaceProvider());
                    AnalysisConfigBuilder analysisBuilder = new AnalysisConfigBuilder(26);
                    AspectStrategy aspect = AspectStrategy.DEFAULT;
                    // Analysis requests 1280x720 with the default aspect strategy. Both options
                    // are written into the builder before the analysis config is built from it.
                    ResolutionTarget target = new ResolutionTarget(new Size(1280, 720));
                    ResolutionSelection resolution = new ResolutionSelection(aspect, target);
                    ((MutableOptions) analysisBuilder.options).put(ConfigValidator.RESOLUTION_KEY, resolution);
                    ((MutableOptions) analysisBuilder.options).put(AnalysisConfig.STRATEGY_KEY, 0);
                    AnalysisConfig analysisConfig = new AnalysisConfig(ConfigFactory.fromOptions((MutableOptions) analysisBuilder.options));
                    ConfigValidator.validate(analysisConfig);
                    ImageAnalyzerUseCase analysis = new ImageAnalyzerUseCase(analysisConfig);
                    Executor executor = MainExecutors.fromContext(context);
                    FrameAnalyzer analyzer = new FrameAnalyzer(new StateAction(cameraState, 6), analyzers, new MultiAction(binder, analysis, scanState, 27), new SwitchListener(scanState, 14), onResult, new StateAction(scanState, 7));
                    // Analyzer and executor are set under the use case's lock, and the processor's
                    // pair under its own lock. Each pair therefore changes together for code
                    // holding the same lock.
                    synchronized (analysis.lock) {
                        FrameProcessor processor = analysis.processor;
                        if (processor != null) {
                            AnalyzerBridge bridge = new AnalyzerBridge(analyzer);
                            synchronized (processor.lock) {
                                processor.analyzer = bridge;
                                processor.executor = executor;
                            }
                        }
                        // The check runs before the analyzer is stored, so notifyActive fires only
                        // when no analyzer was set before.
                        if (analysis.analyzer == null) {
                            analysis.notifyActive();
                        }
                        analysis.executor = executor;
                        analysis.analyzer = analyzer;
                    }
                    Object outcome;
                    try {
                        // Previous bindings are released first, so only this preview and analysis
                        // stay bound to the lifecycle host.
                        binder.provider.unbindAll();
                        outcome = binder.bind(config, selection, preview, analysis);
                        cameraInfoState.setValue(((BoundCamera) outcome).getInfo());
                    } catch (Throwable e) {
                        // Any throwable from unbinding, binding or reading the camera info is
                        // captured here instead of escaping invoke.
                        outcome = new kotlin.Result.Failure(e);
                    }
                    Throwable failure = ResultBox.exceptionOrNull(outcome);
                    // On failure, onError receives the cause wrapped in an Exception and then a
                    // CaptureError, and cameraState is set to null. cameraInfoState then keeps its
                    // old value.
                    if (failure != null) {
                        onError.invoke(new CaptureError(new Exception(failure)));
                        outcome = null;
                    }
                    cameraState.setValue((CameraHandle) outcome);
                    // The view is returned whether or not binding succeeded.
                    return view;
                }
        }
    }

    /**
     * Variant 3 slots: config is first, analyzers second and binder third; the three state holders
     * fill fourth to sixth, onResult seventh and onError eighth.
     */
    public ScreenContentBuilder(UnaryFunction onResult, UnaryFunction onError, LifecycleHost config, MutableValue cameraState, MutableValue scanState, MutableValue cameraInfoState, CameraBinder binder, List analyzers) {
        this.variant = 3;
        this.second = analyzers;
        this.seventh = onResult;
        this.first = config;
        this.third = binder;
        this.eighth = onError;
        this.fourth = cameraState;
        this.fifth = scanState;
        this.sixth = cameraInfoState;
    }

    /**
     * In variant 2, people go to sixth rather than third, and the pending action goes to eighth.
     */
    public ScreenContentBuilder(PeopleScreenState state, PagedItems pending, PagedItems people, NullaryFunction onAddPerson, NullaryFunction onInvitePerson, NullaryFunction onPendingHeader, BinaryFunction onPendingAction, UnaryFunction onPersonSelected) {
        this.variant = 2;
        this.first = state;
        this.second = pending;
        this.sixth = people;
        this.third = onAddPerson;
        this.fourth = onInvitePerson;
        this.fifth = onPendingHeader;
        this.eighth = onPendingAction;
        this.seventh = onPersonSelected;
    }

    /**
     * Variant 1 stores its eight values in parameter order.
     */
    public ScreenContentBuilder(StateValue boxColor, StateValue borderColor, StrokeStyle stroke, StateValue checkColor, AnimatedValue progress, AnimatedValue morph, StrokeStyle checkStroke, CheckmarkPath checkmark) {
        this.variant = 1;
        this.first = boxColor;
        this.second = borderColor;
        this.third = stroke;
        this.fourth = checkColor;
        this.fifth = progress;
        this.sixth = morph;
        this.seventh = checkStroke;
        this.eighth = checkmark;
    }
}

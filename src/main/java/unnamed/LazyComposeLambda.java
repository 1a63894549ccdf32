/*
 * Packs many small UI and helper callbacks into one three-argument function object. The int kind
 * picks a branch of invoke, and each branch casts the two stored payloads and the three call
 * arguments to the fixed types it needs. Most branches are composable bodies that receive a layout
 * scope, a UiComposer and boxed change flags. They either emit nodes (rows, columns, boxes, vector
 * icons, text, dropdown items, bottom sheets, chart series) or skip to the group end so the
 * previous output is kept. The other branches are plain computations that share the signature: a
 * pager snap target, route path and query building, setting a typeface span, forwarding an
 * undelivered element, and building animated-offset and drag-input modifiers. Values that must
 * survive recomposition are kept through the composer's rememberedValue and updateRememberedValue
 * pair, and each vector icon is built on first use and cached in a static field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each instance carries one branch selector and two payloads. Every branch casts them to fixed
 * types, so an instance built with a kind whose expected types do not match its payloads does not
 * fail at construction; it fails with ClassCastException only when invoke reaches that branch.
 */
public final class LazyComposeLambda implements ContentFunction {
    /**
     * Branch selector for invoke. Values 0 through 15 each have their own case, and any other
     * value falls through to the default drag-input branch.
     */
    public final int kind;
    /**
     * Second payload. Its type is fixed per kind by the casts in invoke: a callback, a string, a
     * map, a mutable selection, a route builder, a resolver, a layout direction or a gesture key.
     */
    public final Object content;
    /**
     * First payload, usually the data the branch renders or acts on, such as a mapping, progress
     * record, pager, spannable or drag callbacks. Like content, it is cast per kind.
     */
    public final Object state;

    /**
     * Stores the Function1 as content and the third argument as state. Function1 is more specific
     * than Object, so Java picks this overload whenever the second argument's static type is
     * Function1, and such callers get content-then-state order.
     */
    public LazyComposeLambda(int i, Function1 cp, Object o) {
        this.kind = i;
        this.content = cp;
        this.state = o;
    }

    /**
     * The order is reversed relative to the other constructor: the second argument becomes state
     * and the third becomes content. Passing them the wrong way round swaps the payloads and makes
     * the casts in invoke fail.
     */
    public LazyComposeLambda(int i, Object o, Object o1) {
        this.kind = i;
        this.state = o;
        this.content = o1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HorizontalArrangementImpl startArrangement = Arrangements.START;
        Modifiers baseModifier = Modifiers.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored at the current slot yet.
        // Each remember step compares against it to decide whether it must create and store a
        // value.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read once into locals so every case casts the same two references. Which one holds what
        // depends on the constructor that built the instance.
        Object contentValue = this.content;
        Object stateValue = this.state;
        switch (this.kind) {
            // Renders a column for a curriculum mapping. A header row holds a book icon, the title
            // and an action button, and below it a box takes the remaining space and shows the
            // title's initials.
            case 0: {
                CurriculumMapping mapping = (CurriculumMapping) stateValue;
                Function1 onClick = (Function1) contentValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is emitted.
                columnScope.getClass();
                // shouldExecute decides from the flags whether this body must run. When it returns
                // false, skipToGroupEnd keeps the previously composed output, and no node or
                // remembered value below is touched.
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The column fills its parent and is padded by 12. fillMaxSize is kept in a
                    // local because the innermost box reuses it.
                    ModifierElement padded = PaddingModifiers.padding(fillMaxSize, 12.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer1, 0);
                    // The compound key hash is folded to an int and the current composition locals
                    // are captured before the node starts. Both are stored on the node, so they
                    // reflect this position in the tree.
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope locals = composer1.currentCompositionLocalMap();
                    // materialize resolves the modifier chain against the composer before it is
                    // stored on the node through SET_MODIFIER.
                    ModifierElement materialized = LayoutModifiers.materialize(composer1, padded);
                    LayoutNodeBase.COMPANION.getClass();
                    NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
                    // Node emission pattern repeated throughout: start a reusable node, create it
                    // with nodeFactory while the composer is inserting, or reuse the existing node
                    // on recomposition. Then apply measure policy, locals, key hash, the attach
                    // step and the modifier in that order. Each start must be matched by one
                    // end(true), or later nodes attach to the wrong parent.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // The setter objects are kept in locals so the row and both boxes below apply
                    // the same steps to their own nodes.
                    NodeSetter setPolicy = NodeComponents.SET_MEASURE_POLICY;
                    NodeSetter.set(setPolicy, composer1, columnPolicy);
                    NodeSetter setLocals = NodeComponents.SET_LOCALS;
                    NodeSetter.set(setLocals, composer1, locals);
                    Integer hashValue = hashCode;
                    NodeSetter setHash = NodeComponents.SET_HASH;
                    NodeSetter.set(setHash, composer1, hashValue);
                    NodeSetter onAttach = NodeComponents.ON_ATTACH;
                    NodeSetter.run(composer1, onAttach);
                    NodeSetter setModifier = NodeComponents.SET_MODIFIER;
                    NodeSetter.set(setModifier, composer1, materialized);
                    v40 centerVertically = Alignments.CENTER_VERTICALLY;
                    ModifierElement fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // The header row spans the full width, spreads its children with SPACE_BETWEEN
                    // and centers them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer1, 54);
                    int rowHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope rowLocals = composer1.currentCompositionLocalMap();
                    ModifierElement rowModifier = LayoutModifiers.materialize(composer1, fullWidth);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter.set(setPolicy, composer1, rowPolicy);
                    NodeSetter.set(setLocals, composer1, rowLocals);
                    // Receives the row's hash together with the hash setter and attach step that
                    // the column applied one at a time above. The same call form is used for every
                    // nested node in this branch.
                    HashCombiner.update(rowHash, composer1, setHash, composer1, onAttach);
                    NodeSetter.set(setModifier, composer1, rowModifier);
                    // The book icon vector is built the first time it is needed and stored in
                    // BookIcon.cached. Later compositions find the cached value and skip the whole
                    // path construction.
                    PaintSpec bookIcon = BookIcon.cached;
                    if (bookIcon == null) {
                        // Builder for a 24 by 24 viewport. The single path below is added with a
                        // solid black brush before build() is called.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Black.b);
                        m45 path = new m45();
                        path.moveTo(18.0F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(8.0F);
                        path.lineToRelative(-2.5F, -1.5F);
                        path.lineTo(6.0F, 12.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // addFilledPath takes the command list accumulated in path.a. build() must
                        // come after every path has been added, because the cached result is
                        // final.
                        ImageVectorBuilder.addFilledPath(builder, path.a, 0, fill);
                        bookIcon = builder.build();
                        BookIcon.cached = bookIcon;
                    }
                    // Icon drawn at size 20, with its content description resolved through
                    // stringResource on each composition so it follows the current locale.
                    DrawImageHelper.a(bookIcon, TextDefaults.stringResource((StringResource) IconStrings.bookIconDescription.getValue(), composer1, 0), SizeModifiers.size(baseModifier, 20.0F), 0L, composer1, 384, 8);
                    Spacers.spacer(composer1, SizeModifiers.width(baseModifier, 4.0F));
                    String title = mapping.title;
                    TextStyleSpec titleStyle = ((TextStyleHolder) composer1.consume(TypographyLocals.LOCAL)).titleSmall;
                    // The title uses titleSmall from the typography local. It is the only child of
                    // the row given a WeightModifier; the icon, spacer and button have fixed
                    // sizes.
                    ContentRendererHelper.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer1, 0, 24960, 110588);
                    // The click handler is rebuilt only when onClick or the mapping instance
                    // changes. The non-short-circuit | evaluates both checks on every pass, so
                    // both inputs are recorded each time.
                    boolean clickChanged = composer1.changed(onClick) | composer1.changedInstance(mapping);
                    Object clickHandler = composer1.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new MappingClickLambda(onClick, mapping, 1);
                        composer1.updateRememberedValue(clickHandler);
                    }
                    // A button sized 24 that invokes the remembered handler instead of a fresh
                    // lambda, so its input stays stable across recompositions.
                    kd9.b((Function0) clickHandler, SizeModifiers.size(baseModifier, 24.0F), false, null, null, ButtonContents.ICON_CONTENT, composer1, 1572912, 60);
                    // Closes the header row node. The column is still open, so the spacer and box
                    // below become its children.
                    composer1.end(true);
                    Spacers.spacer(composer1, SizeModifiers.height(baseModifier, 8.0F));
                    // This box spans the full width and gets the same WeightModifier(1.0, true) as
                    // the title, placed below an 8-unit spacer.
                    ModifierElement boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F).then(new WeightModifier(1.0F, true));
                    w40 topStart = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int boxHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope boxLocals = composer1.currentCompositionLocalMap();
                    ModifierElement boxMaterialized = LayoutModifiers.materialize(composer1, boxModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter.set(setPolicy, composer1, boxPolicy);
                    NodeSetter.set(setLocals, composer1, boxLocals);
                    HashCombiner.update(boxHash, composer1, setHash, composer1, onAttach);
                    NodeSetter.set(setModifier, composer1, boxMaterialized);
                    // The inner box fills the outer one and holds the initials text, aligned to
                    // its top-start corner.
                    MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int innerHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope innerLocals = composer1.currentCompositionLocalMap();
                    ModifierElement innerModifier = LayoutModifiers.materialize(composer1, fillMaxSize);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter.set(setPolicy, composer1, innerPolicy);
                    NodeSetter.set(setLocals, composer1, innerLocals);
                    HashCombiner.update(innerHash, composer1, setHash, composer1, onAttach);
                    NodeSetter.set(setModifier, composer1, innerModifier);
                    // Upper-case initials of the title's words, at most two of them.
                    Iterable words = TextSplitter.split(mapping.title, new String[]{" "}, 6);
                    // Collects one upper-cased first letter per word. An empty word yields a null
                    // first character and is skipped, so it adds no entry.
                    ArrayList initials = new ArrayList<>();
                    for (String word : (Iterable<String>) words) {
                        word.getClass();
                        Character firstChar;
                        if (word.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = word.charAt(0);
                        }
                        String upper;
                        if (firstChar != null) {
                            String letter = String.valueOf(firstChar.charValue());
                            letter.getClass();
                            // Locale.ROOT makes the upper-casing independent of the device locale.
                            upper = letter.toUpperCase(Locale.ROOT);
                            upper.getClass();
                        } else {
                            upper = null;
                        }
                        if (upper != null) {
                            initials.add(upper);
                        }
                    }
                    // Only the first two initials are joined, with no separator. Example: the
                    // title "intro to data science" gives I, T, D, S and then the text "IT". A
                    // one-word title gives a single letter, and a title with no non-empty words
                    // gives an empty string.
                    String initialsText = CollectionHelpers.joinToString(CollectionHelpers.take(initials, 2), "", null, null, null, 62);
                    TextStyleSpec initialsStyle = ((TextStyleHolder) composer1.consume(TypographyLocals.LOCAL)).headlineLarge;
                    // The initials use headlineLarge and the accentContent color taken from the
                    // colors local.
                    ContentRendererHelper.text(initialsText, null, ((ColorPalette) composer1.consume(ColorUtils2.LOCAL_COLORS)).accentContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer1, 0, 0, 131066);
                    // These three ends close, in order, the inner box, the outer box and the
                    // column opened above.
                    composer1.end(true);
                    composer1.end(true);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Renders two sibling rows: a title icon with the item's label, then a source icon
            // with the owner's profile name followed by the suffix.
            case 1: {
                ItemSourceDetails details = (ItemSourceDetails) stateValue;
                String suffix = (String) contentValue;
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    v40 top = Alignments.TOP;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer1, 0);
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope locals = composer1.currentCompositionLocalMap();
                    Modifiers base = Modifiers.INSTANCE;
                    // Both rows use the bare base modifier, so they size to their content.
                    ModifierElement materialized = LayoutModifiers.materialize(composer1, base);
                    LayoutNodeBase.COMPANION.getClass();
                    NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setPolicy = NodeComponents.SET_MEASURE_POLICY;
                    NodeSetter.set(setPolicy, composer1, rowPolicy);
                    NodeSetter setLocals = NodeComponents.SET_LOCALS;
                    NodeSetter.set(setLocals, composer1, locals);
                    Integer hashValue = hashCode;
                    NodeSetter setHash = NodeComponents.SET_HASH;
                    NodeSetter.set(setHash, composer1, hashValue);
                    NodeSetter onAttach = NodeComponents.ON_ATTACH;
                    NodeSetter.run(composer1, onAttach);
                    NodeSetter setModifier = NodeComponents.SET_MODIFIER;
                    NodeSetter.set(setModifier, composer1, materialized);
                    DrawImageHelper.a(HeaderIcons.titleIcon(), null, SizeModifiers.size(base, 16.0F), 0L, composer1, 432, 8);
                    String label = details.info.label;
                    // A missing label is shown as an empty string, so the text call never receives
                    // null.
                    String labelText = label == null ? "" : label;
                    ContentRendererHelper.text(labelText, PaddingModifiers.paddingEach(base, 8.0F, 0.0F, 8.0F, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer1, 48, 24576, 245756);
                    // Closes the first row before the second one starts. Both rows are emitted
                    // into the caller's row scope.
                    composer1.end(true);
                    RowPolicy secondPolicy = RowPolicies.rowPolicy(startArrangement, top, composer1, 0);
                    int secondHash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope secondLocals = composer1.currentCompositionLocalMap();
                    ModifierElement secondModifier = LayoutModifiers.materialize(composer1, base);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter.set(setPolicy, composer1, secondPolicy);
                    NodeSetter.set(setLocals, composer1, secondLocals);
                    HashCombiner.update(secondHash, composer1, setHash, composer1, onAttach);
                    NodeSetter.set(setModifier, composer1, secondModifier);
                    // Same 16-size icon call as the first row, with the source icon and no content
                    // description.
                    DrawImageHelper.a(FooterIcons.sourceIcon(), null, SizeModifiers.size(base, 16.0F), 0L, composer1, 432, 8);
                    // The name and suffix are concatenated. For example, a profile name "Math
                    // Club" with the suffix " (shared)" shows "Math Club (shared)".
                    ContentRendererHelper.text(details.source.owner.profile.name + suffix, PaddingModifiers.paddingEach(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer1, 48, 24576, 245756);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Provides the stored layout direction as a composition local and composes the body
            // under it, so the body's content sees that direction instead of the inherited one.
            case 2: {
                LayoutDirection direction = (LayoutDirection) stateValue;
                JsonCodec body = (JsonCodec) contentValue;
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    CompositionLocals.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(direction), body, composer1, 8);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one dropdown item per subject in list order. Each item is labelled by a
            // remembered composable lambda and, when clicked, selects its subject into the shared
            // selection.
            case 3: {
                ArrayList displaySubjects = (ArrayList) stateValue;
                MutableValue selection = (MutableValue) contentValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The size is read once before the loop, and the index loop walks the list
                    // without creating an iterator.
                    int size = displaySubjects.size();
                    int position = 0;
                    while (position < size) {
                        Object item = displaySubjects.get(position);
                        position++;
                        DisplaySubject displaySubject = (DisplaySubject) item;
                        // rememberLambda wraps the label content for this subject, using the same
                        // fixed key for every item in the loop.
                        JsonCodec itemText = ComposableLambdaFactory.rememberLambda(2101694104, new SubjectLabelLambda(displaySubject, 1), composer1);
                        // The handler is rebuilt only when the subject instance at this slot
                        // changes; otherwise the one from the previous composition is reused.
                        boolean subjectChanged = composer1.changedInstance(displaySubject);
                        Object onClick = composer1.rememberedValue();
                        if (subjectChanged || onClick == empty) {
                            onClick = new SelectSubjectLambda(6, displaySubject, selection);
                            composer1.updateRememberedValue(onClick);
                        }
                        // The item receives the label lambda and the remembered click handler.
                        ComposeComponents.dropdownItem(itemText, (Function0) onClick, null, false, null, null, composer1, 6, 508);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Renders up to three icon-and-text rows. The due-date row appears only when progress
            // has a due date, the subject row only when the name is non-null, and the
            // completed/total count row whenever the body runs.
            case 4: {
                CourseProgress progress = (CourseProgress) stateValue;
                String dateText = (String) contentValue;
                RowScopeInstance rowScope = (RowScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                v40 centerVertically = Alignments.CENTER_VERTICALLY;
                rowScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (progress.dueDate == null) {
                        // The absent and present branches open replace groups with different keys,
                        // and each closes with end(false). This lets the composer tell the two
                        // shapes apart when a due date appears or disappears.
                        composer1.startReplaceGroup(-353480077);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-353480076);
                        // These rows start-align their children and center them vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer1, 48);
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        CompositionScope locals = composer1.currentCompositionLocalMap();
                        ModifierElement materialized = LayoutModifiers.materialize(composer1, baseModifier);
                        LayoutNodeBase.COMPANION.getClass();
                        NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer1, rowPolicy);
                        NodeSetter.set(NodeComponents.SET_LOCALS, composer1, locals);
                        Integer hashValue = hashCode;
                        NodeSetter.set(NodeComponents.SET_HASH, composer1, hashValue);
                        NodeSetter.run(composer1, NodeComponents.ON_ATTACH);
                        NodeSetter.set(NodeComponents.SET_MODIFIER, composer1, materialized);
                        // The calendar icon vector is built once and cached in
                        // CalendarMonthIcon.cached, like the other icons in this class.
                        PaintSpec calendarIcon = CalendarMonthIcon.cached;
                        if (calendarIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Black.b);
                            m45 path = new m45();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(9.0F, 14.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(17.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            ImageVectorBuilder.addFilledPath(builder, path.a, 0, fill);
                            calendarIcon = builder.build();
                            CalendarMonthIcon.cached = calendarIcon;
                        }
                        DrawImageHelper.a(calendarIcon, null, SizeModifiers.size(baseModifier, 16.0F), 0L, composer1, 432, 8);
                        Spacers.spacer(composer1, SizeModifiers.width(baseModifier, 8.0F));
                        // The date string arrives preformatted from the caller. progress.dueDate
                        // is used only to decide whether this row appears.
                        ContentRendererHelper.text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                        // end(true) closes the row node, then end(false) closes the replace group
                        // that wraps it.
                        composer1.end(true);
                        composer1.end(false);
                    }
                    // A null subject name produces the empty replace group instead of the row.
                    String name = progress.subject.getName();
                    if (name == null) {
                        composer1.startReplaceGroup(-352970623);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-352970622);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer1, 48);
                        int hashCode = Long.hashCode(composer1.compoundKeyHash);
                        CompositionScope locals = composer1.currentCompositionLocalMap();
                        ModifierElement materialized = LayoutModifiers.materialize(composer1, baseModifier);
                        LayoutNodeBase.COMPANION.getClass();
                        NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer1, rowPolicy);
                        NodeSetter.set(NodeComponents.SET_LOCALS, composer1, locals);
                        Integer hashValue = hashCode;
                        NodeSetter.set(NodeComponents.SET_HASH, composer1, hashValue);
                        NodeSetter.run(composer1, NodeComponents.ON_ATTACH);
                        NodeSetter.set(NodeComponents.SET_MODIFIER, composer1, materialized);
                        PaintSpec menuBookIcon = MenuBookIcon.cached;
                        if (menuBookIcon == null) {
                            // This builder passes true where the other icon builders pass false;
                            // every other argument matches theirs.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            // The black color is kept in a local so the three extra filled paths
                            // below each get their own brush of the same color.
                            SolidColorBrush fill = new SolidColorBrush(black = Black.b);
                            // m45.startAt begins the first path at a point, instead of calling
                            // moveTo on a new instance as the other icons do.
                            m45 path = m45.startAt(21.0F, 5.0F);
                            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                            path.verticalLineToRelative(14.65F);
                            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.close();
                            path.moveTo(21.0F, 18.5F);
                            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.verticalLineTo(18.5F);
                            path.close();
                            ImageVectorBuilder.addFilledPath(builder, path.a, 0, fill);
                            SolidColorBrush fill1 = new SolidColorBrush(black);
                            // The remaining sub-paths are built as explicit command lists. Each
                            // ends with the same ThreeSlotHolder.THREE instance, added after its
                            // last segment.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToCommand(17.5F, 10.5F));
                            nodes.add(new RelativeCubicCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes.add(new VerticalCommand(9.24F));
                            nodes.add(new CubicCommand(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            nodes.add(new RelativeCubicCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes.add(new RelativeVerticalTo(1.66F));
                            nodes.add(new CubicCommand(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            ThreeSlotHolder close = ThreeSlotHolder.THREE;
                            nodes.add(close);
                            ImageVectorBuilder.addFilledPath(builder, nodes, 0, fill1);
                            SolidColorBrush fill2 = new SolidColorBrush(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveToCommand(13.0F, 12.49F));
                            nodes1.add(new RelativeVerticalTo(1.66F));
                            nodes1.add(new RelativeCubicCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes1.add(new RelativeCubicCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes1.add(new VerticalCommand(11.9F));
                            nodes1.add(new RelativeCubicCommand(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            nodes1.add(new CubicCommand(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            nodes1.add(close);
                            ImageVectorBuilder.addFilledPath(builder, nodes1, 0, fill2);
                            SolidColorBrush fill3 = new SolidColorBrush(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveToCommand(17.5F, 14.33F));
                            nodes2.add(new RelativeCubicCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes2.add(new RelativeVerticalTo(1.66F));
                            nodes2.add(new RelativeCubicCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes2.add(new RelativeCubicCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes2.add(new RelativeVerticalTo(-1.52F));
                            nodes2.add(new CubicCommand(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            nodes2.add(close);
                            ImageVectorBuilder.addFilledPath(builder, nodes2, 0, fill3);
                            menuBookIcon = builder.build();
                            MenuBookIcon.cached = menuBookIcon;
                        }
                        // This icon has a localized content description, unlike the calendar icon,
                        // which passes null.
                        DrawImageHelper.a(menuBookIcon, TextDefaults.stringResource((StringResource) SectionStrings.menuBookIconDescription.getValue(), composer1, 0), SizeModifiers.size(baseModifier, 16.0F), 0L, composer1, 384, 8);
                        Spacers.spacer(composer1, SizeModifiers.width(baseModifier, 8.0F));
                        ContentRendererHelper.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                        composer1.end(true);
                        composer1.end(false);
                    }
                    // The count row is emitted regardless of whether the due-date and subject rows
                    // were.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer1, 48);
                    int hashCode = Long.hashCode(composer1.compoundKeyHash);
                    CompositionScope locals = composer1.currentCompositionLocalMap();
                    ModifierElement materialized = LayoutModifiers.materialize(composer1, baseModifier);
                    LayoutNodeBase.COMPANION.getClass();
                    NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer1, rowPolicy);
                    NodeSetter.set(NodeComponents.SET_LOCALS, composer1, locals);
                    Integer hashValue = hashCode;
                    NodeSetter.set(NodeComponents.SET_HASH, composer1, hashValue);
                    NodeSetter.run(composer1, NodeComponents.ON_ATTACH);
                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer1, materialized);
                    // The task icon is cached in TaskAltIcon.cached using the same lazy build
                    // pattern.
                    PaintSpec taskIcon = TaskAltIcon.cached;
                    if (taskIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Black.b);
                        m45 path = new m45();
                        path.moveTo(22.0F, 5.18F);
                        path.lineTo(10.59F, 16.6F);
                        path.lineToRelative(-4.24F, -4.24F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.83F, 2.83F);
                        path.lineToRelative(10.0F, -10.0F);
                        path.lineTo(22.0F, 5.18F);
                        path.close();
                        path.moveTo(19.79F, 10.22F);
                        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.lineTo(19.79F, 10.22F);
                        path.close();
                        ImageVectorBuilder.addFilledPath(builder, path.a, 0, fill);
                        taskIcon = builder.build();
                        TaskAltIcon.cached = taskIcon;
                    }
                    DrawImageHelper.a(taskIcon, TextDefaults.stringResource((StringResource) IconStrings.doneIconDescription.getValue(), composer1, 0), SizeModifiers.size(baseModifier, 16.0F), 0L, composer1, 384, 8);
                    Spacers.spacer(composer1, SizeModifiers.width(baseModifier, 8.0F));
                    // Example: completed 3 and total 10 give "3/10 " followed by the localized
                    // countSuffix string.
                    ContentRendererHelper.text(progress.completed + "/" + progress.total + " " + TextDefaults.stringResource((StringResource) CountStrings.countSuffix.getValue(), composer1, 0), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    // Closes the count row. The replace groups above were already closed inside
                    // their own branches.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a bottom sheet bound to the sync result's state and title, using the stored
            // function as the sheet's content callback.
            case 5: {
                SyncResult syncResult = (SyncResult) stateValue;
                Function1 sheetContent = (Function1) contentValue;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The Function1 is cast to Callback here, so a content value that does not
                    // implement Callback fails with ClassCastException.
                    BottomSheetHelper.showBottomSheet(syncResult.state, null, false, null, syncResult.title, (Callback) sheetContent, composer1, 0, 14);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function1 onUndelivered = (Function1) contentValue;
                Throwable error = (Throwable) scope;
                // This branch is not composable: it passes the stored callback, the stored element
                // and the third argument (cast to a coroutine context) to callUndeliveredElement.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, stateValue, (kotlin.coroutines.CoroutineContext) changed);
                return unit;
            }
            // Same bottom-sheet call as case 5, but for SheetDetails. It passes true instead of
            // false as the third argument and a different final int.
            case 7: {
                SheetDetails sheetDetails = (SheetDetails) stateValue;
                Function1 sheetContent = (Function1) contentValue;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BottomSheetHelper.showBottomSheet(sheetDetails.state, null, true, null, sheetDetails.title, (Callback) sheetContent, composer1, 0, 10);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a chart: a background with a remembered draw callback, then one line series
            // for each series whose feature is a line graph, colored from seriesColors.
            case 8: {
                GraphState graphState = (GraphState) stateValue;
                Map seriesColors = (Map) contentValue;
                ChartScope chartScope = (ChartScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                chartScope.getClass();
                // When the caller left bits 2 and 4 of flags clear, the scope is checked here and
                // 4 or 2 is added. Bit 8 selects changedInstance over changed for that check.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer1.changed(chartScope) : composer1.changedInstance(chartScope)) ? 4 : 2;
                }
                int index = 0;
                // Unlike the other branches, this skip test compares flags masked by 0x13 with 18,
                // so it also sees the scope bits added above.
                if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The draw callback is rebuilt when either the graph state or the color map
                    // instance changes.
                    boolean inputsChanged = composer1.changedInstance(graphState) | composer1.changedInstance(seriesColors);
                    Object remembered = composer1.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DispatchLambda(18, graphState, seriesColors);
                        composer1.updateRememberedValue(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    // Only bits 2, 4 and 8 of flags are forwarded to the child renderers.
                    int scopeFlags = flags & 0xe;
                    ChartBackground.render(chartScope, null, 0.0F, null, onDraw, composer1, scopeFlags);
                    // The current series list is read from graphState.series and filtered to
                    // LINE_GRAPH entries. Series of any other graph type are not drawn by this
                    // loop.
                    Iterable allSeries = (List) graphState.series.getValue();
                    ArrayList lineSeries = new ArrayList<>();
                    for (Object element : allSeries) {
                        if (((GraphSeries) element).definition.feature.graphType == GraphType.LINE_GRAPH) {
                            lineSeries.add(element);
                        }
                    }
                    int size = lineSeries.size();
                    int position = 0;
                    while (position < size) {
                        Object element = lineSeries.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index becomes negative only after it passes Integer.MAX_VALUE, and
                        // throwIndexOverflow reports that. The throw null runs only if that call
                        // returns normally.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        GraphSeries series = (GraphSeries) element;
                        Iterable points = (List) series.points.getValue();
                        // Each data point becomes a ChartEntry that keeps its label. The list is
                        // presized from the points before filling.
                        ArrayList entries = new ArrayList<>(ListHelpers.sizeOrDefault(points, 10));
                        for (DataPoint point : (Iterable<DataPoint>) points) {
                            String label = point.label;
                            // Narrowing to float can lose precision; for example, 16777217 becomes
                            // 16777216.0f.
                            Float value = (float) point.value;
                            entries.add(new ChartEntry(label, value));
                        }
                        Color color;
                        // Lines are 2 wide. A series missing from seriesColors is drawn with
                        // Color.UNSPECIFIED. A lambda receiving the map and the series is
                        // remembered with a fixed key and passed along.
                        LineSeriesRenderer.render(chartScope, entries, new LineStyle(2.0F, new SolidColorBrush((color = (Color) seriesColors.get(series)) != null ? color.value : Color.UNSPECIFIED)),
                                ComposableLambdaFactory.rememberLambda(-1890738571, new PairLambda(1, seriesColors, series), composer1), composer1, scopeFlags | 0x7000);
                        index = nextIndex;
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a menu from a configuration function. The MenuBuilder is created once and
            // remembered; on each pass its items are cleared, the initializers repopulate it, and
            // it renders with the given colors.
            case 9: {
                Function1 initializers = (Function1) contentValue;
                MenuColors colors = (MenuColors) stateValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer1.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new MenuBuilder();
                        composer1.updateRememberedValue(remembered);
                    }
                    MenuBuilder menuBuilder = (MenuBuilder) remembered;
                    // Clearing before the initializers run keeps items from piling up, because the
                    // same builder instance is reused on every recomposition.
                    menuBuilder.items.clear();
                    initializers.invoke(menuBuilder);
                    // Rendering happens after the initializers, so the menu shows exactly the
                    // items added in this pass.
                    menuBuilder.render(colors, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one dropdown item per key of visibilityFlags, in the map's key iteration
            // order. Each item selects its key name into the shared selection.
            case 10: {
                Map visibilityFlags = (Map) stateValue;
                MutableValue selection = (MutableValue) contentValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (String flagName : (Set<String>) visibilityFlags.keySet()) {
                        // The text lambda for the key is remembered with one fixed key for all
                        // items.
                        JsonCodec itemText = ComposableLambdaFactory.rememberLambda(1429771211, new TextLambda(flagName, 3, (byte) 0), composer1);
                        // The click handler is rebuilt when the key string changes, then reused
                        // until it does.
                        boolean nameChanged = composer1.changed(flagName);
                        Object onClick = composer1.rememberedValue();
                        if (nameChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SelectLambda(flagName, selection, 1);
                            composer1.updateRememberedValue(onClick);
                        }
                        ComposeComponents.dropdownItem(itemText, (Function0) onClick, null, false, null, null, composer1, 6, 508);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is not composable: it computes a pager snap target. The three arguments
            // are the fling velocity, a candidate target and an upper bound, each a boxed Float,
            // and the chosen float is returned.
            case 11: {
                PagerModel pager = (PagerModel) stateValue;
                LayoutDirection layoutDirection = (LayoutDirection) contentValue;
                float velocity = (Float) scope;
                float target = (Float) composer;
                float upperBound = (Float) changed;
                boolean forward = PagerSnapping.isScrollingForward(pager, velocity);
                Orientation orientation = pager.layoutInfo().orientation;
                Orientation vertical = Orientation.Vertical;
                // 0 means no velocity-based decision, 1 means a fast positive fling and 2 means a
                // fast negative fling.
                int snapDirection = 0;
                // Horizontal right-to-left layouts flip the scroll direction.
                if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                    // Toggles forward. Vertical pagers and left-to-right layouts keep the value
                    // from isScrollingForward.
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int itemSpan = pager.layoutInfo().itemSpan;
                float pageOffset;
                // A zero item span would divide by zero, so the offset is then taken as 0 pages.
                if (itemSpan == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = PagerSnapping.currentOffset(pager) / itemSpan;
                }
                // Fractional part by truncation toward zero: 2.7 gives 0.7 and -1.3 gives -0.3,
                // which is why the checks below use Math.abs.
                float fraction = pageOffset - (int) pageOffset;
                ScreenDensity density = pager.density;
                // The threshold is 400 dp converted by density.dpToPx. If that came to 800 px, a
                // velocity of -900 would set snapDirection to 2, while 500 would leave it at 0.
                if (!(Math.abs(velocity) < density.dpToPx(400.0F))) {
                    if (velocity > 0.0F) {
                        snapDirection = 1;
                    } else {
                        snapDirection = 2;
                    }
                }
                if (snapDirection == 0) {
                    // A slow fling more than halfway into a page snaps to upperBound when moving
                    // forward; otherwise the candidate target is kept. Example: pageOffset 2.7
                    // gives fraction 0.7, so a forward scroll returns upperBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            target = upperBound;
                        }
                    } else {
                        // A slow fling at most halfway into a page compares the whole page offset
                        // against a threshold to choose between the candidate target and
                        // upperBound.
                        float absOffset = Math.abs(pageOffset);
                        ScreenDensity density1 = pager.density;
                        SnapConfig defaults = SnapConfigs.DEFAULT;
                        // Threshold = min(56 dp in pixels, half a page) / pageSize; with pageSize
                        // 1000 and 56 dp at 112 px it is 0.112. At or above it, target becomes
                        // upperBound when not moving forward. Below it, target becomes upperBound
                        // when |target| is not smaller than |upperBound|.
                        if (absOffset >= Math.abs(Math.min(density1.dpToPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? !forward
                                : !(Math.abs(target) < Math.abs(upperBound))) {
                            target = upperBound;
                        }
                    }
                } else if (snapDirection != 1) {
                    // A fast negative fling (snapDirection 2) leaves the candidate target
                    // unchanged.
                    if (snapDirection != 2) {
                        target = 0.0F;
                    }
                } else {
                    // A fast positive fling returns upperBound regardless of direction flipping or
                    // the current offset.
                    target = upperBound;
                }
                // invoke returns Object, so the float is autoboxed to Float.
                return target;
            }
            // Shows a legend row built from a placeholder label and default GraphOptions. It
            // passes the controller and the entries read from the current UI state.
            case 12: {
                ChartController controller = (ChartController) stateValue;
                StateValue uiState = (StateValue) contentValue;
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = TextDefaults.stringResource((StringResource) ChartStrings.placeholderLabel.getValue(), composer1, 0);
                    GraphOptions options = new GraphOptions(15, null);
                    // The entries come from uiState.getValue() during composition, so each new
                    // state value is displayed the next time this body runs.
                    LegendRow.show(new AxisLabelSpec("0", label, options, null, 224), controller, ((ChartUiState) uiState.getValue()).entries, composer1, 64);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is not composable; it is called once per route argument. It looks up the
            // argument's string values and appends them either as one path segment or as repeated
            // query parameters.
            case 13: {
                Map pathParamsMap = (Map) stateValue;
                RouteBuilder builder = (RouteBuilder) contentValue;
                int index = (Integer) scope;
                String argName = (String) composer;
                ArgType argType = (ArgType) changed;
                // Both getClass() calls are null checks that throw NullPointerException on a null
                // name or type.
                argName.getClass();
                argType.getClass();
                Object values = pathParamsMap.get(argName);
                // An argName missing from pathParamsMap makes get return null, and this check then
                // throws NullPointerException.
                values.getClass();
                List argValues = (List) values;
                // List-typed arguments, and arguments whose descriptor marks element index as
                // optional, take the QUERY kind; all others take PATH. Only ordinals 0 and 1 are
                // handled below; any other ordinal reaches noWhenBranch.
                int ordinal = (!(argType instanceof ListArgType) && !((kotlinx.serialization.KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    // Query branch: each value is added as its own parameter under the same name,
                    // so values ["a", "b"] for "tag" call addQuery twice. An empty list adds
                    // nothing.
                    Iterator iterator = argValues.iterator();
                    while (iterator.hasNext()) {
                        builder.addQuery(argName, (String) iterator.next());
                    }
                } else {
                    // The path branch requires exactly one value; zero or several values throw
                    // IllegalArgumentException naming the argument and the count.
                    if (argValues.size() != 1) {
                        String message = StringBuilders.of("Expected one value for argument ", argName, ", found ").append(argValues.size())
                                .append("values instead.").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    String single = (String) CollectionHelpers.first(argValues);
                    // Appends "/" and the value to the current path. For example, the path "items"
                    // with the value "7" becomes "items/7".
                    builder.path = new StringBuilder((String) builder.path).append('/').append(single).toString();
                }
                return Unit.INSTANCE;
            }
            // Returns a modifier whose position source is animated. A derived state follows
            // offsetSource, an AnimatedValue is driven by a launched effect, and modifierFactory
            // receives a reader of the animation state.
            case 14: {
                Function0 offsetSource = (Function0) stateValue;
                Function1 modifierFactory = (Function1) contentValue;
                ModifierElement receiver = (ModifierElement) scope;
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // A replace group with a fixed key wraps all remembered slots so their order stays
                // stable. It is closed by end(false) just before returning; this branch has no
                // skip path.
                composer1.startReplaceGroup(759876635);
                Object remembered = composer1.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (remembered == emptyMarker) {
                    // The derived state over offsetSource is created once and kept across
                    // recompositions.
                    remembered = StateFactory.derivedState(offsetSource);
                    composer1.updateRememberedValue(remembered);
                }
                StateValue targetState = (StateValue) remembered;
                Object rememberedAnimation = composer1.rememberedValue();
                // The animation is created once, starting at the derived state's value at first
                // composition, with OFFSET_CONVERTER as its converter and VISIBILITY_THRESHOLD
                // wrapped as an Offset.
                if (rememberedAnimation == emptyMarker) {
                    Offset target = (Offset) targetState.getValue();
                    long packedTarget = target.packedValue;
                    ValueConverter converter = ValueConverters.OFFSET_CONVERTER;
                    long threshold = ValueConverters.VISIBILITY_THRESHOLD;
                    Offset thresholdValue = new Offset(threshold);
                    rememberedAnimation = new AnimatedValue(target, converter, thresholdValue, 8);
                    composer1.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                boolean animationChanged = composer1.changedInstance(animated);
                Object effect = composer1.rememberedValue();
                // The effect block receives both the derived state and the animation, and is
                // rebuilt when the animation instance changes.
                if (animationChanged || effect == emptyMarker) {
                    effect = new EffectLambda(targetState, animated, null, 18);
                    composer1.updateRememberedValue(effect);
                }
                // The key passed is Unit.INSTANCE, a constant, so it stays the same across
                // compositions.
                Effects.launched((kotlin.jvm.functions.Function2) effect, composer1, Unit.INSTANCE);
                AnimationState animState = animated.getState();
                boolean stateChanged = composer1.changed(animState);
                Object reader = composer1.rememberedValue();
                if (stateChanged || reader == emptyMarker) {
                    // The reader lambda over the animation state is rebuilt when the state object
                    // changes.
                    reader = new StateReadLambda(animState, 3);
                    composer1.updateRememberedValue(reader);
                }
                // modifierFactory receives the reader as a Function0 rather than an offset value,
                // and its result is returned as this branch's modifier.
                ModifierElement result = (ModifierElement) modifierFactory.invoke((Function0) reader);
                composer1.end(false);
                return result;
            }
            // This branch is not composable: it resolves a typeface for a font span spec and sets
            // it on the spannable between start and end.
            case 15: {
                Spannable spannable = (Spannable) stateValue;
                SpanTypefaceResolver resolver = (SpanTypefaceResolver) contentValue;
                FontSpanSpec spec = (FontSpanSpec) scope;
                int start = (Integer) composer;
                int end = (Integer) changed;
                FontFamilyRef family = spec.fontFamily;
                WeightValue weight = spec.fontWeight;
                // Unset spec fields fall back to NORMAL weight, style value 0 and synthesis value
                // 65535 before resolution.
                WeightValue resolvedWeight = weight == null ? WeightValue.NORMAL : weight;
                StyleValue style = spec.fontStyle;
                int styleValue = style != null ? style.value : 0;
                SynthesisValue synthesis = spec.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                // The resolver's owner is cast to TypefaceCache, which holds the font resolver and
                // the linked list of resolved typefaces.
                TypefaceCache cache = (TypefaceCache) resolver.owner;
                TypefaceValue result = ((FontResolver) cache.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // When the result is not a TypefaceValue, a new TypefaceLink wrapping it becomes
                // the head of cache.resolvedTypefaces and the typeface is read from that link.
                // Otherwise the value is unwrapped directly. In both paths a null typeface fails
                // the getClass() check.
                if (!(result instanceof TypefaceValue)) {
                    TypefaceLink previous = cache.resolvedTypefaces;
                    Object resolved = (cache.resolvedTypefaces = new TypefaceLink(result, previous)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // does not take this typeface span.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            // Builds a drag pointer-input modifier for key. It remembers a coroutine scope and a
            // nullable drag state, keeps the callbacks in an updated-state holder, registers a
            // dispose block keyed on key, and installs a DragInputHandler.
            default: {
                DragCallbacks callbacks = (DragCallbacks) stateValue;
                GestureKey key = (GestureKey) contentValue;
                ModifierElement receiver = (ModifierElement) scope;
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // A replace group with a fixed key wraps the remembered slots and is closed by
                // end(false) before returning. The flags are only null-checked, and this branch
                // has no skip path.
                composer1.startReplaceGroup(-102778667);
                Object rememberedScope = composer1.rememberedValue();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once from the composer and reused by every
                    // later handler.
                    rememberedScope = Effects.createScope(composer1);
                    composer1.updateRememberedValue(rememberedScope);
                }
                CoroutineScope launchScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer1.rememberedValue();
                if (rememberedState == empty) {
                    // The drag state starts as null and is shared by the dispose block and the
                    // handler.
                    rememberedState = StateFactory.mutableStateOf(null);
                    composer1.updateRememberedValue(rememberedState);
                }
                MutableValue dragState = (MutableValue) rememberedState;
                // The handler receives this holder rather than the callbacks themselves.
                MutableValue latestCallbacks = StateFactory.rememberUpdatedState(callbacks, composer1);
                boolean keyChanged = composer1.changed(key);
                Object disposeBlock = composer1.rememberedValue();
                // The dispose block is rebuilt when key changes, and receives the drag state and
                // the key.
                if (keyChanged || disposeBlock == empty) {
                    disposeBlock = new DisposeLambda(29, dragState, key);
                    composer1.updateRememberedValue(disposeBlock);
                }
                // The effect is keyed on a one-element array containing key.
                Effects.disposableEffect(new Object[]{key}, (Function1) disposeBlock, composer1);
                // The handler is rebuilt when the scope instance, the key or the holder changes.
                // The non-short-circuit | records all three checks on every pass.
                boolean handlerInputsChanged = composer1.changedInstance(launchScope) | composer1.changed(key) | composer1.changed(latestCallbacks);
                Object handler = composer1.rememberedValue();
                if (handlerInputsChanged || handler == empty) {
                    handler = new DragInputHandler(launchScope, dragState, key, latestCallbacks);
                    composer1.updateRememberedValue(handler);
                }
                // Attaches the remembered handler to the base modifier, with key as the
                // pointer-input key.
                ModifierElement result = PointerModifiers.a(baseModifier, key, (PointerInputEventHandler) handler);
                composer1.end(false);
                return result;
            }
        }
    }
}

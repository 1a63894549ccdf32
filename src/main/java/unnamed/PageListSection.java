/*
 * Emits one section of a page list as a composable content function: an outer padded column
 * holding a header row, a button row and one row per page. The header row holds a weighted title
 * row, with a cached drag-handle icon tinted by selection, a spacer and an editable title, and
 * then an add button. Each constructor callback used here is wrapped together with pageIndex and
 * remembered in the composer, so a new wrapper is built only when that callback or the index
 * changes. When isSelected is true the title field, add button, move-up button and page rows all
 * receive enabled as false, since enabled is its negation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the section data and callbacks fixed at construction; invoke reads them on each
 * composition and never reassigns them.
 */
public final class PageListSection implements ContentFunction {
    public final PageSection section;
    public final Callback onAddClick;
    public final int pageIndex;
    public final boolean isSelected;
    public final ModifierElement modifier;
    public final Composable onRemove;
    public final Callback onMoveUp;
    public final Callback onItemClick;
    public final Composable onDrop;

    /**
     * Parameters map by position: callback to onAddClick, composable to onRemove, callback2 to
     * onMoveUp, callback3 to onItemClick and composable2 to onDrop.
     */
    public PageListSection(PageSection section, Callback callback, int pageIndex, boolean isSelected, ModifierElement modifierElement, Composable composable, Callback callback2, Callback callback3, Composable composable2) {
        this.section = section;
        this.onAddClick = callback;
        this.pageIndex = pageIndex;
        this.isSelected = isSelected;
        this.modifier = modifierElement;
        this.onRemove = composable;
        this.onMoveUp = callback2;
        this.onItemClick = callback3;
        this.onDrop = composable2;
    }

    /**
     * Receives the section scope, the composer and a changed-flags integer as untyped arguments
     * and casts them; it returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SectionScope scope = (SectionScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear, so flags 16
        // give false while 0 or 17 give true; when shouldExecute returns false the whole body is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifiers p = Modifiers.Default;
            ModifierElement m2 = ComposeSpacing.padding(p, 8.0f);

            // Outer Column
            ChartState columnPolicy = ChartStateFactory.create(SpaceArrangements.topArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            // Before each node starts, the composer's compound key hash is folded from long to int
            // and captured with the current composition locals and the materialized modifier.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope = composer.currentCompositionScope();
            ModifierElement columnModifier = LayoutModifiers.materialize(composer, m2);
            LayoutNodeBase.COMPANION.getClass();
            NodeInitializer nodeFactory = NodeComponents.nodeConstructor;
            // On first composition (inserting) a new node is created through nodeFactory; on
            // recomposition the existing node is reused instead. The header, title and button rows
            // below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Setters run in the order measure policy, locals, key hash, then modifier; the later
            // rows pass the key hash and the same keyHashUpdate setter to
            // HashCombiner.updateKeyHash in one call.
            NodeSetter.set(NodeComponents.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(NodeComponents.setLocals, composer, currentCompositionScope);
            NodeSetter.set(NodeComponents.setKeyHash, composer, Integer.valueOf(columnKeyHash));

            NodeSetter dispatchFunction = NodeComponents.keyHashUpdate;
            NodeSetter.update(composer, dispatchFunction);

            NodeSetter.set(NodeComponents.setModifier, composer, columnModifier);

            // --- Header row, vertical padding 4 ---
            ModifierElement modifierElement = ComposeSpacing.paddingSymmetric(SizeModifiers.fillMaxWidth(p, 1.0f), 0.0f, 4.0f, 1);
            Alignment centerAlignment = CameraSizeResolver.CENTER;
            // Header row uses the space-between arrangement with vertical centering; the same
            // centerAlignment is reused by the title and button rows.
            ColorPainter headerPolicy = RememberPainter.rowPolicy(SpaceArrangements.spaceBetweenArrangement, centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope2 = composer.currentCompositionScope();
            ModifierElement headerModifier = LayoutModifiers.materialize(composer, modifierElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.setMeasurePolicy, composer, headerPolicy);
            NodeSetter.set(NodeComponents.setLocals, composer, currentCompositionScope2);
            HashCombiner.updateKeyHash(headerKeyHash, composer, NodeComponents.setKeyHash, composer, dispatchFunction);
            NodeSetter.set(NodeComponents.setModifier, composer, headerModifier);

            // --- Modifier.weight(1f) ---
            float f = 1f;
            // A weight of zero or below is rejected and anything above Float.MAX_VALUE is clamped;
            // with f at 1 neither branch fires and the config holds 1 with true.
            if (f <= 0.0) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            if (f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            FloatBoolConfig fieldWrapColumnUtil = new FloatBoolConfig(f, true);

            // --- Row(Modifier.weight(1f), vertically centered) ---
            HorizontalArrangementImpl horizontalArrangement = SpaceArrangements.startArrangement;
            // This start arrangement is kept in horizontalArrangement and reused for the button
            // row.
            ColorPainter titleRowPolicy = RememberPainter.rowPolicy(horizontalArrangement, centerAlignment, composer, 0x30);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope3 = composer.currentCompositionScope();
            ModifierElement titleRowModifier = LayoutModifiers.materialize(composer, fieldWrapColumnUtil);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.setMeasurePolicy, composer, titleRowPolicy);
            NodeSetter.set(NodeComponents.setLocals, composer, currentCompositionScope3);
            HashCombiner.updateKeyHash(titleRowKeyHash, composer, NodeComponents.setKeyHash, composer, dispatchFunction);
            NodeSetter.set(NodeComponents.setModifier, composer, titleRowModifier);

            // --- Icon modifiers and drag handle ---
            PaintSpec dragHandleIcon = DragHandleIconCache.icon;
            // The icon is built only while the cache is empty and then stored in
            // DragHandleIconCache.icon, so later compositions reuse the same vector on a 24 by 24
            // viewport.
            if (dragHandleIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int splitCount = StringSplitter.count;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Black.VALUE);
                m45 pathBuilder = new m45();
                // The first subpath goes from (20,9) left to x 4, down 2, right 16 and back up to
                // y 9, a 16 by 2 bar over y 9 to 11; the second traces the same shape over y 13 to
                // 15.
                pathBuilder.moveTo(20.0f, 9.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineTo(15.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                dragHandleIcon = imageVectorBuilder.build();
                DragHandleIconCache.icon = dragHandleIcon;
            }
            // The resource string is passed to drawIcon as the icon description.
            String description = TextDefaults.stringResource((StringResource) TextStyles.dragHandleLabel.getValue(), composer, 0);
            ModifierElement modifierElement2 = SizeModifiers.size(modifier, 24.0f);
            long tint;

            // Tint is primary when selected and outline otherwise, each read inside its own
            // replaceable group with a distinct key so the composer can tell the two branches
            // apart.
            if (isSelected) {
                composer.startReplaceableGroup(-885739296);
                tint = ((ColorPalette) composer.consume(ColorUtils2.LOCAL_COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-885737271);
                tint = ((ColorPalette) composer.consume(ColorUtils2.LOCAL_COLORS)).outline;
                composer.endGroup(false);
            }
            // Drawn at 24 units, built on the class's own modifier field rather than on p.
            DrawImageHelper.drawIcon(dragHandleIcon, description, modifierElement2, tint, composer, 0, 0);

            // Nested Spacer
            ModifierElement modifierElement3 = SizeModifiers.width(p, 8.0f);
            // An 8-unit wide spacer separates the icon from the title.
            Spacers.spacer(composer, modifierElement3);

            // Title text field
            PageSection pageSection = section;
            String pageSectionTitle = pageSection.title;
            List<SectionPage> pages = pageSection.pages;

            // Same weight rule as above: 1 passes both checks, and the config lets the title field
            // take the remaining width of the title row.
            float f2 = 1f;
            if (f2 <= 0.0) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            if (f2 > Float.MAX_VALUE) {
                f2 = Float.MAX_VALUE;
            }
            FloatBoolConfig fieldSelectColumnUtil2 = new FloatBoolConfig(f2, true);
            // --- Text ---
            final Composable composable = this.onRemove;
            boolean selected = isSelected;
            // The change callback for the title field is rebuilt only when onRemove or pageIndex
            // changed, or when the slot still holds the POOL sentinel on first composition;
            // otherwise the remembered wrapper is reused.
            boolean changed = composer.changed(composable);
            int index = pageIndex;
            boolean changed2 = changed | composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            Object lockingCounterIsMarkedReadOnly = ObjectPoolHolder.POOL;
            if (changed2 || rememberedValue == lockingCounterIsMarkedReadOnly) {
                rememberedValue = new IndexedComposableCallback(composable, index, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // enabled is the negation of isSelected and is passed to the title field, the add
            // button, the move-up button and every page row.
            final boolean enabled = !selected;
            TextFields.textField(pageSectionTitle, (Callback) rememberedValue, fieldSelectColumnUtil2, enabled, false, null, PageSectionContent.titleField, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
            // Closes the title row node started earlier.
            composer.endGroup(true);

            // --- Add Button (IconButton) ---
            boolean changed4 = composer.changed(this.onAddClick) | composer.changed(index);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == lockingCounterIsMarkedReadOnly) {
                rememberedValue2 = new IndexedClick(this.onAddClick, index, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ModifierElement m3 = SizeModifiers.size(p, 24.0f);

            // Receives the remembered add-click wrapper, a 24-unit size, enabled and the add icon
            // content.
            kd9.b((Function0) rememberedValue2, m3, enabled, null, null, PageSectionContent.addIcon, composer, 1572912, 56);
            // Closes the header row, leaving the outer column as the open node.
            composer.endGroup(true);

            // Full-width button row with insets of 32 and 24, laid out with the same start
            // arrangement and centering as the title row.
            ModifierElement modifierElement4 = ComposeSpacing.paddingSides(SizeModifiers.fillMaxWidth(p, 1.0f), 32f, 0.0f, 24f, 0.0f, 10);
            ColorPainter measurePolicy = RememberPainter.rowPolicy(horizontalArrangement, centerAlignment, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope5 = composer.currentCompositionScope();
            ModifierElement buttonRowModifier = LayoutModifiers.materialize(composer, modifierElement4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.setMeasurePolicy, composer, measurePolicy);
            NodeSetter.set(NodeComponents.setLocals, composer, currentCompositionScope5);
            HashCombiner.updateKeyHash(buttonRowKeyHash, composer, NodeComponents.setKeyHash, composer, dispatchFunction);
            NodeSetter.set(NodeComponents.setModifier, composer, buttonRowModifier);

            final Callback onMoveUp = this.onMoveUp;
            // Rebuilt only when onMoveUp or the index changes; its third argument is 1, where the
            // add wrapper passes 0.
            boolean changed5 = composer.changed(onMoveUp) | composer.changed(index);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == lockingCounterIsMarkedReadOnly) {
                rememberedValue3 = new IndexedClick(onMoveUp, index, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Move-up control fills the row width and is disabled while the section is selected.
            e29.c((Function0) rememberedValue3, SizeModifiers.fillMaxWidth(p, 1.0f), enabled, null, null, null, null, PageSectionContent.moveUpContent, composer, 805306416, 504);

            // Closes the button row so page rows become children of the outer column.
            composer.endGroup(true);

            // The page loop runs in one replaceable group so a change in page count stays inside
            // it.
            composer.startReplaceableGroup(1591330492);
            Iterator<SectionPage> iterator = pages.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position turns negative only if the int counter overflows, in which case
                // throwIndexOverflow runs instead of rendering.
                if (position < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // Each page row receives onItemClick, the section index, its own position within
                // the section, onDrop and enabled.
                PageRow.render((SectionPage) next, this.onItemClick, index, position, this.onDrop, enabled, composer, 0);
                // A height-8 spacer goes only between rows: with 3 pages, positions 0 and 1 get
                // one and position 2 gets an empty group, keeping the group sequence the same
                // shape on every pass.
                if (position < pages.size() - 1) {
                    composer.startReplaceableGroup(533916278);
                    ModifierElement modifierElement6 = SizeModifiers.height(p, 8.0f);

                    Spacers.spacer(composer, modifierElement6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(533993158);
                    composer.endGroup(false);
                }
                position = nextPosition;
            }
            // Closes the loop group first, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);

        } else {
            // Reached when shouldExecute returns false, leaving the earlier output of this group
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

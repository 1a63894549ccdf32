/*
 * Renders one entry of a list through a composer, choosing among thirteen layouts by the index
 * fixed at construction. Each invoke call receives a scope, an item position, the composer and
 * incoming change flags. It folds those flags into a dirty mask and skips the group when the
 * composer reports nothing to redo. Otherwise it reads the item at that position from the shared
 * list. Each branch wraps its output in its own replaceable group. Where a click handler is
 * needed, it remembers a callback built from the content callback and the item, so later passes
 * reuse it until either one changes.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The three fields are set once and read on every invoke, so the same list and callback serve
 * every position rendered through this instance.
 */
public final class ListItemContent implements ContentRenderer {
  /**
   * Raw list indexed by the position argument. The element type it must hold depends on index:
   * ListEntryItem for 0, OpdsPublication for 1, 3, 5, 8 and 10, ReadiumLink for 2, 4, 7 and 9,
   * SeriesRef for 6, TimestampedItem for 11, and XapiStatement otherwise; any other type makes the
   * cast throw.
   */
  public final List items;

  /**
   * Passed to the child renderers or captured in remembered handlers; when it changes, those
   * handlers are rebuilt on the next pass.
   */
  public final Callback content;

  /**
   * Selects the branch in invoke; any value outside 0 to 11 falls to the XapiStatement branch.
   */
  public final int index;

  public ListItemContent(List list, Callback cp, int i) {
    this.index = i;
    this.items = list;
    this.content = cp;
  }

  /**
   * The arguments arrive untyped: obj is the RowScope, obj2 the item position as a Number, obj3
   * the Composer and obj4 the incoming change flags. Unit.INSTANCE is returned whether the branch
   * renders or skips.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int i2 = this.index;
    // Sentinel the composer returns for a slot with nothing remembered yet; it is compared by
    // identity below.
    EmptyMarker autoGrowArraySet = ComposerEmpty.EMPTY;
    Callback cp = this.content;
    Unit unit = Unit.INSTANCE;
    List list = this.items;
    // Every branch starts with the same dirty-flag and skip steps; only the item type and what is
    // drawn differ.
    switch (i2) {
      case 0:
        RowScope rowScope0 = (RowScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's state. If the caller left those bits zero, the scope is asked,
        // and 4 (changed) or 2 (same) is OR'd in. Mask 48 does the same for the position with 32
        // or 16. Example: flags 0, same scope and a new position give 2 | 32 = 34.
        int dirty = (intValue2 & 6) == 0 ? (composer.changed(rowScope0) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // shouldCompose gets bit 0 and whether the bits under mask 147 differ from 146. For the
        // example, 34 & 147 = 2, which is not 146, so the second argument is true. When
        // shouldCompose returns false, skipToGroupEnd keeps the earlier output and the list is
        // never read.
        if (!composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Read only after the skip check. A position past the list's end throws here.
        ListEntryItem entry = (ListEntryItem) list.get(intValue);
        // Each branch opens a group under its own constant key and closes it with endGroup(false)
        // before returning, so starts and ends stay paired.
        composer.startReplaceableGroup(1613970717);
        ListEntryCompanion entryCompanion = ListEntryItem.Companion;
        // The content callback goes straight through, so this branch needs no remembered wrapper.
        EntryViews.entry(entry, cp, null, composer, 8, 4);
        composer.endGroup(false);
        return unit;
      case 1:
        RowScope rowScope = (RowScope) obj;
        int intValue3 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue4 = ((Number) obj4).intValue();
        int dirty1 = (intValue4 & 6) == 0 ? (composer2.changed(rowScope) ? 4 : 2) | intValue4 : intValue4;
        if ((intValue4 & 48) == 0) {
            dirty1 |= composer2.changed(intValue3) ? 32 : 16;
        }
        if (!composer2.shouldCompose(dirty1 & 1, (dirty1 & 147) != 146)) {
            composer2.skipToGroupEnd();
            return unit;
        }
        OpdsPublication activityRef = (OpdsPublication) list.get(intValue3);
        composer2.startReplaceableGroup(-1436434490);
        ModifierElement fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        // The handler is rebuilt only when the callback or the publication instance has changed,
        // or when nothing is remembered yet. Otherwise the cached handler is reused, so the
        // clickable modifier sees the same object across passes.
        boolean changedClick = composer2.changed(cp) | composer2.changedInstance(activityRef);
        Object rememberedClick = composer2.rememberedValue();
        if (changedClick || rememberedClick == autoGrowArraySet) {
            rememberedClick = new CaptureLambda(1, cp, activityRef);
            composer2.updateRememberedValue(rememberedClick);
        }
        ModifierElement clickable = ClickModifiers.clickable(fillMaxWidth, false, null, (Producer) rememberedClick, 15);
        // Headline and supporting slots are two composable lambdas over the same publication, told
        // apart by the 0 and 1 given to ActivityRefContent.
        JsonCodec headline = ComposableLambdaFactory.create(1181868454, new ActivityRefContent(activityRef, 0), composer2);
        JsonCodec supporting = ComposableLambdaFactory.create(-348816470, new ActivityRefContent(activityRef, 1), composer2);
        ListItems.listItem(headline, clickable, ShapeUtils2.SpringSlow, supporting, null, null, composer2, 27654, 484);
        composer2.endGroup(false);
        return unit;
      case 2:
        RowScope rowScope2 = (RowScope) obj;
        int intValue5 = ((Number) obj2).intValue();
        Composer composer3 = (Composer) obj3;
        int intValue6 = ((Number) obj4).intValue();
        int dirty2 = (intValue6 & 6) == 0 ? (composer3.changed(rowScope2) ? 4 : 2) | intValue6 : intValue6;
        if ((intValue6 & 48) == 0) {
            dirty2 |= composer3.changed(intValue5) ? 32 : 16;
        }
        if (!composer3.shouldCompose(dirty2 & 1, (dirty2 & 147) != 146)) {
            composer3.skipToGroupEnd();
            return unit;
        }
        ReadiumLink pipeSource = (ReadiumLink) list.get(intValue5);
        composer3.startReplaceableGroup(-2138296145);
        // Same remember pattern as branch 1, here wrapping a LinkCallback. Its trailing 0 becomes
        // 1, 2 and 3 in branches 4, 7 and 9. Branches 2 and 4 draw a LinkCard; branches 7 and 9 go
        // through Cards.card.
        boolean changed = composer3.changed(cp) | composer3.changedInstance(pipeSource);
        Object rememberedValue = composer3.rememberedValue();
        if (changed || rememberedValue == autoGrowArraySet) {
            rememberedValue = new LinkCallback(cp, pipeSource, 0);
            composer3.updateRememberedValue(rememberedValue);
        }
        OpdsScreensKt.LinkCard(pipeSource, (Callback) rememberedValue, composer3, 0);
        composer3.endGroup(false);
        return unit;
      case 3:
        RowScope rowScope3 = (RowScope) obj;
        int intValue7 = ((Number) obj2).intValue();
        Composer composer4 = (Composer) obj3;
        int intValue8 = ((Number) obj4).intValue();
        int dirty3 = (intValue8 & 6) == 0 ? (composer4.changed(rowScope3) ? 4 : 2) | intValue8 : intValue8;
        if ((intValue8 & 48) == 0) {
            dirty3 |= composer4.changed(intValue7) ? 32 : 16;
        }
        if (!composer4.shouldCompose(dirty3 & 1, (dirty3 & 147) != 146)) {
            composer4.skipToGroupEnd();
            return unit;
        }
        OpdsPublication activityRef2 = (OpdsPublication) list.get(intValue7);
        composer4.startReplaceableGroup(684319082);
        // FeedCallback follows the same pattern with 0, 1, 2 and 3 in branches 3, 5, 8 and 10.
        // Branches 3 and 5 draw a FeedCard; branches 8 and 10 go through Feeds.feed.
        boolean changed2 = composer4.changed(cp) | composer4.changedInstance(activityRef2);
        Object rememberedValue2 = composer4.rememberedValue();
        if (changed2 || rememberedValue2 == autoGrowArraySet) {
            rememberedValue2 = new FeedCallback(cp, activityRef2, 0);
            composer4.updateRememberedValue(rememberedValue2);
        }
        OpdsScreensKt.FeedCard(activityRef2, (Callback) rememberedValue2, composer4, 0);
        composer4.endGroup(false);
        return unit;
      case 4:
        RowScope rowScope4 = (RowScope) obj;
        int intValue9 = ((Number) obj2).intValue();
        Composer composer5 = (Composer) obj3;
        int intValue10 = ((Number) obj4).intValue();
        int dirty4 = (intValue10 & 6) == 0 ? (composer5.changed(rowScope4) ? 4 : 2) | intValue10 : intValue10;
        if ((intValue10 & 48) == 0) {
            dirty4 |= composer5.changed(intValue9) ? 32 : 16;
        }
        if (!composer5.shouldCompose(dirty4 & 1, (dirty4 & 147) != 146)) {
            composer5.skipToGroupEnd();
            return unit;
        }
        ReadiumLink pipeSource2 = (ReadiumLink) list.get(intValue9);
        composer5.startReplaceableGroup(-1862370253);
        boolean changed3 = composer5.changed(cp) | composer5.changedInstance(pipeSource2);
        Object rememberedValue3 = composer5.rememberedValue();
        if (changed3 || rememberedValue3 == autoGrowArraySet) {
            rememberedValue3 = new LinkCallback(cp, pipeSource2, 1);
            composer5.updateRememberedValue(rememberedValue3);
        }
        OpdsScreensKt.LinkCard(pipeSource2, (Callback) rememberedValue3, composer5, 0);
        composer5.endGroup(false);
        return unit;
      case 5:
        RowScope rowScope5 = (RowScope) obj;
        int intValue11 = ((Number) obj2).intValue();
        Composer composer6 = (Composer) obj3;
        int intValue12 = ((Number) obj4).intValue();
        int dirty5 = (intValue12 & 6) == 0 ? (composer6.changed(rowScope5) ? 4 : 2) | intValue12 : intValue12;
        if ((intValue12 & 48) == 0) {
            dirty5 |= composer6.changed(intValue11) ? 32 : 16;
        }
        if (!composer6.shouldCompose(dirty5 & 1, (dirty5 & 147) != 146)) {
            composer6.skipToGroupEnd();
            return unit;
        }
        OpdsPublication activityRef3 = (OpdsPublication) list.get(intValue11);
        composer6.startReplaceableGroup(-1430217490);
        boolean changed4 = composer6.changed(cp) | composer6.changedInstance(activityRef3);
        Object rememberedValue4 = composer6.rememberedValue();
        if (changed4 || rememberedValue4 == autoGrowArraySet) {
            rememberedValue4 = new FeedCallback(cp, activityRef3, 1);
            composer6.updateRememberedValue(rememberedValue4);
        }
        OpdsScreensKt.FeedCard(activityRef3, (Callback) rememberedValue4, composer6, 0);
        composer6.endGroup(false);
        return unit;
      case 6:
        RowScope rowScope6 = (RowScope) obj;
        int intValue13 = ((Number) obj2).intValue();
        Composer composer7 = (Composer) obj3;
        int intValue14 = ((Number) obj4).intValue();
        int dirty6 = (intValue14 & 6) == 0 ? (composer7.changed(rowScope6) ? 4 : 2) | intValue14 : intValue14;
        if ((intValue14 & 48) == 0) {
            dirty6 |= composer7.changed(intValue13) ? 32 : 16;
        }
        if (!composer7.shouldCompose(dirty6 & 1, (dirty6 & 147) != 146)) {
            composer7.skipToGroupEnd();
            return unit;
        }
        SeriesRef seriesRef = (SeriesRef) list.get(intValue13);
        composer7.startReplaceableGroup(-1957281405);
        Modifiers companion2 = ModifierCompanion.INSTANCE;
        ModifierElement fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
        boolean changedClick2 = composer7.changed(cp) | composer7.changedInstance(seriesRef);
        Object rememberedClick2 = composer7.rememberedValue();
        if (changedClick2 || rememberedClick2 == autoGrowArraySet) {
            // Same remember pattern as branch 1, but CaptureLambda is built with 4 here instead of
            // 1.
            rememberedClick2 = new CaptureLambda(4, cp, seriesRef);
            composer7.updateRememberedValue(rememberedClick2);
        }
        // The modifier chain is full width, then clickable with the remembered handler, then
        // padding applied on top of the clickable result.
        ModifierElement padded = ComposeSpacing.paddingSymmetric(ClickModifiers.clickable(fillMaxWidth2, false, null, (Producer) rememberedClick2, 15), 0.0f, 12.0f, 1);
        // This value is installed below as the node's measure policy.
        ChartState rememberAxisState = ChartStateFactory.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer7, 0);
        // The key hash, current locals and materialized modifier are captured before the node
        // group opens, then written into the node.
        int hashCode = Long.hashCode(composer7.compoundKeyHash);
        CompositionScope currentCompositionLocalScope = composer7.currentCompositionLocalScope();
        ModifierElement materialized = LayoutModifiers.materialize(composer7, padded);
        LayoutNodeBase.Companion.getClass();
        NodeInitializer nodeFactory = NodeComponents.factory;
        // Opens a node group. A new node is created while the composer is inserting; otherwise the
        // existing node is reused. The setters below update it in this order.
        composer7.startReusableNode();
        if (composer7.inserting) {
            composer7.createNode(nodeFactory);
        } else {
            composer7.useNode();
        }
        NodeSetter.set(NodeComponents.setMeasurePolicy, composer7, rememberAxisState);
        NodeSetter.set(NodeComponents.setLocals, composer7, currentCompositionLocalScope);
        NodeSetter.set(NodeComponents.setKeyHash, composer7, Integer.valueOf(hashCode));
        NodeSetter.apply(composer7, NodeComponents.onReuse);
        NodeSetter.set(NodeComponents.setModifier, composer7, materialized);
        // Two texts fill the node: the label with its own padding in the BODY font, then the
        // description in the descriptionText colour of the palette read from LOCAL_COLORS.
        ContentRendererHelper.text(seriesRef.label, ComposeSpacing.padding(companion2, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, FontDefaults.BODY, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572912, 0, 262076);
        ContentRendererHelper.text(seriesRef.description, null, ((ColorPalette) composer7.consume(ColorUtils2.LOCAL_COLORS)).descriptionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
        // endGroup(true) closes the node opened by startReusableNode. It must come before
        // endGroup(false), which closes the replaceable group, or the nesting breaks.
        composer7.endGroup(true);
        composer7.endGroup(false);
        return unit;
      case 7:
        RowScope rowScope7 = (RowScope) obj;
        int intValue15 = ((Number) obj2).intValue();
        Composer composer8 = (Composer) obj3;
        int intValue16 = ((Number) obj4).intValue();
        int dirty7 = (intValue16 & 6) == 0 ? (composer8.changed(rowScope7) ? 4 : 2) | intValue16 : intValue16;
        if ((intValue16 & 48) == 0) {
            dirty7 |= composer8.changed(intValue15) ? 32 : 16;
        }
        if (!composer8.shouldCompose(dirty7 & 1, (dirty7 & 147) != 146)) {
            composer8.skipToGroupEnd();
            return unit;
        }
        ReadiumLink pipeSource3 = (ReadiumLink) list.get(intValue15);
        composer8.startReplaceableGroup(-1007206224);
        boolean changed5 = composer8.changed(cp) | composer8.changedInstance(pipeSource3);
        Object rememberedValue5 = composer8.rememberedValue();
        if (changed5 || rememberedValue5 == autoGrowArraySet) {
            rememberedValue5 = new LinkCallback(cp, pipeSource3, 2);
            composer8.updateRememberedValue(rememberedValue5);
        }
        Cards.card(pipeSource3, (Callback) rememberedValue5, composer8, 0);
        composer8.endGroup(false);
        return unit;
      case 8:
        RowScope rowScope8 = (RowScope) obj;
        int intValue17 = ((Number) obj2).intValue();
        Composer composer9 = (Composer) obj3;
        int intValue18 = ((Number) obj4).intValue();
        int dirty8 = (intValue18 & 6) == 0 ? (composer9.changed(rowScope8) ? 4 : 2) | intValue18 : intValue18;
        if ((intValue18 & 48) == 0) {
            dirty8 |= composer9.changed(intValue17) ? 32 : 16;
        }
        if (!composer9.shouldCompose(dirty8 & 1, (dirty8 & 147) != 146)) {
            composer9.skipToGroupEnd();
            return unit;
        }
        OpdsPublication activityRef4 = (OpdsPublication) list.get(intValue17);
        composer9.startReplaceableGroup(-1810472725);
        boolean changed6 = composer9.changed(cp) | composer9.changedInstance(activityRef4);
        Object rememberedValue6 = composer9.rememberedValue();
        if (changed6 || rememberedValue6 == autoGrowArraySet) {
            rememberedValue6 = new FeedCallback(cp, activityRef4, 2);
            composer9.updateRememberedValue(rememberedValue6);
        }
        Feeds.feed(activityRef4, (Callback) rememberedValue6, null, composer9, 0, 4);
        composer9.endGroup(false);
        return unit;
      case 9:
        RowScope rowScope9 = (RowScope) obj;
        int intValue19 = ((Number) obj2).intValue();
        Composer composer10 = (Composer) obj3;
        int intValue20 = ((Number) obj4).intValue();
        int dirty9 = (intValue20 & 6) == 0 ? (composer10.changed(rowScope9) ? 4 : 2) | intValue20 : intValue20;
        if ((intValue20 & 48) == 0) {
            dirty9 |= composer10.changed(intValue19) ? 32 : 16;
        }
        if (!composer10.shouldCompose(dirty9 & 1, (dirty9 & 147) != 146)) {
            composer10.skipToGroupEnd();
            return unit;
        }
        ReadiumLink pipeSource4 = (ReadiumLink) list.get(intValue19);
        composer10.startReplaceableGroup(284165124);
        boolean changed7 = composer10.changed(cp) | composer10.changedInstance(pipeSource4);
        Object rememberedValue7 = composer10.rememberedValue();
        if (changed7 || rememberedValue7 == autoGrowArraySet) {
            rememberedValue7 = new LinkCallback(cp, pipeSource4, 3);
            composer10.updateRememberedValue(rememberedValue7);
        }
        Cards.card(pipeSource4, (Callback) rememberedValue7, composer10, 0);
        composer10.endGroup(false);
        return unit;
      case 10:
        RowScope rowScope10 = (RowScope) obj;
        int intValue21 = ((Number) obj2).intValue();
        Composer composer11 = (Composer) obj3;
        int intValue22 = ((Number) obj4).intValue();
        int dirty10 = (intValue22 & 6) == 0 ? (composer11.changed(rowScope10) ? 4 : 2) | intValue22 : intValue22;
        if ((intValue22 & 48) == 0) {
            dirty10 |= composer11.changed(intValue21) ? 32 : 16;
        }
        if (!composer11.shouldCompose(dirty10 & 1, (dirty10 & 147) != 146)) {
            composer11.skipToGroupEnd();
            return unit;
        }
        OpdsPublication activityRef5 = (OpdsPublication) list.get(intValue21);
        composer11.startReplaceableGroup(-808930241);
        boolean changed8 = composer11.changed(cp) | composer11.changedInstance(activityRef5);
        Object rememberedValue8 = composer11.rememberedValue();
        if (changed8 || rememberedValue8 == autoGrowArraySet) {
            rememberedValue8 = new FeedCallback(cp, activityRef5, 3);
            composer11.updateRememberedValue(rememberedValue8);
        }
        Feeds.feed(activityRef5, (Callback) rememberedValue8, null, composer11, 0, 4);
        composer11.endGroup(false);
        return unit;
      case 11:
        RowScope rowScope11 = (RowScope) obj;
        int intValue23 = ((Number) obj2).intValue();
        Composer composer12 = (Composer) obj3;
        int intValue24 = ((Number) obj4).intValue();
        int dirty11 = (intValue24 & 6) == 0 ? (composer12.changed(rowScope11) ? 4 : 2) | intValue24 : intValue24;
        if ((intValue24 & 48) == 0) {
            dirty11 |= composer12.changed(intValue23) ? 32 : 16;
        }
        if (!composer12.shouldCompose(dirty11 & 1, (dirty11 & 147) != 146)) {
            composer12.skipToGroupEnd();
            return unit;
        }
        TimestampedItem item = (TimestampedItem) list.get(intValue23);
        composer12.startReplaceableGroup(294509581);
        // The timestamp is formatted for the current locale. The resulting string is captured with
        // the item in the third slot lambda, and the fifth slot lambda captures the callback and
        // the item.
        long timestamp = item.metadata.getTimestamp();
        FormatContexts formatContext = FormatContexts.DEFAULT;
        String format = Formatters.format(timestamp, LocaleInfo.current().getLocale(), composer12);
        ListItems.listItem(ComposableLambdaFactory.create(-1563810669, new TimestampedItemContent(item, 0), composer12), null, ComposableLambdaFactory.create(1198120150, new TimestampedItemLambda(4, item, format), composer12), ComposableLambdaFactory.create(687107991, new TimestampedItemContent(item, 1), composer12), ComposableLambdaFactory.create(176095832, new TimestampedItemLambda(5, cp, item), composer12), null, composer12, 224262, 454);
        composer12.endGroup(false);
        return unit;
      default:
        RowScope rowScope12 = (RowScope) obj;
        int intValue25 = ((Number) obj2).intValue();
        Composer composer13 = (Composer) obj3;
        int intValue26 = ((Number) obj4).intValue();
        int dirty12 = (intValue26 & 6) == 0 ? (composer13.changed(rowScope12) ? 4 : 2) | intValue26 : intValue26;
        if ((intValue26 & 48) == 0) {
            dirty12 |= composer13.changed(intValue25) ? 32 : 16;
        }
        if (!composer13.shouldCompose(dirty12 & 1, (dirty12 & 147) != 146)) {
            composer13.skipToGroupEnd();
            return unit;
        }
        XapiStatement xapiStatement = (XapiStatement) list.get(intValue25);
        composer13.startReplaceableGroup(1236014582);
        // Fallback for every other index: the statement and the callback go to ItemCard.render.
        ItemCard.render(xapiStatement, null, cp, composer13, 0);
        composer13.endGroup(false);
        return unit;
    }
  }
}

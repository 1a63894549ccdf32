/*
 * Holds theme color keys, a list-building accumulator, and ContentPanel, a composable list row.
 * ContentPanel derives attributes and a content item from the entry's definition, remembers a
 * loader for that item, and observes its load state to pick the first image link. It also
 * remembers the tap callback, then hands three composed slots and a clickable modifier to TabRow.
 * Before returning, it registers a restart block that re-invokes ContentPanel with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ThemeColors {

  public static final ColorSchemeKey surfaceColor = ColorSchemeKey.Surface;
  public static final ColorSchemeKey onSurfaceColor = ColorSchemeKey.OnSurface;
  public static final ColorSchemeKey surfaceContainerColor = ColorSchemeKey.SurfaceContainer;
  public static final ColorSchemeKey onSurfaceVariantColor = ColorSchemeKey.OnSurfaceVariant;
  public static PaintSpec themeState;
  /**
   * These two alias keys declared above rather than adding new ones.
   */
  public static final ColorSchemeKey secondaryContentColor = onSurfaceVariantColor;
  public static final ColorSchemeKey defaultContentColor = onSurfaceColor;

  // Accumulates values: the first one is kept as is, later ones turn it into a list.
  public static final Object appendItem(Object outer, Object inner) {
    // A null outer yields inner unchanged, so a single value is never wrapped; once a list exists,
    // later calls add to it in place and return the same list.
    if (outer == null) {
      return inner;
    }
    if (outer instanceof ArrayList) {
      ((ArrayList) outer).add(inner);
      return outer;
    }
    ArrayList array = new ArrayList<>(4);
    array.add(outer);
    array.add(inner);
    return array;
  }

  /** List row for an entry with its attributes, its resolved content item and the host; taps call onTap. */
  public static final void ContentPanel(
      ContentEntryRecord item,
      ContentHost section,
      Callback resolveContentFn,
      Callback onTap,
      Composer composer,
      int contentChanged) {
    ActivityDefinition skeleton = item.definition;
    section.getClass();
    resolveContentFn.getClass();
    composer.startRestartGroup(-1307258924);
    // Each argument adds a two-bit changed marker: a changed item adds 4 and an unchanged one 2,
    // while a changed onTap adds 2048 and an unchanged one 1024.
    int dirty =
        contentChanged
            | (composer.changed(item) ? 4 : 2)
            | (composer.changed(section) ? 32 : 16)
            | (composer.changed(resolveContentFn) ? 256 : 128)
            | (composer.changed(onTap) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Map attributes;
      AttributeMap childAttrs;
      // childAttrs stays null when the entry has no definition or the definition has no name map.
      if (skeleton != null && (attributes = skeleton.name) != null) {
        childAttrs = new AttributeMap(attributes);
      } else {
        childAttrs = null;
      }
      ContentItem contentItem;
      if (skeleton != null) {
        contentItem = SkeletonMapper.toContentItem(skeleton);
      } else {
        contentItem = null;
      }
      // The loader is rebuilt when the content item instance changes, or when resolveContentFn was
      // marked changed (its bits masked by 0x380 equal 256). It is also built on first
      // composition, while the slot still holds EMPTY.
      boolean invalid = composer.changedInstance(contentItem) | (dirty & 0x380) == 256;
      Object resolved = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (invalid || resolved == empty) {
        SuspendBlock block;
        // A null content item, or a null block from resolveContentFn, falls back to a NOT_FOUND
        // state wrapped in ResultLambda, so rememberState gets a block either way.
        if (contentItem != null && (block = (SuspendBlock) resolveContentFn.invoke(contentItem)) != null) {
          resolved = block;
        } else {
          NoDataLoadedState fail = new NoDataLoadedState<>(LookupStatus.NOT_FOUND, null, 14);
          resolved = new ResultLambda(3, fail);
        }
        composer.updateRememberedValue(resolved);
      }
      StateValue state =
          StringUtils.rememberState(
              (SuspendBlock) resolved, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2);
      OpdsPublication ref;
      List refs;
      ReadiumLink firstRef;
      String name;
      ContentItem resolvedItem;
      // Any link in this chain can be null, and a null anywhere leaves resolvedItem null;
      // otherwise the item is renamed to the first image's href.
      if (contentItem != null
          && (ref = (OpdsPublication) Maybe.unwrap((DataLoadState) state.getValue())) != null
          && (refs = ref.images) != null
          && (firstRef = (ReadiumLink) CollectionUtils.first(refs)) != null
          && (name = firstRef.href) != null) {
        resolvedItem = ContentItemUtils.withName(contentItem, name);
      } else {
        resolvedItem = null;
      }
      boolean tapChanged = (dirty & 0x1c00) == 2048 | composer.changed(item);
      // This rememberedValue read and the one above take consecutive slots, so their order has to
      // stay the same between compositions.
      Object clickCallback = composer.rememberedValue();
      if (tapChanged || clickCallback == empty) {
        clickCallback = new ActionThunk(onTap, item, 0);
        composer.updateRememberedValue(clickCallback);
      }
      Producer onClick = (Producer) clickCallback;
      ModifierElement clickModifier = ClickModifiers.clickable(Modifiers.DEFAULT, false, null, onClick, 15);
      TabRowComposable.TabRow(
          ComposableLambdaFactory.rememberNode(-1257621198, new DraftRouter(11, childAttrs), composer),
          clickModifier,
          null,
          ComposableLambdaFactory.rememberNode(-1524897738, new RemoteStoreHeader(1, resolvedItem), composer),
          ComposableLambdaFactory.rememberNode(-517975049, new DraftRouter(12, section), composer),
          null,
          composer,
          221190,
          460);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endGroup = composer.endRestartGroup();
    if (endGroup != null) {
      endGroup.block = new ContentPanelRestart(item, section, resolveContentFn, onTap, contentChanged, 2);
    }
  }
}

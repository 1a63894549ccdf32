/*
 * Renders one item of a lazy list at a given index. From the incoming changed flags it works out
 * whether the scope and index differ, and skips the body when the composer allows it. Otherwise it
 * looks up the item and bundles it with the callbacks and padding into item content. That content
 * is remembered as a composable lambda and passed to the list render helper, keyed by the item's
 * id.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemListContent implements ContentRenderer {
	public final List<KeyedItem> items;
	public final ItemScope scope;
	public final UnaryFunction itemKeyProvider;
	public final SuspendFunction2 onItemClick;
	public final UnaryFunction placeholder;
	public final UnaryFunction header;
	public final SuspendFunction2 footer;
	public final ContentPadding contentPadding;

	public ItemListContent(List<KeyedItem> list, ItemScope scope, UnaryFunction itemKeyProvider, SuspendFunction2 onItemClick, UnaryFunction placeholder, UnaryFunction header, SuspendFunction2 footer, ContentPadding contentPadding) {
		this.items = list;
		this.scope = scope;
		this.itemKeyProvider = itemKeyProvider;
		this.onItemClick = onItemClick;
		this.placeholder = placeholder;
		this.header = header;
		this.footer = footer;
		this.contentPadding = contentPadding;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		ArticleScope articleScope = (ArticleScope) o;
		int i = ((Number) o1).intValue();
		UiComposer composer = (UiComposer) o2;
		int changed = ((Number) o3).intValue();
		int dirty;
		// When bits 1 and 2 (mask 6) are clear, the scope's state is unknown: changed(scope) then
		// sets 4 if it differs or 2 if not. The index gets the same treatment below with mask 48,
		// setting 32 or 16.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(articleScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(i) ? 32 : 16;
		}
		// dirty & 147 equals 146 only when scope and index are both marked unchanged (2 and 16),
		// bit 128 is set and bit 0 is clear. That is the one pattern for which shouldExecute is
		// told nothing changed.
		if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			// items.get throws if the index is outside the list.
			KeyedItem itemEntry = this.items.get(i);
			composer.startReplaceableGroup(90816625);
			Long key = itemEntry.id;
			SuspendFunction2 suspendFunc = this.footer;
			ContentPadding contentPadding = this.contentPadding;
			UnaryFunction cp = this.itemKeyProvider;
			SuspendFunction2 suspendFunc2 = this.onItemClick;
			UnaryFunction function1 = this.placeholder;
			UnaryFunction function12 = this.header;
			ItemContentLambda itemContent = new ItemContentLambda(itemEntry, cp, i, suspendFunc2, function1, function12, suspendFunc, contentPadding);
			JsonCodec rememberNode = TypeSerializers.rememberNode(-2003766483, itemContent, composer);
			// dirty & 14 forwards only the scope's change bits to the render helper.
			LazyListItemsHelper.render(articleScope, this.scope, key, null, false, null, rememberNode, composer, (dirty & 14) | 1572864);
			composer.endReplaceableGroup(false);
		}
		return Unit.INSTANCE;
	}
}

// Stands in for Compose foundation's LazyItemScope (the receiver a lazy list gives each item) as ItemListContent
// receives it and hands it on to LazyListItemsHelper (no member is called).
package unnamed;

public interface ArticleScope {
}

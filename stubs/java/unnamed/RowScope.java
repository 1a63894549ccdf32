// Stands in for Compose foundation's RowScope: the receiver a Row (a Button, an app bar's actions) gives its content
// (RowScopeInstance). ListItemContent's lazy-list items name their LazyItemScope receiver so too; the list stand-in
// gives them none (null).
package unnamed;

public interface RowScope {
}

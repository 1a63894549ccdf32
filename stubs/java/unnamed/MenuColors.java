// Stands in for Compose foundation's context menu colors that LazyComposeLambda case 9 hands to the menu; no file reads
// its members.
package unnamed;

public final class MenuColors {
}

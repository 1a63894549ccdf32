// Stands in for an R8-shrunk library class as SwitchFunction uses it: the value its default case takes and ignores.
package unnamed;

public final class ResultEvent {
}

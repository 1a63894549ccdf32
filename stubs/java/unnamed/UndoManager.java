// Stands in for Compose foundation's text UndoManager as KeyEventHandlerComposable hands it on to the key input
// (KeyEventProcessor); no file calls its members.
package unnamed;

public final class UndoManager {
}

// Stands in for kotlinx.coroutines.ThreadContextElement in the files' own context interface (see LayoutElement): an
// element that sets thread state while a coroutine runs.
package unnamed;

public interface SlotEntry extends LayoutElement {
    // sets this element's thread state for the coroutine's context and returns the state it replaces
    Object updateThreadContext(ComposeModifier context);
}

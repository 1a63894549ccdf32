/*
 * Composed modifier that attaches a key event handler built from text-field collaborators. It
 * remembers one selection cache and one key combiner across recompositions. Each run builds a
 * fresh processor from the stored fields plus those two and reuses the remembered method reference
 * to the processor's process method unless the composer reports the processor as changed. It
 * returns an onKeyEvent modifier built on Dp.BASE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerComposable implements ContentFunction {
   public final TextLayoutHolder style;
   public final SelectionController paragraphStyle;
   public final TextFieldValue fontFamilyResolver;
   public final boolean softWrap;
   public final boolean maxLinesEnabled;
   public final OffsetMapping minLines;
   public final UndoManager overflow;
   public final Function1 onEvent;
   public final int maxLines;

   public KeyEventHandlerComposable(TextLayoutHolder layoutHolder, SelectionController selectionController, TextFieldValue inputState, boolean firstFlag, boolean secondFlag, OffsetMapping mapping, UndoManager undoManager, Function1 eventHandler, int count) {
      this.style = layoutHolder;
      this.paragraphStyle = selectionController;
      this.fontFamilyResolver = inputState;
      this.softWrap = firstFlag;
      this.maxLinesEnabled = secondFlag;
      this.minLines = mapping;
      this.overflow = undoManager;
      this.onEvent = eventHandler;
      this.maxLines = count;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ModifierElement modifier = (ModifierElement)first;
      Composer composer = (Composer)second;
      ((Integer)third).getClass();
      // The replace group with a fixed key scopes the remembered slots below, and end(false)
      // closes it before returning.
      composer.startReplaceGroup(851809892);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // Slots are always read in the same order, cache first and combiner second, so each keeps
      // its identity across recompositions.
      if (remembered == empty) {
         remembered = new SelectionCache();
         composer.updateRememberedValue(remembered);
      }

      SelectionCache selectionCache = (SelectionCache)remembered;
      remembered = composer.rememberedValue();
      if (remembered == empty) {
         remembered = new KeyCombiner();
         composer.updateRememberedValue(remembered);
      }

      KeyCombiner combiner = (KeyCombiner)remembered;
      KeyEventProcessor processor = new KeyEventProcessor(this.style, this.paragraphStyle, this.fontFamilyResolver, this.softWrap, this.maxLinesEnabled, selectionCache, this.minLines, this.overflow, combiner, this.onEvent, this.maxLines);
      boolean changed = composer.changed(processor);
      remembered = composer.rememberedValue();
      // A new reference is stored only when changed reports a different processor or the slot is
      // empty; otherwise the reference bound to an earlier processor stays in use.
      if (changed || remembered == empty) {
         // The reference targets process on this processor, which takes an Android KeyEvent and
         // returns a boolean, as its JVM signature shows.
         MethodReference reference = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 2);
         composer.updateRememberedValue(reference);
         remembered = reference;
      }

      Function1 handler = (Function1)(CallableFunction)remembered;
      modifier = KeyModifiers.onKeyEvent(Dp.BASE, handler);
      composer.end(false);
      return modifier;
   }
}

package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.res.Configuration;
import io.github.aakira.napier.Napier;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.Unit;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import sun.misc.Unsafe;

public abstract class ComposeHelpers2 {
   public static final JsonCodec EmptyLambda;

   static {
      LambdaBody body = new LambdaBody(27);
      EmptyLambda = new JsonCodec(-407952755, body, false);
   }

   /**
    * Composable language picker. languages maps a code to its display name. changed and defaults
    * are bitmasks with three bits per parameter: languages 0xe, onLanguageChange 0x70, modifier
    * 0x380, leadingIcon 0x1c00, trailingIcon 0xe000 and readOnly 0x70000. Default bit 0x10 marks
    * trailingIcon and 0x20 marks readOnly.
    */
   public static final void ProvideLanguage(Map languages, Callback1 onLanguageChange, ModifierElement modifier, Function2 leadingIcon, Function2 trailingIcon, boolean readOnly, UiComposer composer, int changed, int defaults) {
      Map availableLanguages = languages;
      composer.startRestartGroup(-1689749187);
      // A slot value of 4 means the argument changed and 2 means it did not.
      int languagesDirty = (composer.changed(languages) ? 4 : 2) | changed;
      // onLanguageChange is compared only when the caller left its slot empty. modifier is always
      // compared.
      int dirty = ((changed & 0x30) == 0 ? languagesDirty | (composer.changedInstance(onLanguageChange) ? 32 : 16) : languagesDirty) | (composer.changed(modifier) ? 256 : 128);
      int trailingDefault = defaults & 0x10;
      Function2 trailing;
      if (trailingDefault != 0) {
         // A defaulted trailing icon has its slot marked so it never counts as changed.
         dirty |= 0x6000;
         trailing = trailingIcon;
      } else if ((changed & 0x6000) == 0) {
         trailing = trailingIcon;
         dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
      } else {
         trailing = trailingIcon;
      }

      int readOnlyDefault = defaults & 0x20;
      int dirtyAll;
      if (readOnlyDefault != 0) {
         // A defaulted readOnly is likewise marked so it never counts as changed.
         dirtyAll = dirty | 0x30000;
      } else {
         dirtyAll = dirty | (composer.changed(readOnly) ? 131072 : 65536);
      }

      // 0x12492 is the low bit of each of the six slots. The body is skipped only when every slot
      // reports unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         if (trailingDefault != 0) {
            // Defaults take effect only inside the body: the trailing icon becomes null and
            // readOnly becomes true.
            trailing = null;
         }

         readOnly = readOnlyDefault != 0 ? true : readOnly;
         String currentLocale = ((Configuration)composer.consume(CompositionLocals.localOne)).locale.toString();
         // Remembered slots are read in a fixed order: expanded, selection, effect, then callback.
         // Reordering these reads would hand stored values to the wrong slot across
         // recompositions.
         Object expandedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (expandedValue == empty) {
            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableValue expanded = (MutableValue)expandedValue;
         // with no languages given, only the current locale is offered
         if (languages.isEmpty()) {
            // The fallback map is used only for selection and effect setup. The display name below
            // is still looked up in languages, so with an empty map it comes out as "".
            availableLanguages = Collections.singletonMap(currentLocale, "");
         }

         Object selectedValue = composer.rememberedValue();
         if (selectedValue == empty) {
            // The initial selection is computed only on first composition; afterwards the launched
            // effect updates it.
            selectedValue = StateFactory.mutableStateOf(selectLanguage(availableLanguages, currentLocale));
            composer.updateRememberedValue(selectedValue);
         }

         MutableValue selectedLanguageCode = (MutableValue)selectedValue;
         String selectedCode = (String)selectedLanguageCode.getValue();
         int languagesBits = dirtyAll & 0xe;
         // The effect is rebuilt when languages are flagged changed, when the locale string
         // changes, or when the available map instance differs.
         boolean invalid = languagesBits == 4 | composer.changed(currentLocale) | composer.changedInstance(availableLanguages);
         Object effectValue = composer.rememberedValue();
         Object effect;
         if (!invalid && effectValue != empty) {
            effect = effectValue;
         } else {
            effect = new LanguageSelector(languages, selectedLanguageCode, currentLocale, availableLanguages, null, 1);
            composer.updateRememberedValue(effect);
         }

         // The effect restarts whenever the selected code or the languages map changes.
         Effects.launchedEffectTwoKeys(selectedCode, languages, (Function2)effect, composer);
         String selectedLanguageName = (String)languages.get((String)selectedLanguageCode.getValue());
         // A null or unknown selected code shows as empty text.
         if (selectedLanguageName == null) {
            selectedLanguageName = "";
         }

         // The select callback is rebuilt when onLanguageChange's slot reads 32 (changed) or
         // languages changed.
         int selectInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (languagesBits != 4 ? 0 : 1);
         Object onSelectValue = composer.rememberedValue();
         if (selectInvalid != 0 || onSelectValue == empty) {
            onSelectValue = new DispatchLambda2(onLanguageChange, languages, selectedLanguageCode, 16);
            composer.updateRememberedValue(onSelectValue);
         }

         Callback1 onItemSelected = (Callback1)onSelectValue;
         JsonCodec dropdownContent = ComposableLambdaFactory.rememberNode(133266342, new ContentLambda3(expanded, languages, selectedLanguageCode, 18), composer);
         // Shifting right by 6 moves the later parameters' slots into the positions the render
         // call expects.
         int shifted = dirtyAll >> 6;
         TextFields.render(selectedLanguageName, onItemSelected, modifier, readOnly, false, null, leadingIcon, null, null, dropdownContent, trailing, false, null, null, null, false, 0, 0, null, null,
                 composer, dirtyAll & 0x380 | 0x30000000 | shifted & 0x1c00 | 0x180000, shifted & 0x380, 8383920);
      } else {
         composer.skipToGroupEnd();
      }

      // When the group can restart, the scope gets a block that calls this function again with
      // these arguments.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DelegatingInvoker(languages, onLanguageChange, modifier, leadingIcon, trailing, readOnly, changed, defaults);
      }

   }

   /**
    * Returns the best available key for the locale's preferred languages, with underscores turned
    * into hyphens (for example "en_US" becomes "en-US"). Logs a warning and returns null when
    * nothing matches.
    */
   public static final String selectLanguage(Map available, String currentLocale) {
      List preferredLanguages = LanguagePreferences.preferredLanguages(currentLocale);
      List availableCodes = CollectionUtils.toList((Iterable)available.keySet());
      String match = LanguagePreferences.matchLanguage(preferredLanguages, availableCodes);
      if (match != null) {
         return StringReplacer.replace(match, "_", "-");
      }

      Napier.INSTANCE.w("Could not select lang: available=" + availableCodes + ", preferred=" + preferredLanguages, null, null);
      return null;
   }

   /**
    * Mask bit 1 replaces context with the empty context and bit 2 replaces started with DEFAULT. A
    * LAZY start gets a job that holds the block until it is started.
    */
   public static DeferredCoroutine stateInDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart started, Function2 block, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         started = StartMode.DEFAULT;
      }

      CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
      DeferredCoroutine job;
      if (started == StartMode.LAZY) {
         job = new LazyDeferredJob(newContext, block);
      } else {
         job = new DeferredCoroutine(newContext, true);
      }

      // The job is both the receiver and the completion of the block.
      job.start(started, job, block);
      return job;
   }

   /**
    * Same as stateInDefault, but it returns a CoroutineJob and takes no default mask.
    */
   public static final CoroutineJob stateInScope(CoroutineScope scope, CoroutineContext context, CoroutineStart started, Function2 block) {
      CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
      CoroutineJob result;
      if (started == StartMode.LAZY) {
         result = new CoroutineTask(newContext, block);
      } else {
         result = new CoroutineJob(newContext, true);
      }

      result.start(started, result, block);
      return result;
   }

   public static CoroutineJob stateInDefault$default(CoroutineScope scope, CoroutineContext context, CoroutineStart started, Function2 block, int mask) {
      return stateInScope(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? StartMode.DEFAULT : started, block);
   }

   // launch$default under the name KeyEventHandler and ScreenViewModel3 call
   public static CoroutineJob stateInDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart started, Function2 block, int mask) {
      return stateInDefault$default(scope, context, started, block, mask);
   }

   /**
    * Capacity -2 is the channel's default buffered size, and senders suspend when the buffer is
    * full.
    */
   public static final Flow produceChannel(Function2 block) {
      ChannelProducer producer = new ChannelProducer(block, null, 2);
      return FlowKt.buffer(new FlowOperator(4, producer), -2, BufferOverflow.SUSPEND);
   }

   /**
    * There are three paths. An identical context runs the block in place. The same dispatcher runs
    * it undispatched on this thread. A different dispatcher dispatches it and may return
    * COROUTINE_SUSPENDED.
    */
   public static final Object runSuspending(CoroutineContext context, Function2 block, Continuation completion) {
      try {
         CoroutineContext oldContext = completion.getContext();
         Boolean initial = Boolean.FALSE;
         CoroutineContext newContext;
         // Plain plus is enough when no CopyableThreadContextElement is present; otherwise
         // newCoroutineContext copies those elements.
         if (!(Boolean)context.fold(initial, (Function2<Boolean, CoroutineContext.Element, Boolean>) (found, element) -> found || element instanceof CopyableThreadContextElement)) {
            newContext = oldContext.plus(context);
         } else {
            newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
         }

         // Throws before starting if the job in the new context is already cancelled.
         JobKt.ensureActive(newContext);
         Object result;
         // An identity check only; an equal but distinct context takes the slower paths.
         if (newContext == oldContext) {
            ScopeCoroutine wrapper = new ScopeCoroutine(newContext, completion);
            result = CoroutineUtils.startCoroutine(wrapper, true, wrapper, block);
         } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            if (!Equality.areEqual(newContext.get(key), oldContext.get(key))) {
               SuspendedContinuation dispatched = new SuspendedContinuation(completion, newContext);
               try {
                  DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, dispatched, dispatched)), Unit.INSTANCE);
               } catch (Throwable e) {
                  Failures.report(dispatched, e);
                  throw null;
               }

               // state 0: undecided, 1: suspended, 2: resumed
               Unsafe unsafe;
               long stateOffset;
               // If the block already resumed (state 2), its result is returned or its failure
               // rethrown here. Otherwise a CAS marks the state suspended, so a later resume is
               // delivered to completion instead.
               do {
                  unsafe = UnsafeAccess.UNSAFE;
                  stateOffset = SuspendedContinuation.stateOffset;
                  int state = unsafe.getIntVolatile(dispatched, stateOffset);
                  if (state != 0) {
                     if (state == 2) {
                        result = JobSupportKt.unboxState(dispatched.getResult());
                        if (result instanceof CompletedExceptionally) {
                           throw ((CompletedExceptionally)result).cause;
                        }

                        return result;
                     }

                     // Reaching state 1 here means this continuation suspended twice.
                     Errors.illegalState("Already suspended");
                     return null;
                  }
               } while(!unsafe.compareAndSwapInt(dispatched, stateOffset, 0, 1));

               return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, completion);
            CoroutineContext undispatchedContext = undispatched.getContext();
            // Thread context elements are installed for the undispatched start and restored in
            // finally, even when the block throws.
            Object previous = ThreadContextHelper.update(undispatchedContext, null);

            try {
               result = CoroutineUtils.startCoroutine(undispatched, true, undispatched, block);
            } finally {
               ThreadContextHelper.restore(undispatchedContext, previous);
            }
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrows checked throwables without wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

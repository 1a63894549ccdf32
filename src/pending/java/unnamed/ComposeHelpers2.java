package unnamed;

import kotlinx.coroutines.CoroutineScope;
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

   public static final void ProvideLanguage(Map languages, Callback1 onLanguageChange, UiModifier modifier, Callback2 leadingIcon, Callback2 trailingIcon, boolean readOnly, UiComposer composer, int changed, int defaults) {
      Map availableLanguages = languages;
      composer.startRestartGroup(-1689749187);
      int languagesDirty = (composer.changed(languages) ? 4 : 2) | changed;
      int dirty = ((changed & 0x30) == 0 ? languagesDirty | (composer.changedInstance(onLanguageChange) ? 32 : 16) : languagesDirty) | (composer.changed(modifier) ? 256 : 128);
      int trailingDefault = defaults & 0x10;
      Callback2 trailing;
      if (trailingDefault != 0) {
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
         dirtyAll = dirty | 0x30000;
      } else {
         dirtyAll = dirty | (composer.changed(readOnly) ? 131072 : 65536);
      }

      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         if (trailingDefault != 0) {
            trailing = null;
         }

         readOnly = readOnlyDefault != 0 ? true : readOnly;
         String currentLocale = ((LocaleHolder)composer.consume(CompositionLocals.LOCALE)).locale.toString();
         Object expandedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (expandedValue == empty) {
            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableValue expanded = (MutableValue)expandedValue;
         // with no languages given, only the current locale is offered
         if (languages.isEmpty()) {
            availableLanguages = Collections.singletonMap(currentLocale, "");
         }

         Object selectedValue = composer.rememberedValue();
         if (selectedValue == empty) {
            selectedValue = StateFactory.mutableStateOf(selectLanguage(availableLanguages, currentLocale));
            composer.updateRememberedValue(selectedValue);
         }

         MutableValue selectedLanguageCode = (MutableValue)selectedValue;
         String selectedCode = (String)selectedLanguageCode.getValue();
         int languagesBits = dirtyAll & 0xe;
         boolean invalid = languagesBits == 4 | composer.changed(currentLocale) | composer.changedInstance(availableLanguages);
         Object effectValue = composer.rememberedValue();
         Object effect;
         if (!invalid && effectValue != empty) {
            effect = effectValue;
         } else {
            effect = new LanguageSelector(languages, selectedLanguageCode, currentLocale, availableLanguages, null, 1);
            composer.updateRememberedValue(effect);
         }

         ComposeSupport.launchedEffect(selectedCode, languages, (Callback2)effect, composer);
         String selectedLanguageName = (String)languages.get((String)selectedLanguageCode.getValue());
         if (selectedLanguageName == null) {
            selectedLanguageName = "";
         }

         int selectInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (languagesBits != 4 ? 0 : 1);
         Object onSelectValue = composer.rememberedValue();
         if (selectInvalid != 0 || onSelectValue == empty) {
            onSelectValue = new DispatchLambda2(onLanguageChange, languages, selectedLanguageCode, 16);
            composer.updateRememberedValue(onSelectValue);
         }

         Callback1 onItemSelected = (Callback1)onSelectValue;
         JsonCodec dropdownContent = ComposableLambdaFactory.rememberNode(133266342, new ContentLambda3(expanded, languages, selectedLanguageCode, 18), composer);
         int shifted = dirtyAll >> 6;
         TextFields.render(selectedLanguageName, onItemSelected, modifier, readOnly, false, null, leadingIcon, null, null, dropdownContent, trailing, false, null, null, null, false, 0, 0, null, null,
                 composer, dirtyAll & 0x380 | 0x30000000 | shifted & 0x1c00 | 0x180000, shifted & 0x380, 8383920);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DelegatingInvoker(languages, onLanguageChange, modifier, leadingIcon, trailing, readOnly, changed, defaults);
      }

   }

   public static final String selectLanguage(Map available, String currentLocale) {
      List preferredLanguages = CollectionsHelper.preferredLanguages(currentLocale);
      List availableCodes = CollectionUtils.toList((Iterable)available.keySet());
      String match = ProfileMapper.matchLanguage(preferredLanguages, availableCodes);
      if (match != null) {
         return StringReplacer.replace(match, "_", "-");
      }

      Diagnostics.warn("Could not select lang: available=", availableCodes, ", preferred=", preferredLanguages);
      return null;
   }

   public static DeferredJob stateInDefault(CoroutineScope scope, ComposeModifier context, StartMode started, Callback2 block, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         started = StartMode.DEFAULT;
      }

      ComposeModifier newContext = CoroutineContexts.newContext(scope, context);
      DeferredJob job;
      if (started == StartMode.LAZY) {
         job = new LazyDeferredJob(newContext, block);
      } else {
         job = new DeferredJob(newContext, true);
      }

      job.start(started, job, block);
      return job;
   }

   public static final CoroutineJob stateInScope(CoroutineScope scope, ComposeModifier context, StartMode started, Callback2 block) {
      ComposeModifier newContext = CoroutineContexts.newContext(scope, context);
      CoroutineJob result;
      if (started == StartMode.LAZY) {
         result = new CoroutineTask(newContext, block);
      } else {
         result = new CoroutineJob(newContext, true);
      }

      result.start(started, result, block);
      return result;
   }

   public static CoroutineJob stateInDefault$default(CoroutineScope scope, ComposeModifier context, StartMode started, Callback2 block, int mask) {
      return stateInScope(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? StartMode.DEFAULT : started, block);
   }

   public static final SuspendBlock produceChannel(Callback2 block) {
      ChannelProducer producer = new ChannelProducer(block, null, 2);
      return ChannelFlows.produce(new FlowOperator(4, producer), -2);
   }

   public static final Object runSuspending(ComposeModifier context, Callback2 block, CoroutineCallback completion) {
      try {
         ComposeModifier oldContext = completion.getContext();
         Boolean initial = Boolean.FALSE;
         ComposeModifier newContext;
         if (!(Boolean)context.fold(new ContextElementKey(4, (byte)0), initial)) {
            newContext = oldContext.then(context);
         } else {
            newContext = CoroutineContexts.contextFor(oldContext, context, false);
         }

         ContextChecks.check(newContext);
         Object result;
         if (newContext == oldContext) {
            ContinuationWrapper wrapper = new ContinuationWrapper(completion, newContext);
            result = CoroutineUtils.startCoroutine(wrapper, true, wrapper, block);
         } else {
            ComponentDefaults key = ComponentDefaults.KEY;
            if (!Equality.areEqual(newContext.get(key), oldContext.get(key))) {
               SuspendedContinuation dispatched = new SuspendedContinuation(completion, newContext);
               try {
                  Launcher.start(ComposeHelpers4.interceptedContinuation(ComposeHelpers4.wrapContinuation(dispatched, dispatched, block)), Unit.INSTANCE);
               } catch (Throwable e) {
                  Failures.report(dispatched, e);
                  throw null;
               }

               // state 0: undecided, 1: suspended, 2: resumed
               Unsafe unsafe;
               long stateOffset;
               do {
                  unsafe = UnsafeAccess.UNSAFE;
                  stateOffset = SuspendedContinuation.stateOffset;
                  int state = unsafe.getIntVolatile(dispatched, stateOffset);
                  if (state != 0) {
                     if (state == 2) {
                        result = ResultUtils.unwrap(dispatched.getResult());
                        if (result instanceof FailureResult) {
                           throw ((FailureResult)result).exception;
                        }

                        return result;
                     }

                     Errors.illegalState("Already suspended");
                     return null;
                  }
               } while(!unsafe.compareAndSwapInt(dispatched, stateOffset, 0, 1));

               return pd1.COROUTINE_SUSPENDED;
            }

            CoroutineContinuation undispatched = new CoroutineContinuation(completion, newContext);
            ComposeModifier undispatchedContext = undispatched.context;
            Object previous = ThreadContextHelper.update(undispatchedContext, null);

            try {
               result = CoroutineUtils.startCoroutine(undispatched, true, undispatched, block);
            } finally {
               ThreadContextHelper.restore(undispatchedContext, previous);
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

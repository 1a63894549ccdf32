/*
 * Groups unrelated static helpers: two pass-throughs to HashCombiner.update, a composable password
 * field fed by two EditScreenViewModel state flows, a mapper from OpdsFeedMetadata to
 * OpdsFeedMetadataEntity, and a check of a received byte count against a declared Content-Length.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeHelpers {
   // Updater.set of a layout node's compound key hash, then Updater.reconcile of its block (see HashCombiner.update)
   public static final void updateKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
      HashCombiner.update(hash, composer, setter, nodeComposer, block);
   }

   /**
    * Same delegation as updateKeyHash, with the same argument order.
    */
   public static final void applyKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
      HashCombiner.update(hash, composer, setter, nodeComposer, block);
   }

   public static final void passwordField(EditScreenViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(812867945);
      // The view model's own change bit (4 when changed, 2 when not) is ORed with the caller's
      // bits. When shouldExecute declines, skipToGroupEnd keeps the previous output.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         StateFlow passwordFlow = viewModel.uiState;
         JsonCodec supportingText = null;
         StateValue passwordState = FlowStateAdapters.collectAsState(passwordFlow, null, composer, 1);
         StateValue uiState = FlowStateAdapters.collectAsState(viewModel.appUiState, null, composer, 1);
         String password = ((PasswordUiState) passwordState.getValue()).password;
         // The change callback is remembered and rebuilt only when viewModel changed or the slot
         // is still empty, so the text field gets the same function object while the view model
         // stays the same.
         boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
            h2 reference = new h2(1, viewModel, EditScreenViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(reference);
            remembered = reference;
         }

         Function1 onPasswordChanged = (Function1) remembered;
         TextOptions keyboardOptions = new TextOptions(7, 123);
         boolean isError = ((PasswordUiState) passwordState.getValue()).error != null;
         UiText error = ((PasswordUiState) passwordState.getValue()).error;
         // The two replace groups use different keys, so switching between no error and an error
         // swaps groups instead of reusing slots; supportingText stays null without an error.
         if (error == null) {
            composer.startReplaceGroup(1123893082);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1123893083);
            supportingText = TypeSerializers.rememberLambda(-1777982665, new ErrorContent(error, 0), composer);
            composer.endGroup(false);
         }

         // The field is disabled while the app UI state reports busy.
         boolean enabled = !UiStates.isBusy((AppUiState) uiState.getValue());
         ModifierElement modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 15);
         TextFields.outlinedTextField(password, (Function1) onPasswordChanged, PasswordFieldContent.LABEL, modifier, keyboardOptions, null, isError, enabled, supportingText, composer, 24960, 32);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // On restart the same viewModel and caller change bits are passed again.
         scope.block = new ComposableRestarter(viewModel, changed, 28);
      }

   }

   public static final OpdsFeedMetadataEntity createFeedMetadata(OpdsFeedMetadata metadata, long feedUid, MetadataType kind, long timestamp) {
      // getClass() makes a null metadata throw NullPointerException. The entity gets 0L as its
      // first argument, then the given feed uid, kind and timestamp, then the copied metadata
      // fields.
      metadata.getClass();
      OpdsFeedMetadataEntity entity = new OpdsFeedMetadataEntity(0L, feedUid, kind, timestamp, metadata.identifier, metadata.type, metadata.title, metadata.subtitle, metadata.modified, metadata.description, metadata.itemsPerPage, metadata.currentPage, metadata.numberOfItems);
      return entity;
   }

   public static final void checkContentLength(Long expected, long received, HttpMethod method) {
      method.getClass();
      // The check is skipped for a null or negative expected length and for HEAD. For example,
      // expected 100 with received 90 throws "expected 100 bytes, but received 90 bytes", while
      // expected -1 never throws.
      if (expected != null && expected >= 0L && !method.equals(HttpMethod.HEAD)) {
         if (expected.longValue() != received) {
            String message = "Content-Length mismatch: expected " + expected.longValue() + " bytes, but received " + received + " bytes";
            throw new IllegalStateException(message.toString());
         }
      }

   }
}

/*
 * Groups two kinds of helpers: UI composables built on a UiComposer, and Android TextView and
 * motion-easing routines. Each composable opens a restart group, folds per-parameter change bits
 * into a dirty mask to decide whether its body may be skipped, and registers a block on the
 * returned scope so it can run again; codeEntryScreen collects view-model state and remembered
 * callbacks and passes them to codeEntryContent. The TextView helpers use platform calls on newer
 * API levels and otherwise work from font metrics and view settings, while resolveMotionEasing
 * turns a theme attribute into a TimeInterpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

public abstract class TextCompatUtils {
   /**
    * Wraps content in a box carrying a gesture modifier driven by state; only state's change is
    * checked here, and the content bits come from the caller's changed mask.
    */
   public static final void gestureBox(GestureState state, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-614342087);
      int dirty = (composer.changed(state) ? 4 : 2) | changed;
      // The body may be skipped only when the masked bits equal 18, meaning state unchanged (2)
      // plus bit 16 from the caller; for example, changed 16 with an unchanged state gives 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startReplaceGroup(-1009319487);
         BoxLayouts.box(
            48,
            content,
            composer,
            GestureModifiers.build(
               GestureKeys.keyOf(new GestureStartBlock(state, null, 22)),
               state.options,
               new GestureUpdateBlock(state, null, 9),
               null,
               new GestureCallback(state, 3)
            )
         );
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when the scope is invalidated.
         scope.block = new GestureBoxRestarter(state, content, changed, 0);
      }
   }

   /**
    * Same shape as gestureBox, but the content's change bits are also computed, and the gesture
    * modifier depends on the state being enabled.
    */
   public static final void toggleableGestureBox(ToggleGestureState state, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(1533506138);
      int dirty;
      // Change bits are computed only for slots the caller left at zero: mask 6 covers state and
      // mask 0x30 covers content; a changed state adds 4 and an unchanged one 2, and content adds
      // 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      // With changed 0 and both inputs unchanged, dirty is 2 | 16 = 18 and the body may be
      // skipped; a changed state gives 4 | 16 = 20, which makes it run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startReplaceGroup(-885604480);
         // The gesture modifier is only attached while the state is enabled.
         BoxLayouts.box(
            dirty & 0x70,
            content,
            composer,
            !state.isEnabled()
               ? EmptyModifier.INSTANCE
               : GestureModifiers.build(
                  GestureKeys.keyOf(new ToggleStartBlock(state, null, 0)),
                  state.options,
                  new GestureUpdateBlock(state, null, 10),
                  new ToggleStopBlock(state, null, 0),
                  new ToggleCallback(state, 2)
               )
         );
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleBoxRestarter(state, content, changed, 0);
      }
   }

   /**
    * Lays out the code entry column: a title, a spacer of height 8, the code field with optional
    * error text, a spacer of height 16 and the next button, all in a column that fills the
    * available size with padding 16.
    */
   public static final void codeEntryContent(CodeEntryState state, Callback onCodeChanged, Producer onClickNext, UiComposer composer, int changed) {
      composer.startRestartGroup(-1712265280);
      // Each parameter takes its own three-bit slot: state uses 4/2, onCodeChanged 32/16 and
      // onClickNext 256/128 for changed/unchanged.
      int dirty = changed
         | (composer.changed(state) ? 4 : 2)
         | (composer.changed(onCodeChanged) ? 32 : 16)
         | (composer.changed(onClickNext) ? 256 : 128);
      // Mask 0x93 keeps bits 1, 2, 16 and 128, so the result is 146 (2 + 16 + 128) only when all
      // three parameters carry their unchanged bit and bit 1 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierElement columnModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F);
         ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(SpaceArrangements.topArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.currentLocals();
         ModifierElement materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
         // The column node is created when the composer is inserting and reused otherwise; its
         // measure policy, locals, key hash and modifier are then written through NodeUpdater
         // before the children are emitted.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         NodeUpdater.apply(composer, UiNodeSetters.APPLY_REUSE);
         NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
         Text.Text(
            StringResources.getString((StringResource) TextStyles.title.getValue(), composer, 0),
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
         );
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
         String code = state.code;
         TextOptions inputOptions = new TextOptions(3, 115);
         // True when onClickNext's slot holds the changed bit 256; only then, or when the
         // remembered slot still holds the pool marker, is a new KeyboardDoneAction remembered, so
         // onDone otherwise keeps its identity.
         int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (actionChanged != 0 || remembered == ObjectPoolHolder.POOL) {
            remembered = new KeyboardDoneAction(onClickNext);
            composer.updateRememberedValue(remembered);
         }
         Callback onDone = (Callback) remembered;
         ActionSet inputActions = new ActionSet(62, onDone);
         ModifierElement fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         UiText error = state.error;
         boolean isError = error != null;
         JsonCodec supportingText;
         // The two branches use different replace-group keys, so the field with and without error
         // text live in separate groups; isError and supportingText both follow whether error is
         // null.
         if (error == null) {
            composer.startReplaceGroup(-1088064251);
            composer.endGroup(false);
            supportingText = null;
         } else {
            composer.startReplaceGroup(-1088064250);
            supportingText = ComposableLambdas.remember(-1959735773, new ErrorContent(error, 0), composer);
            composer.endGroup(false);
         }
         TextFields.searchField(
            code,
            onCodeChanged,
            fieldModifier,
            false,
            false,
            null,
            CodeEntryComposables.FIELD_LABEL,
            CodeEntryComposables.FIELD_PLACEHOLDER,
            null,
            null,
            supportingText,
            isError,
            null,
            inputOptions,
            inputActions,
            true,
            0,
            0,
            null,
            null,
            composer,
            dirty & 0x70 | 0xd80180,
            12779520,
            8146744
         );
         Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
         // dirty >> 6 & 0xe moves onClickNext's slot into the first-argument slot, so a changed
         // value of 256 becomes 4 for actionButton.
         ActionButtons.actionButton(
            onClickNext,
            SizeModifiers.fillMaxWidth(modifier, 1.0F),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            CodeEntryComposables.BUTTON_LABEL,
            composer,
            dirty >> 6 & 0xe | 0x30000030,
            508
         );
         // endGroup(true) here pairs with startNode, while the replace groups above close with
         // false.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CodeEntryContentBlock(state, onCodeChanged, onClickNext, changed);
      }
   }

   /**
    * Connects a CodeEntryViewModel to codeEntryContent: its uiState flow is collected as state,
    * and its onCodeChanged and onClickNext methods are remembered as bound references.
    */
   public static final void codeEntryScreen(CodeEntryViewModel viewModel, UiComposer composer, int changed) {
      composer.startRestartGroup(-1708219598);
      int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CodeEntryState state = (CodeEntryState) FlowStateAdapters.collectAsState(viewModel.uiState, null, composer, 1).getValue();
         int viewModelBits = dirty & 0xe;
         // A reference is rebuilt when the caller marked the view model as changed (bits equal 4),
         // when the composer reports it changed, or when nothing has been remembered yet.
         int codeChangedInvalid = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ObjectPoolHolder.POOL;
         if (codeChangedInvalid != 0 || remembered == empty) {
            BoundMethodReference reference = new BoundMethodReference(
               1, viewModel, CodeEntryViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 13
            );
            composer.updateRememberedValue(reference);
            remembered = reference;
         }
         Callback onCodeChanged = (Callback) remembered;
         // Same rule as for onCodeChanged, applied to the second remembered slot.
         int nextInvalid = viewModelBits == 4 || composer.changed(viewModel) ? 1 : unchanged;
         Object rememberedNext = composer.rememberedValue();
         if (nextInvalid != 0 || rememberedNext == empty) {
            rememberedNext = new BoundMethodReference(0, viewModel, CodeEntryViewModel.class, "onClickNext", "onClickNext()V", 0, 2);
            composer.updateRememberedValue(rememberedNext);
         }
         codeEntryContent(state, onCodeChanged, (Producer) rememberedNext, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CodeEntryScreenBlock(viewModel, changed);
      }
   }

   /**
    * Reads coordinates[index] as a float and accepts it only in the closed range 0 to 1, so "0"
    * and "1" pass and "1.5" throws; text that is not a number fails inside Float.parseFloat, and
    * spaces around commas are tolerated because it trims them.
    */
   public static float parseControlPoint(int index, String[] coordinates) {
      float coordinate = Float.parseFloat(coordinates[index]);
      if (coordinate < 0.0F || coordinate > 1.0F) {
         throw new IllegalArgumentException(
            "Motion easing control point value must be between 0 and 1; instead got: " + coordinate
         );
      }
      return coordinate;
   }

   /**
    * On API 28 and above the platform builds the parameters; below that they are assembled from a
    * copy of the view's paint, its break strategy, its hyphenation frequency and a text direction
    * derived from the view.
    */
   public static TextLayoutParams createTextLayoutParams(TextView textView) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 28) {
         return new TextLayoutParams(ApiHelper.buildParams(textView));
      }
      TextPaint paint = new TextPaint(textView.getPaint());
      TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      int breakStrategy = textView.getBreakStrategy();
      int hyphenationFrequency = textView.getHyphenationFrequency();
      // Password fields lay out left to right.
      if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
         textDir = TextDirectionHeuristics.LTR;
      } else if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
         // Number input follows the direction of the locale's digits.
         byte digitDirection = Character.getDirectionality(
            ApiHelper.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0)
         );
         textDir = digitDirection != 1 && digitDirection != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
      } else {
         int layoutDir = textView.getLayoutDirection();
         boolean isRtlCompat = layoutDir == 1;
         // Explicit TextView directions map to the matching heuristic: 2 any-RTL, 3 LTR, 4 RTL, 5
         // locale, 6 keeps first-strong LTR and 7 first-strong RTL; any other value follows the
         // layout direction and picks first-strong RTL when it is 1.
         switch (textView.getTextDirection()) {
            case 2:
               textDir = TextDirectionHeuristics.ANYRTL_LTR;
               break;
            case 3:
               textDir = TextDirectionHeuristics.LTR;
               break;
            case 4:
               textDir = TextDirectionHeuristics.RTL;
               break;
            case 5:
               textDir = TextDirectionHeuristics.LOCALE;
               break;
            case 6:
               break;
            case 7:
               textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               break;
            default:
               if (isRtlCompat) {
                  textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               }
               break;
         }
      }

      return new TextLayoutParams(paint, textDir, breakStrategy, hyphenationFrequency);
   }

   /**
    * Matches the shape name(...): "path(M0,0)" is a call to path, while "path" alone or "path(x"
    * is not.
    */
   public static boolean isFunctionCall(String value, String functionName) {
      return value.startsWith(functionName.concat("(")) && value.endsWith(")");
   }

   /**
    * Resolves an easing theme attribute: an unresolved attribute gives the default interpolator,
    * string values of the form cubic-bezier(...) or path(...) are parsed into a PathInterpolator,
    * other strings are loaded as interpolator resources by resource id, and any non-string type is
    * reported as an error.
    */
   public static TimeInterpolator resolveMotionEasing(Context context, int interpolatorAttr, TimeInterpolator defaultMotionEasingInterpolator) {
      TypedValue easingValue = new TypedValue();
      boolean providedValuePresent = context.getTheme().resolveAttribute(interpolatorAttr, easingValue, true);
      if (!providedValuePresent) {
         return defaultMotionEasingInterpolator;
      }
      // Type 3 is TypedValue.TYPE_STRING.
      if (easingValue.type == 3) {
         String easingString = String.valueOf(easingValue.string);
         if (!isFunctionCall(easingString, "cubic-bezier") && !isFunctionCall(easingString, "path")) {
            return AnimationUtils.loadInterpolator(context, easingValue.resourceId);
         }
         if (isFunctionCall(easingString, "cubic-bezier")) {
            // Skips the 13 characters of "cubic-bezier(" and the closing parenthesis;
            // "cubic-bezier(0.4,0,0.2,1)" yields four parts, each checked to lie between 0 and 1.
            String[] controlPoints = easingString.substring(13, easingString.length() - 1).split(",");
            if (controlPoints.length == 4) {
               float controlX1 = parseControlPoint(0, controlPoints);
               float controlY1 = parseControlPoint(1, controlPoints);
               float controlX2 = parseControlPoint(2, controlPoints);
               float controlY2 = parseControlPoint(3, controlPoints);
               return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
            }
            // Any count other than four is reported, with the count in the message.
            IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concatValue(
               controlPoints.length,
               "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
            ));
            return null;
         }
         if (isFunctionCall(easingString, "path")) {
            // Skips the 5 characters of "path(" and the closing parenthesis, leaving the raw path
            // data.
            String pathData = easingString.substring(5, easingString.length() - 1);
            Path path = new Path();
            PathDataNode[] nodes = PathDataParser.createNodesFromPathData(pathData);
            try {
               PathDataParser.nodesToPath(nodes, path);
            } catch (RuntimeException e) {
               // A failure while building the Path goes to NestedErrors.throwWithCause along with
               // the path data and the original exception.
               NestedErrors.throwWithCause("Error in parsing ".concat(pathData), e);
               return null;
            }
            return new PathInterpolator(path);
         }
         IllegalStateHandler.throwIllegalArgumentMessage("Invalid motion easing type: ".concat(easingString));
         return null;
      }
      IllegalStateHandler.throwIllegalArgumentMessage(
         "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
      );
      return null;
   }

   /**
    * Below API 28 the top padding is set so the first baseline sits the requested distance from
    * the top; top (with font padding) or ascent is negative, so padding = height + top, e.g.
    * height 30 with ascent -20 gives padding 10. A height no larger than the metric's magnitude
    * leaves the padding unchanged.
    */
   public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
      ArgumentChecks.checkNonNegative(firstBaselineToTopHeight);
      if (Build.VERSION.SDK_INT >= 28) {
         ApiHelper.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight);
         return;
      }
      Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
      int fontMetricsTop;
      if (view.getIncludeFontPadding()) {
         fontMetricsTop = fontMetrics.top;
      } else {
         fontMetricsTop = fontMetrics.ascent;
      }
      if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
         view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsTop, view.getPaddingRight(), view.getPaddingBottom());
      }
   }

   /**
    * Sets the bottom padding so the last baseline sits the requested distance above the bottom;
    * bottom or descent is positive, so padding = height - bottom, e.g. height 12 with descent 5
    * gives 7. Smaller heights leave the padding unchanged, and there is no API-level branch.
    */
   public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
      ArgumentChecks.checkNonNegative(lastBaselineToBottomHeight);
      Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
      int fontMetricsBottom;
      if (view.getIncludeFontPadding()) {
         fontMetricsBottom = fontMetrics.bottom;
      } else {
         fontMetricsBottom = fontMetrics.descent;
      }
      if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsBottom);
      }
   }

   /**
    * Adds the gap between the wanted line height and the paint's font spacing as extra spacing
    * with multiplier 1, e.g. 24 against 19 adds 5; a smaller value gives negative extra spacing,
    * and an equal value leaves spacing alone.
    */
   public static void setLineHeight(TextView view, int lineHeight) {
      ArgumentChecks.checkNonNegative(lineHeight);
      int fontHeight = view.getPaint().getFontMetricsInt(null);
      if (lineHeight != fontHeight) {
         view.setLineSpacing(lineHeight - fontHeight, 1.0F);
      }
   }

   /**
    * On API 26 and above a SelectionCallbackWrapper is replaced by the callback it wraps; anything
    * else is returned as is.
    */
   public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
      return callback instanceof SelectionCallbackWrapper && Build.VERSION.SDK_INT >= 26
         ? ((SelectionCallbackWrapper) callback).wrappedCallback
         : callback;
   }

   public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView view) {
      int sdkInt = Build.VERSION.SDK_INT;
      // Wrapping happens only on API 26 and 27, never twice, and never for null.
      if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof SelectionCallbackWrapper) && callback != null) {
         return new SelectionCallbackWrapper(callback, view);
      }
      return callback;
   }
}

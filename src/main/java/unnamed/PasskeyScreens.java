/*
 * Builds a passkey and password settings screen in a Compose-style UI and adds a few unrelated
 * byte, future, UUID and parse-error helpers. a reads the view model's state flow. It remembers
 * bound references to the view model's click handlers, shows the QR bottom sheet through c while
 * the badge flag is set, and hands the state and handlers to b. b lays out a vertically scrolling
 * column of list rows driven by the ViewState fields. Every composer start call must be matched by
 * its end call, and remembered slots are read by position, so the order of the remember blocks in
 * each branch must stay fixed.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.Executor;

public abstract class PasskeyScreens {
   /**
    * Composes the whole screen for one view model; the restart record lets the composer call it
    * again with the same arguments.
    */
   public static final void a(ViewModelCore viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(733657771);
      // Bit 2 (value 4) marks the view model as changed and bit 1 (value 2) as unchanged, so a
      // caller that already knows the answer can skip the comparison.
      int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);
      // The body is skipped only when the view model is known unchanged and bit 0 is clear;
      // otherwise it recomposes.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // The collected state is read twice below, once for the badge flag and once for the full
         // ViewState passed to b.
         StateValue state = FlowStateAdapters.collectAsState(viewModel.stateFlow, null, $composer, 1);
         boolean qrBadgeVisible = ((ViewState) state.getValue()).qrBadgeVisible;
         EmptyMarker empty = ObjectPoolHolder.POOL;
         // While the badge flag is set, three handlers are remembered and the sheet is shown; the
         // empty else group keeps the slot layout aligned when the flag flips.
         if (qrBadgeVisible) {
            $composer.startReplaceableGroup(-689751289);
            int viewModelBits = $dirty & 14;
            // A bound reference is rebuilt when the caller flagged the view model as changed or
            // the composer detects a change. Otherwise the cached reference is reused, so child
            // calls see the same callback instance.
            boolean invalid = viewModelBits == 4 || $composer.changed(viewModel);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
               FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 23);
               $composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Producer qrClick = (Producer) (CallableRef) remembered;
            invalid = viewModelBits == 4 || $composer.changed(viewModel);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
               FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 24);
               $composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Producer removeQrClick = (Producer) (CallableRef) remembered;
            invalid = viewModelBits == 4 || $composer.changed(viewModel);
            remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
               FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 25);
               $composer.updateRememberedValue(reference);
               remembered = reference;
            }

            // The third handler is the dismiss reference just remembered; c receives the three
            // references in the order click, remove, dismiss.
            c(qrClick, removeQrClick, (Producer) (CallableRef) remembered, $composer, 0);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(-689520649);
            $composer.endGroup(false);
         }

         // The six bound references below fill consecutive remembered slots; adding or reordering
         // one shifts every later slot.
         ViewState value = (ViewState) state.getValue();
         int viewModelBits = $dirty & 14;
         boolean invalid = viewModelBits == 4 || $composer.changed(viewModel);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 26);
            $composer.updateRememberedValue(reference);
            remembered = reference;
         }

         CallableRef onCreateClick = (CallableRef) remembered;
         invalid = viewModelBits == 4 || $composer.changed(viewModel);
         remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 27);
            $composer.updateRememberedValue(reference);
            remembered = reference;
         }

         CallableRef onPasskeysClick = (CallableRef) remembered;
         invalid = viewModelBits == 4 || $composer.changed(viewModel);
         remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickChangePassword", "onClickChangePassword()V", 0, 28);
            $composer.updateRememberedValue(reference);
            remembered = reference;
         }

         CallableRef onChangePasswordClick = (CallableRef) remembered;
         invalid = viewModelBits == 4 || $composer.changed(viewModel);
         remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            FunctionReferenceBase reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 29);
            $composer.updateRememberedValue(reference);
            remembered = reference;
         }

         CallableRef onLearnMoreClick = (CallableRef) remembered;
         invalid = viewModelBits == 4 || $composer.changed(viewModel);
         remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            // The QR-badge click handler is bound again here in its own slot, separate from the
            // one used inside the sheet branch.
            BoundMethodReference reference = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0);
            $composer.updateRememberedValue(reference);
            remembered = reference;
         }

         CallableRef onShowQrClick = (CallableRef) remembered;
         invalid = viewModelBits == 4 || $composer.changed(viewModel);
         remembered = $composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new BoundMethodReference(0, viewModel, ViewModelCore.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 1);
            $composer.updateRememberedValue(remembered);
         }

         CallableRef onEditQrCodeClick = (CallableRef) remembered;
         // No delete handler is passed, so b falls back to its own remembered no-op when it runs
         // its body.
         b(value, (Producer) onCreateClick, (Producer) onLearnMoreClick, (Producer) onPasskeysClick, (Producer) onChangePasswordClick, (Producer) onShowQrClick, (Producer) onEditQrCodeClick, null, $composer, ViewState.DEFAULT_FLAGS);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the group can be invalidated, in which case
      // no restart block is stored.
      ScopeUpdateRecord record = $composer.endRestartGroup();
      if (record != null) {
         record.block = new SectionUpdate(viewModel, $changed, 9);
      }

   }

   /**
    * Renders the column for one state snapshot and seven callbacks; the eighth callback is only
    * forwarded to the restart record when the body is skipped.
    */
   public static final void b(ViewState viewState, Producer onCreateClick, Producer onLearnMoreClick, Producer onPasskeysClick, Producer onChangePasswordClick, Producer onShowQrClick, Producer onEditQrCodeClick, Producer onDeleteQrCodeClick, Composer $composer, int $changed) {
      Integer setupStepIndex = viewState.stepIndex;
      boolean qrCode = viewState.showTimestamp;
      boolean passkeys = viewState.showPasskeys;
      $composer.startRestartGroup(2044268331);
      // Each parameter takes three bits starting at bit 1: 4, 32, 256 and so on mean changed,
      // while 2, 16, 128 mean unchanged. The constant 0xc00000 fills the eighth parameter's bits,
      // so only the first seven parameters decide.
      int $dirty = $changed | ((($changed & 8) == 0 ? $composer.changedValue(viewState) : $composer.changed(viewState)) ? 4 : 2)
            | ($composer.changed(onCreateClick) ? 32 : 16) | ($composer.changed(onLearnMoreClick) ? 256 : 128)
            | ($composer.changed(onPasskeysClick) ? 2048 : 1024) | ($composer.changed(onChangePasswordClick) ? 16384 : 8192)
            | ($composer.changed(onShowQrClick) ? 131072 : 65536) | ($composer.changed(onEditQrCodeClick) ? 1048576 : 524288)
            | 0xc00000;
      Producer onDeleteClick;
      // 4793490 is the unchanged bit of all eight parameters; the body is skipped only when every
      // one is unchanged and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = ObjectPoolHolder.POOL;
         // The no-op delete action is created once and never rebuilt, because no parameter is
         // checked here.
         if (remembered == empty) {
            remembered = new NoOpAction(26);
            $composer.updateRememberedValue(remembered);
         }

         onDeleteClick = (Producer) remembered;
         // The column fills its parent, scrolls vertically with a remembered scroll state, and
         // spaces its children evenly.
         ModifierElement columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL, ScrollModifiers.rememberScrollState($composer), true);
         ChartState columnState = ChartStateFactory.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, $composer, 0);
         int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionScope localScope = $composer.currentCompositionLocalScope();
         ModifierElement materialized = LayoutModifiers.materialize($composer, columnModifier);
         NodeInitializer nodeFactory = NodeComponents.CONSTRUCTOR;
         // A new node is created on first composition and reused afterwards. The setters then push
         // state, locals, key hash, update hook and modifier in this order onto that node.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter.set(NodeComponents.SET_STATE, $composer, columnState);
         NodeSetter.set(NodeComponents.SET_SCOPE, $composer, localScope);
         NodeSetter.set(NodeComponents.SET_HASH, $composer, compoundKeyHash);
         NodeSetter.setDefault($composer, NodeComponents.SET_UPDATE);
         NodeSetter.set(NodeComponents.SET_MODIFIER, $composer, materialized);
         UiText textSource = viewState.textSource;
         Modifiers baseModifier = Modifiers.INSTANCE;
         // Error text is rendered only when a text source exists, coloured with the palette's
         // error colour.
         if (textSource == null) {
            $composer.startReplaceableGroup(-782839649);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(-782839648);
            String text = StringResolver.resolve(textSource, $composer);
            long color = ((ColorPalette) $composer.consume(ColorUtils2.LOCAL_COLORS)).errorColor;
            ContentRendererHelper.render(text, PaddingModifiers.padding(baseModifier, 0.0F, 0.0F, 15), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262136);
            $composer.endGroup(false);
         }

         ListItems.listItem(TypeSerializers.rememberNode(-1606449065, new PasskeyHeadlineContent(viewState, 0), $composer), null, TabSlots.SLOT_A, null, null, null, $composer, 3078, 502);
         // The passkey section appears when passkeys or the timestamp flag is on; the password row
         // at the end always appears.
         if (!passkeys && !qrCode) {
            $composer.startReplaceableGroup(-780863987);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(-782291072);
            ListItems.listItem(TabSlots.SLOT_B, null, null, null, null, null, $composer, 6, 510);
            // The promo card needs step index 0, passkeys enabled, and a matching account guid. A
            // missing person wrapper or person yields a null guid for the comparison.
            if (setupStepIndex != null && setupStepIndex.intValue() == 0 && passkeys) {
               AssignmentValue personWrapper = viewState.personWrapper;
               Person person;
               String guid;
               if (personWrapper != null && (person = personWrapper.person) != null) {
                  guid = person.guid;
               } else {
                  guid = null;
               }

               // The setup card is only offered to the account that is currently signed in
               if (ObjectsEquality.equal(guid, viewState.currentGuid)) {
                  $composer.startReplaceableGroup(-782105630);
                  PasskeyPromoCard.render(onCreateClick, onLearnMoreClick, PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1.0F), 0.0F, 0.0F, 15), ImagePainterFactory.rememberImagePainter((ImageResource) PasskeyImages.HERO.getValue(), $composer), null, $composer,
                        $dirty >> 3 & 0x7e | 0x1000, 16);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(-781773651);
                  $composer.endGroup(false);
               }
            } else {
               $composer.startReplaceableGroup(-781773651);
               $composer.endGroup(false);
            }

            // Any step index above 0 shows a clickable passkeys row instead; a null index shows
            // neither the card nor the row.
            if (setupStepIndex != null && setupStepIndex.intValue() > 0) {
               $composer.startReplaceableGroup(-781685425);
               // 7168 masks bits 10–12 of onPasskeysClick; a value of 2048 means changed, so the
               // click lambda is rebuilt only then.
               boolean passkeysClickChanged = ($dirty & 7168) == 2048;
               Object clickAction = $composer.rememberedValue();
               if (passkeysClickChanged || clickAction == empty) {
                  clickAction = new ClickLambda(21, onPasskeysClick);
                  $composer.updateRememberedValue(clickAction);
               }

               ModifierElement passkeysRow = ClickModifiers.clickable(baseModifier, false, null, (Producer) clickAction, 15);
               ListItems.listItem(TypeSerializers.rememberNode(217830858, new PasskeyHeadlineContent(viewState, 1), $composer), passkeysRow, TabSlots.SLOT_C, TabSlots.SLOT_D, TabSlots.SLOT_E, null, $composer, 224262, 452);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceableGroup(-780873907);
               $composer.endGroup(false);
            }

            $composer.endGroup(false);
         }

         // Stays 0 when there is no password entry or the entry has no last-modified time, and 0
         // is then formatted as the time.
         long timestamp = 0L;
         if (qrCode) {
            $composer.startReplaceableGroup(-780765624);
            // When the badge or its last-modified instant is missing, 0 milliseconds is formatted
            // as the step text.
            PersonQrBadge retrievedTimestamp = (PersonQrBadge) Maybe.orNull(viewState.maybeTimestamp);
            String timeStampLabel = viewState.getLabel();
            kotlin.time.Instant instant;
            long badgeTimestamp;
            if (retrievedTimestamp != null && (instant = retrievedTimestamp.lastModified) != null) {
               badgeTimestamp = instant.toEpochMilliseconds();
            } else {
               badgeTimestamp = 0L;
            }

            ab7 bodyFont = FontDefaults.BODY;
            String stepText = TimeFormatter.format(badgeTimestamp, LocaleInfo.current().tag(), $composer);
            // A labelled badge gets a row with label, formatted time and an edit action; without a
            // label a section button offers the no-op delete and the show-QR click.
            if (viewState.getLabel() != null) {
               $composer.startReplaceableGroup(-780419819);
               JsonCodec labelContent = TypeSerializers.rememberNode(-642862873, new LabelContent(timeStampLabel, 2, stepText), $composer);
               JsonCodec editAction = TypeSerializers.rememberNode(-1583783515, new ComposeLambda(1, onEditQrCodeClick), $composer);
               ListItems.listItem(TabSlots.SLOT_F, null, labelContent, TabSlots.SLOT_G, editAction, null, $composer, 224262, 454);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceableGroup(-779147610);
               // Shifting $dirty right by 12 and masking with 112 moves onShowQrClick's bits 15–17
               // into bits 4–6 for the button's second parameter.
               BottomSection.SectionButton(onDeleteClick, onShowQrClick, ComposeSpacing.paddingHv(SizeModifiers.fillWidth(baseModifier, 1.0F), 16.0F, 8.0F), null, $composer, 390 | $dirty >> 12 & 112, 8);
               $composer.endGroup(false);
            }

            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(-778731187);
            $composer.endGroup(false);
         }

         // The password row's label and action lambdas both capture the entry, which may be null.
         PersonPassword entry = (PersonPassword) Maybe.orNull(viewState.streamEntry);
         if (entry != null) {
            kotlin.time.Instant entryInstant = entry.getLastModified();
            if (entryInstant != null) {
               timestamp = entryInstant.toEpochMilliseconds();
            }
         }

         ab7 bodyFont = FontDefaults.BODY;
         String passwordTime = TimeFormatter.format(timestamp, LocaleInfo.current().tag(), $composer);
         JsonCodec passwordLabel = TypeSerializers.rememberNode(-1451301091, new SwitchedLambda(10, passwordTime, entry), $composer);
         JsonCodec passwordAction = TypeSerializers.rememberNode(-1934695717, new SwitchedLambda(11, onChangePasswordClick, entry), $composer);
         ListItems.listItem(TabSlots.SLOT_I, null, passwordLabel, TabSlots.SLOT_J, passwordAction, null, $composer, 224262, 454);
         // Closes the layout node opened by startNode.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
         // When skipped, the local has no remembered value, so the parameter is forwarded to the
         // restart record instead.
         onDeleteClick = onDeleteQrCodeClick;
      }

      ScopeUpdateRecord record = $composer.endRestartGroup();
      if (record != null) {
         // The restart block keeps all eight callbacks and the caller's original flags, not the
         // computed $dirty.
         record.block = new ContentUpdate(viewState, onCreateClick, onLearnMoreClick, onPasskeysClick, onChangePasswordClick, onShowQrClick, onEditQrCodeClick, onDeleteClick, $changed, 3);
      }

   }

   /**
    * Shows a bottom sheet whose content gets all three callbacks; the dismiss callback also goes
    * to the sheet itself.
    */
   public static final void c(Producer onQrClick, Producer onRemoveQr, Producer onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1271462719);
      int $dirty = $changed | ($composer.changed(onQrClick) ? 4 : 2) | ($composer.changed(onRemoveQr) ? 32 : 16) | ($composer.changed(onDismiss) ? 256 : 128);
      // 147 covers bit 0 plus the unchanged bits 1, 4 and 7; 146 means all three callbacks are
      // unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // Shifting by 6 and masking with 14 moves onDismiss's bits 7–9 into bits 1–3, the slot of
         // the sheet's first parameter.
         ComposeBlocks.BottomSheetContent(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               TypeSerializers.rememberNode(1994050975, new QrSheetContent(onDismiss, onQrClick, onRemoveQr, 1), $composer), $composer, $dirty >> 6 & 14);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateRecord record = $composer.endRestartGroup();
      if (record != null) {
         record.block = new ScopedFlowAction(onQrClick, onRemoveQr, onDismiss, $changed, 0);
      }

   }

   // Writes the bytes of value from startIndex to endIndex, most significant first, as two table characters each
   public static final void d(long value, byte[] destination, int offset, int startIndex, int endIndex) {
      // startIndex and endIndex count bytes from the most significant end, and endIndex is
      // exclusive. For example, 0 and 8 give shifts 7 down to 0 and write 16 bytes, while 6 and 8
      // write only the last two bytes of value as 4 bytes.
      int startShift = 7 - startIndex;
      int endShift = 8 - endIndex;
      // When endIndex is not above startIndex, endShift exceeds startShift and nothing is written.
      if (endShift <= startShift) {
         int shift = startShift;

         while (true) {
            // shift << 3 turns a byte position into a bit count; shift 7 selects bits 56–63.
            int shiftAmount = (int)(value >> (shift << 3) & (long)255);
            int encoded = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[shiftAmount];
            destination[offset++] = (byte)(encoded >> 8);
            destination[offset++] = (byte)encoded;
            // offset advances by two per byte, so the caller must size destination for 2 ×
            // (endIndex − startIndex) bytes from offset.
            if (shift == endShift) {
               break;
            }

            --shift;
         }

      }
   }

   // Reads eight bytes starting at index as a big-endian long
   public static final long e(int index, byte[] bytes) {
      // Masking each byte with 255 stops sign extension. For example, bytes 00 00 00 00 00 00 01
      // 02 give 258, and eight 0xFF bytes give −1.
      return ((long)bytes[index] & 255L) << 56 | ((long)bytes[index + 1] & 255L) << 48 | ((long)bytes[index + 2] & 255L) << 40 | ((long)bytes[index + 3] & 255L) << 32 | ((long)bytes[index + 4] & 255L) << 24 | ((long)bytes[index + 5] & 255L) << 16 | ((long)bytes[index + 6] & 255L) << 8 | (long)bytes[index + 7] & 255L;
   }

   /**
    * Runs block on executor and returns a handle that pairs a shared live state, starting at
    * INITIAL, with the future that the task completes.
    */
   public static final FutureHandle f(Task block, String action, Executor executor, Producer callback) {
      Unit done = Unit.INSTANCE;
      // Throws NullPointerException early if executor is null, before any future is built.
      executor.getClass();
      // stateRef is shared between the submitted task and the returned handle.
      LiveValue stateRef = new LiveValue(FutureHandle.INITIAL);
      FutureCompleter promise = new FutureCompleter();
      promise.resultFuture = new SettableResultFuture();
      SafeFuture future = promise.future = new SafeFuture(promise);
      // The tag holds ExceptionFactory.class while submission is pending and is set to Unit only
      // after execute returns normally.
      promise.tag = ExceptionFactory.class;

      try {
         executor.execute(new ExecuteTask(block, action, callback, stateRef, promise));
         promise.tag = done;
      } catch (Exception e) {
         // If the executor rejects the task, the returned future is already failed with that
         // exception rather than it propagating.
         future.fail(e);
      }

      return new FutureHandle(stateRef, future);
   }

   /**
    * Fills 16 bytes from the shared random source and stamps the version and variant fields before
    * building the UUID.
    */
   public static final kotlin.uuid.Uuid g() {
      byte[] bytes = new byte[16];
      RandomHolder.random.nextBytes(bytes);
      // Sets the version 4 and variant bits of a random UUID
      bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
      // Keeps the low six bits and forces the top two to 10; for example, 0xFF becomes 0xBF and
      // 0x00 becomes 0x80.
      bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
      return kotlin.uuid.Uuid.Companion.fromByteArray(bytes);
   }

   /**
    * Always throws and never returns normally; it reports which character was found where the
    * expected text should start.
    */
   public static final void h(String str, int index, String expected) {
      // Fails with NullPointerException on a null string before the message is built.
      str.getClass();
      // An index outside the string makes charAt throw StringIndexOutOfBoundsException instead of
      // this IllegalArgumentException.
      throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + str.charAt(index) + "'");
   }


}

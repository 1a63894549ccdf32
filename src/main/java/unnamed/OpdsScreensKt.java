/*
 * Builds the publication detail screen and the small card and icon widgets around it on a
 * Compose-style composer, plus a helper that decodes a typed value from a state handle.
 * LinkItemScreen reads the view model's UI state flow and remembers one callback per user action
 * bound to that view model. It passes them to PublicationScreen, which lays out cover and title, a
 * flow row, a download button, an optional pager, filtered links, the description, an
 * open-publication list item and an action panel. Each composable opens a keyed restart group,
 * folds the caller's $changed bits with its own change checks into $dirty, runs or skips the body,
 * and registers a restart lambda holding the same arguments. Layout nodes are opened with
 * startReusableNode, created or reused depending on whether the composer is inserting, configured
 * through the shared Setters, and closed with endGroup(true).
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class OpdsScreensKt {

    /**
     * A single zero-length array instance; since it has no elements, one shared copy can stand for
     * every empty item array.
     */
    public static final OpdsScreenItem[] EMPTY_ITEMS = new OpdsScreenItem[0];

    /**
     * Renders one publication from opdsUiState. When the state's result is not a DataReadyState,
     * publication is null, and the cover, title, links and description sections render empty. The
     * flow row, download button, pager, list item and action panel depend on the state's own flags
     * and lists and are still composed.
     */
    public static final void PublicationScreen(LinkItemUiState opdsUiState, Producer onClickOpenPublicationLink,
                                               Callback onClickBackTopBarButton, Callback onClickShare, Producer onClickDownload,
                                               Callback onClickSubscribe, Callback onClickImportProgress, Callback onClickOpenCourse,
                                               Callback onClickObtain, Composer $composer, int $changed) {
        // Each getClass() call acts as a null check: a null argument throws NullPointerException
        // here, before any group is opened on the composer.
        opdsUiState.getClass();
        onClickOpenPublicationLink.getClass();
        onClickBackTopBarButton.getClass();
        onClickShare.getClass();
        onClickDownload.getClass();
        onClickSubscribe.getClass();
        onClickImportProgress.getClass();
        onClickOpenCourse.getClass();
        onClickObtain.getClass();
        // The fixed key identifies this function's restart group. The group must be closed by
        // endRestartGroup on both the run path and the skip path.
        $composer.startRestartGroup(1618028185);
        // Parameter k owns a 3-bit slot starting at bit 3k+1. changedInstance puts 4<<3k there
        // when the argument differs from the last composition and 2<<3k when it is the same.
        // Example: onClickShare is parameter 3, so it contributes 2048 if changed or 1024 if
        // unchanged. These bits are OR-ed onto the caller's $changed.
        int $dirty = $changed
                | ($composer.changedInstance(opdsUiState) ? 4 : 2)
                | ($composer.changedInstance(onClickOpenPublicationLink) ? 32 : 16)
                | ($composer.changedInstance(onClickBackTopBarButton) ? 256 : 128)
                | ($composer.changedInstance(onClickShare) ? 2048 : 1024)
                | ($composer.changedInstance(onClickDownload) ? 16384 : 8192)
                | ($composer.changedInstance(onClickSubscribe) ? 131072 : 65536)
                | ($composer.changedInstance(onClickImportProgress) ? 1048576 : 524288)
                | ($composer.changedInstance(onClickOpenCourse) ? 8388608 : 4194304)
                | ($composer.changedInstance(onClickObtain) ? 67108864 : 33554432);
        // 38347922 is the sum of every parameter's "same" bit
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. The second
        // argument is therefore false only when all nine slots report unchanged and bit 0 is
        // clear; shouldExecute then decides with the composer whether the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Only a DataReadyState carries data. Any other DataLoadState leaves resultWrapper,
            // and so publication, null, which empties every publication-driven section below.
            DataLoadState result = opdsUiState.result;
            DataReadyState resultWrapper;
            if (result instanceof DataReadyState) {
                resultWrapper = (DataReadyState) result;
            } else {
                resultWrapper = null;
            }
            OpdsPublication publication;
            if (resultWrapper != null) {
                // The cast assumes this state holds an OpdsPublication; any other data type would
                // throw ClassCastException here.
                publication = (OpdsPublication) resultWrapper.data;
            } else {
                publication = null;
            }
            Modifiers modifiers = Modifiers.EMPTY;
            ModifierElement modifier = SizeModifiers.defaultMinSize(modifiers, 0.0f, 0.0f, 15);
            u40 alignment = Alignments.start;
            VerticalArrangement verticalArrangement = SpaceArrangements.topArrangement;
            // The outer column is top-arranged and start-aligned. Every later child is emitted
            // inside it until the final endGroup(true) of the body.
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, alignment, $composer, 0);
            // The compound key hash, local map and materialized modifier describe this position in
            // the composition. They are read before the node opens and written onto it by the
            // setters below.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodeBase.companion.getClass();
            NodeInitializer factory = Setters.constructor;
            // On first composition inserting is true and a fresh node is created; on recomposition
            // the existing node in this slot is reused. Both branches must be followed by the same
            // setter sequence.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure-policy, local-map, key-hash, apply and modifier setters are fetched once
            // here and reused for the inner row, the action row and the pager column below.
            NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = Setters.setLocalMap;
            NodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = Setters.setKeyHash;
            NodeSetter.set(setKeyHash, $composer, keyHash);
            NodeSetter applyAction = Setters.applyAction;
            NodeSetter.apply($composer, applyAction);
            NodeSetter setModifier = Setters.setModifier;
            NodeSetter.set(setModifier, $composer, modifierMaterialize);
            v40 alignment2 = Alignments.top;
            // The first inner row holds the cover and the title side by side, top-aligned. It is
            // closed by the endGroup(true) after the title text.
            RowPolicy rowPolicy = RowPolicies.create(SpaceArrangements.startArrangement, alignment2, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize2 = ModifierMaterializer.materialize($composer, modifiers);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap2);
            // setKeyHashAndUpdate combines the key-hash setter and the apply action in one call
            // for nested nodes, in place of the separate set/apply pair used on the outer column.
            NodeUpdates.setKeyHashAndUpdate(compositeKeyHash2, $composer, setKeyHash, $composer, applyAction);
            NodeSetter.set(setModifier, $composer, modifierMaterialize2);
            ReadiumLink cover;
            // The cover is the first entry of publication.images. A null images list is treated as
            // empty, so a missing list and an empty list both yield no cover.
            if (publication != null) {
                List defaultLinks = EmptyList.INSTANCE;
                List images = publication.images;
                cover = (ReadiumLink) CollectionUtils.firstOrNull(images == null ? EmptyList.INSTANCE : images);
            } else {
                cover = null;
            }
            // Both branches open a replace group with neighbouring keys, including the empty one.
            // This lets the composer tell the "no cover" and "cover" cases apart, so the image
            // slots stay aligned when the cover appears or disappears.
            if (cover == null) {
                $composer.startReplaceGroup(-1930282036);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1930282035);
                String coverHref = cover.href;
                ModifierElement coverModifier = SizeModifiers.size(modifiers, 80.0f);
                // The cover is loaded from its href into an 80-sized box with the default scale
                // mode.
                RemoteImage.show(coverHref, ScaleModes.DEFAULT, coverModifier, $composer, 3504);
                $composer.endGroup(false);
            }
            Metadata metadata;
            String title;
            // The assignment inside the condition reads metadata only once. title stays null if
            // either publication or its metadata is missing.
            if (publication != null && (metadata = publication.metadata) != null) {
                title = metadata.title;
            } else {
                title = null;
            }
            String titleText;
            if (title == null) {
                $composer.startReplaceGroup(-1929961899);
                $composer.endGroup(false);
                titleText = null;
            } else {
                $composer.startReplaceGroup(-1929961898);
                // localize takes the composer, so it runs inside its own replace group. A null
                // title skips it, and titleText stays null.
                titleText = StringBuilderUtils.localize(title, $composer);
                $composer.endGroup(false);
            }
            // A missing title is rendered as empty text rather than omitted, so the row emits the
            // same Text child either way.
            String shownTitle = titleText == null ? "" : titleText;
            TextKt.text(shownTitle, SizeModifiers.defaultMinSize(modifiers, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            $composer.endGroup(true);
            // Flow-row items are spaced 8 apart horizontally and between lines. Within this
            // function, onClickImportProgress and onClickOpenCourse are handed only to this row's
            // content lambda, together with the UI state.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment(1));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment(1));
            FlowLayout.row(SizeModifiers.fillMaxWidth(modifiers, 1.0f), horizontalSpacing, verticalSpacing, null, 4, 0,
                    ComposableLambdaFactory.create(1061251764, new FlowContentLambda(opdsUiState, onClickImportProgress, onClickOpenCourse, 6), $composer),
                    $composer, 1597878, 40);
            // The action row uses 12 spacing between items and is top-aligned like the first row.
            RowPolicy rowPolicy2 = RowPolicies.create(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), alignment2, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize3 = ModifierMaterializer.materialize($composer, modifiers);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, $composer, rowPolicy2);
            NodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap3);
            NodeUpdates.setKeyHashAndUpdate(compositeKeyHash3, $composer, setKeyHash, $composer, applyAction);
            NodeSetter.set(setModifier, $composer, modifierMaterialize3);
            // The download button appears only when the state reports the publication as
            // downloadable and not yet downloaded. In any other case an empty replace group keeps
            // the slot structure aligned.
            if (!opdsUiState.downloaded && opdsUiState.downloadable) {
                $composer.startReplaceGroup(650330020);
                // ($dirty >> 12) & 14 shifts onClickDownload's slot (8192/16384) down to slot 0
                // (2/4), because it is the button's first argument. 805306368 sets both bits of
                // slot 9, the slot of the static label argument.
                ActionButtons.actionButton(onClickDownload, PaddingModifiers.paddingSymmetric(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1), false, null, null, null, null, null, null, ScreenContents.downloadLabel, $composer, ($dirty >> 12 & 14) | 805306368, 508);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(650779768);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The pager section is composed only when pagerItems has entries; an empty list
            // produces an empty replace group instead.
            boolean empty = opdsUiState.pagerItems.isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            if (!empty) {
                $composer.startReplaceGroup(768792836);
                // The remembered page-count producer is rebuilt when opdsUiState changed, meaning
                // its slot reads 4 or changedInstance reports a new instance. Example: with $dirty
                // & 14 equal to 2 and the same instance, invalid is 0 and the earlier
                // PageCountLambda is reused. On first composition rememberedValue returns the
                // empty marker, which also forces creation.
                int invalid = ($dirty & 14) != 4 && !$composer.changedInstance(opdsUiState) ? 0 : 1;
                Object value = $composer.rememberedValue();
                if (invalid != 0 || value == emptyMarker) {
                    value = new PageCountLambda(6, opdsUiState);
                    $composer.updateRememberedValue(value);
                }
                // PagerStates.remember receives the remembered producer, not a fixed page count.
                PagerStateHolder pagerState = PagerStates.remember((Producer) value, $composer, 0);
                u40 alignment3 = Alignments.centerHorizontally;
                // The pager column fills the width, is centered horizontally, and sets only its
                // last padding edge, to 16.
                ModifierElement pagerColumnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifiers, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                ColumnPolicy columnPolicy2 = ColumnPolicies.create(verticalArrangement, alignment3, $composer, 48);
                int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                CompositionScope currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
                ModifierElement modifierMaterialize4 = ModifierMaterializer.materialize($composer, pagerColumnModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter.set(setMeasurePolicy, $composer, columnPolicy2);
                NodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap4);
                NodeUpdates.setKeyHashAndUpdate(compositeKeyHash4, $composer, setKeyHash, $composer, applyAction);
                NodeSetter.set(setModifier, $composer, modifierMaterialize4);
                // Two identically padded dividers frame the pager above and below. The pager
                // itself is a full-width strip 120 high.
                Dividers.divider(PaddingModifiers.paddingEach(modifiers, 0.0f, 16.0f, 0.0f, 16.0f, 5), 1.0f, 0L, $composer, 54, 4);
                PagerPageSize pageSize = new PagerPageSize();
                PaddingValues contentPadding = PaddingModifiers.defaultPadding(2);
                ModifierElement pagerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifiers, 1.0f), 120.0f);
                // Each page is built by PageContentLambda from onClickSubscribe and the UI state.
                // Within this function, onClickSubscribe is reachable only from pager pages.
                Pagers.horizontalPager(16.0f, 197040, 16336, null, null, ComposableLambdaFactory.create(-523731807, new PageContentLambda(0, onClickSubscribe, opdsUiState), $composer), $composer, pagerModifier, null, contentPadding, pageSize, pagerState, null, null, false);
                Dividers.divider(PaddingModifiers.paddingEach(modifiers, 0.0f, 16.0f, 0.0f, 16.0f, 5), 1.0f, 0L, $composer, 54, 4);
                // endGroup(true) closes the pager column node, then endGroup(false) closes the
                // enclosing replace group. Groups must close in reverse order of opening to keep
                // the composer's stack balanced.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(770621619);
                $composer.endGroup(false);
            }
            List links;
            ArrayList languageLinks;
            // languageLinks becomes null when there is no publication, no links list, or the
            // filtered list is empty. The divider-framed link list is therefore shown only for a
            // non-empty filtered result.
            if (publication == null || (links = publication.links) == null || (languageLinks = LinkFilters.filter(links)).isEmpty()) {
                languageLinks = null;
            }
            if (languageLinks == null) {
                $composer.startReplaceGroup(770711239);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(770711240);
                Dividers.divider(null, 0.0f, 0L, $composer, 0, 7);
                // ($dirty >> 21) & 112 shifts onClickObtain's slot 8 bits (33554432/67108864) to
                // slot 1 (16/32), matching its position as LinkList.show's second argument.
                LinkList.show(languageLinks, onClickObtain, null, $composer, $dirty >> 21 & 112, 4);
                Dividers.divider(null, 0.0f, 0L, $composer, 0, 7);
                $composer.endGroup(false);
            }
            Metadata metadata2;
            String description;
            // The description follows the same null chain as the title but is not localized. A
            // missing description renders as empty text.
            if (publication != null && (metadata2 = publication.metadata) != null) {
                description = metadata2.description;
            } else {
                description = null;
            }
            TextKt.text(description == null ? "" : description, SizeModifiers.defaultMinSize(modifiers, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    0, 0, 262140);
            ModifierElement listItemModifier = SizeModifiers.fillMaxWidth(modifiers, 1.0f);
            // Only the "changed" bit of onClickOpenPublicationLink's slot is tested here, 32
            // meaning changed; $dirty already includes the changedInstance result from the top.
            // When the bit is clear, the previously remembered ClickLambda is kept.
            int invalid2 = ($dirty & 112) == 32 ? 1 : 0;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == emptyMarker) {
                value2 = new ClickLambda(4, onClickOpenPublicationLink);
                $composer.updateRememberedValue(value2);
            }
            // The clickable modifier makes the whole full-width list item trigger the
            // publication-link action.
            ModifierElement clickableModifier = ClickModifiers.clickable(listItemModifier, false, null, (Producer) value2, 15);
            ListItems.listItem(ScreenContents.headline, clickableModifier, null, null, ScreenContents.trailing, null, $composer, 196614, 476);
            SpacedArrangement obtainButtonSpacing = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
            // The action lambda captures opdsUiState, onClickShare and onClickBackTopBarButton, so
            // any change to them rebuilds it. 7168 isolates onClickShare's slot, where 2048 means
            // changed. 896 isolates onClickBackTopBarButton's slot, where 256 means changed. The
            // state is tested the same way as in the pager block.
            int invalid3 = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 14) != 4 && !$composer.changedInstance(opdsUiState) ? 0 : 1)
                    | (($dirty & 896) == 256 ? 1 : 0);
            Object value3 = $composer.rememberedValue();
            if (invalid3 != 0 || value3 == emptyMarker) {
                value3 = new ActionsLambda((Object) opdsUiState, (Object) onClickShare, (Object) onClickBackTopBarButton, 3);
                $composer.updateRememberedValue(value3);
            }
            // ActionPanel gets the remembered lambda as its content and places items 12 apart.
            ActionPanel.show(null, null, null, obtainButtonSpacing, null, null, false, null, (Callback) value3, $composer, 24576, 495);
            // Closes the outer column opened at the top of the body.
            $composer.endGroup(true);
        } else {
            // On the skip path nothing is emitted, and the composer keeps the group's previous
            // output.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block holds
        // all nine arguments and the original $changed, so this function can be rerun alone with
        // identical inputs.
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PublicationScreenRestart(opdsUiState, onClickOpenPublicationLink, onClickBackTopBarButton, onClickShare, onClickDownload, onClickSubscribe, onClickImportProgress, onClickOpenCourse, onClickObtain, $changed);
        }
    }

    /**
     * Connects a LinkItemViewModel to PublicationScreen. It reads the view model's uiState flow as
     * composition state and builds one remembered callback per action, each bound to this view
     * model.
     */
    public static final void LinkItemScreen(LinkItemViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1695361096);
        // With a single parameter, only slot 0 matters: the mask 3 compared against 2 is false
        // only when the view model reports "same" and bit 0 is clear.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // getValue() reads the state collected from the flow, so the screen receives the
            // latest emitted LinkItemUiState.
            LinkItemUiState uiState = (LinkItemUiState) FlowStateAdapters.collectAsState(viewModel.uiState, null, $composer, 1).getValue();
            // changedBits is computed once and reused for all eight remembered callbacks. Each
            // callback is rebuilt when the view model changed, so none keeps an earlier view
            // model.
            int changedBits = $dirty & 14;
            int invalid = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            if (invalid != 0 || value == emptyMarker) {
                // ViewModelProducer and ViewModelCallback take the view model and an index that
                // selects the action they forward. Each index pairs with one PublicationScreen
                // parameter; for example, ViewModelCallback index 1 becomes onClickShare.
                value = new ViewModelProducer(viewModel, 0);
                $composer.updateRememberedValue(value);
            }
            Producer onClickOpenPublicationLink = (Producer) value;
            // Each rememberedValue/updateRememberedValue pair uses the next remembered slot in
            // order. These blocks must keep their order, or cached objects would be handed to the
            // wrong parameters.
            int invalid2 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value2 = $composer.rememberedValue();
            if (invalid2 != 0 || value2 == emptyMarker) {
                value2 = new ViewModelCallback(viewModel, 0);
                $composer.updateRememberedValue(value2);
            }
            Callback onClickBackTopBarButton = (Callback) value2;
            int invalid3 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value3 = $composer.rememberedValue();
            if (invalid3 != 0 || value3 == emptyMarker) {
                value3 = new ViewModelCallback(viewModel, 1);
                $composer.updateRememberedValue(value3);
            }
            Callback onClickShare = (Callback) value3;
            int invalid4 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value4 = $composer.rememberedValue();
            if (invalid4 != 0 || value4 == emptyMarker) {
                value4 = new ViewModelProducer(viewModel, 1);
                $composer.updateRememberedValue(value4);
            }
            Producer onClickDownload = (Producer) value4;
            int invalid5 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value5 = $composer.rememberedValue();
            if (invalid5 != 0 || value5 == emptyMarker) {
                value5 = new ViewModelCallback(viewModel, 2);
                $composer.updateRememberedValue(value5);
            }
            Callback onClickSubscribe = (Callback) value5;
            int invalid6 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value6 = $composer.rememberedValue();
            if (invalid6 != 0 || value6 == emptyMarker) {
                value6 = new ViewModelCallback(viewModel, 3);
                $composer.updateRememberedValue(value6);
            }
            Callback onClickImportProgress = (Callback) value6;
            int invalid7 = changedBits != 4 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object value7 = $composer.rememberedValue();
            if (invalid7 != 0 || value7 == emptyMarker) {
                value7 = new ViewModelCallback(viewModel, 4);
                $composer.updateRememberedValue(value7);
            }
            Callback onClickOpenCourse = (Callback) value7;
            // This test is written as the inverse of the others but is the same condition: rebuild
            // when slot 0 reads 4 or the instance changed.
            int invalid8 = changedBits == 4 || $composer.changedInstance(viewModel) ? 1 : 0;
            Object value8 = $composer.rememberedValue();
            if (invalid8 != 0 || value8 == emptyMarker) {
                // This builds a function object referring to the view model's
                // onClickAlternativeLangVersion, which takes a ReadiumLink, and passes it as
                // onClickObtain. The class literal and descriptor string are the reference's
                // metadata.
                value8 = new MethodReferenceFunction(1, viewModel, LinkItemViewModel.class, "onClickAlternativeLangVersion",
                        "onClickAlternativeLangVersion(Lworld/respect/lib/opds/model/ReadiumLink;)V", 0, 4);
                $composer.updateRememberedValue(value8);
            }
            PublicationScreen(uiState, onClickOpenPublicationLink, onClickBackTopBarButton, onClickShare, onClickDownload, onClickSubscribe, onClickImportProgress, onClickOpenCourse, (Callback) (FunctionRef) value8, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the view model and the original $changed, so a restart
            // re-reads the state and re-resolves callbacks from the remembered slots.
            scopeUpdate.block = new LinkItemScreenRestart(viewModel, $changed);
        }
    }

    /**
     * Draws icon as a painted, bounds-clipped layout sized by modifier. When labelText is present
     * it is attached only as semantics; no visible text is laid out.
     */
    public static final void IconLabel(Painter icon, String labelText, ModifierElement modifier, Alignment labelHorizontalAlignment, ScaleMode scaleMode, float contentScale, Composer $composer, int $changed, int $changed2) {
        $composer.startRestartGroup(1142754848);
        // If bit 3 of $changed is set, icon is compared by instance with changedInstance rather
        // than with changed. The result lands in slot 0 as 4 or 2.
        int $dirty = ((($changed & 8) == 0 ? $composer.changed(icon) : $composer.changedInstance(icon)) ? 4 : 2) | $changed;
        // labelText and modifier are compared only when the caller left their slots (48 and 384)
        // empty; otherwise the caller's bits are kept.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(labelText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 3072 fills labelHorizontalAlignment's slot without a comparison, since the body never
        // reads that parameter.
        int $dirty1 = $dirty | 3072;
        // Bit 4 of $changed2 marks scaleMode as omitted. Its slot is then filled with 24576 (27648
        // minus 3072), and ScaleModes.DEFAULT is used in the body. Otherwise scaleMode is
        // compared, unless the caller already set its slot.
        int defaultScaleMode = $changed2 & 16;
        ScaleMode scaleMode2;
        if (defaultScaleMode != 0) {
            $dirty1 = $dirty | 27648;
            scaleMode2 = scaleMode;
        } else if (($changed & 24576) == 0) {
            scaleMode2 = scaleMode;
            $dirty1 |= $composer.changed(scaleMode) ? 16384 : 8192;
        } else {
            scaleMode2 = scaleMode;
        }
        // 1769472 fills slots 5 and 6 without comparisons. The skip test against 599186, the
        // "same" bits of slots 0 to 6, then depends only on icon, labelText, modifier and
        // scaleMode.
        int $dirty2 = $dirty1 | 1769472;
        Alignment labelHorizontalAlignment2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            w40 center = Alignments.center;
            scaleMode2 = defaultScaleMode != 0 ? ScaleModes.DEFAULT : scaleMode2;
            ModifierElement semanticsModifier = Modifiers.EMPTY;
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            // With a non-null labelText, a semantics modifier built from it is remembered and
            // rebuilt only when labelText's slot reads changed (32). With a null label the
            // modifier stays EMPTY.
            if (labelText != null) {
                $composer.startReplaceGroup(1899222916);
                int invalid = ($dirty2 & 112) == 32 ? 1 : 0;
                Object value = $composer.rememberedValue();
                if (invalid != 0 || value == emptyMarker) {
                    value = new DaoQueryFunction(labelText, 19);
                    $composer.updateRememberedValue(value);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Callback) value);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1899381698);
                $composer.endGroup(false);
            }
            // The semantics are chained after the caller's modifier. The result is clipped to
            // bounds and then painted with the icon and the chosen scale mode.
            ModifierElement paintModifier = PaintModifiers.paint(ClipModifiers.clipToBounds(modifier.then(semanticsModifier)), icon, scaleMode2, 1.0f, null, 2);
            // The layout policy is remembered once with no key, because it is the shared
            // LayoutPolicies.IMAGE value.
            Object value2 = $composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = LayoutPolicies.IMAGE;
                $composer.updateRememberedValue(value2);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) value2;
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ModifierElement modifierMaterialize = ModifierMaterializer.materialize($composer, paintModifier);
            CompositionScope currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            LayoutNodeBase.companion.getClass();
            NodeInitializer factory = Setters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(Setters.setMeasurePolicy, $composer, layoutPolicy);
            NodeSetter.set(Setters.setLocalMap, $composer, currentCompositionLocalMap);
            NodeSetter.apply($composer, Setters.applyAction);
            NodeSetter.set(Setters.setModifier, $composer, modifierMaterialize);
            Integer keyHash = compositeKeyHash;
            NodeSetter.set(Setters.setKeyHash, $composer, keyHash);
            $composer.endGroup(true);
            // These assignments only change what the restart lambda captures. After a composed
            // pass it receives 1.0 and center; a skipped pass forwards the caller's alignment and
            // contentScale.
            contentScale = 1.0f;
            labelHorizontalAlignment2 = center;
        } else {
            $composer.skipToGroupEnd();
            labelHorizontalAlignment2 = labelHorizontalAlignment;
        }
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ImageRestartLambda(icon, labelText, modifier, labelHorizontalAlignment2, scaleMode2, contentScale, $changed, $changed2);
        }
    }

    /**
     * Shows a link as a 100-wide clickable column with its icon and title. A tap runs a remembered
     * LinkClickLambda that holds onClickAcquisition and linkData.
     */
    public static final void LinkCard(ReadiumLink linkData, Callback onClickAcquisition, Composer $composer, int $changed) {
        linkData.getClass();
        onClickAcquisition.getClass();
        $composer.startRestartGroup(265073188);
        int $dirty = $changed
                | ($composer.changedInstance(linkData) ? 4 : 2)
                | ($composer.changedInstance(onClickAcquisition) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            u40 alignment = Alignments.centerHorizontally;
            Modifiers modifiers = Modifiers.EMPTY;
            ModifierElement width = SizeModifiers.width(modifiers, 100.0f);
            // The click lambda is rebuilt when onClickAcquisition's slot reads changed (32) or
            // linkData is a different instance. The non-short-circuit | makes the changedInstance
            // call happen on every pass.
            boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(linkData);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerEmpty.VALUE) {
                value = new LinkClickLambda(onClickAcquisition, linkData, 3);
                $composer.updateRememberedValue(value);
            }
            Producer onClickOpenPublication = (Producer) value;
            String iconHref = null;
            ModifierElement modifier = ClickModifiers.clickable(width, false, null, onClickOpenPublication, 15);
            ColumnPolicy columnPolicy = ColumnPolicies.create(SpaceArrangements.topArrangement, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodeBase.companion.getClass();
            NodeInitializer factory = Setters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(Setters.setMeasurePolicy, $composer, columnPolicy);
            NodeSetter.set(Setters.setLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter.set(Setters.setKeyHash, $composer, keyHash);
            NodeSetter.apply($composer, Setters.applyAction);
            NodeSetter.set(Setters.setModifier, $composer, modifierMaterialize);
            Iterable alternates = linkData.alternates;
            // iconHref stays null when linkData has no alternates or none of them carries the icon
            // rel. RemoteImage is still called, with a null href.
            if (alternates != null) {
                // first alternate link whose rels contain "icon"
                ReadiumLink feedIcon = null;
                for (Object item : alternates) {
                    List rels = ((ReadiumLink) item).rel;
                    if (rels != null && rels.contains("icon")) {
                        feedIcon = (ReadiumLink) item;
                        break;
                    }
                }
                if (feedIcon != null) {
                    iconHref = feedIcon.href;
                }
            }
            $composer.startReplaceGroup(-1267320914);
            // The image box is 90 square with corners rounded by 8, inside the 100-wide column.
            ModifierElement imageModifier = ClipModifiers.clip(SizeModifiers.size(modifiers, 90.0f), ts6.rounded(8.0f));
            RemoteImage.show(iconHref, ScaleModes.DEFAULT, imageModifier, $composer, 432);
            $composer.endGroup(false);
            // Adds 4 of vertical space between the image and the title.
            Spacers.spacer($composer, SizeModifiers.height(modifiers, 4.0f));
            TextKt.text(String.valueOf(linkData.title), null, 0L, 0L, null, 0L, new StyleObject(3), 0L, 0, false, 3, 0, null, $composer, 0, 24576,
                    244734);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LinkCardRestart(linkData, onClickAcquisition, $changed, 0);
        }
    }

    /**
     * Uses the same card layout as LinkCard for an OpdsPublication. The icon is the first of its
     * images and the title is the localized metadata title. A tap runs a remembered
     * PublicationClickLambda holding onClickFeedItem and rowState.
     */
    public static final void FeedCard(OpdsPublication rowState, Callback onClickFeedItem, Composer $composer, int $changed) {
        rowState.getClass();
        onClickFeedItem.getClass();
        $composer.startRestartGroup(832944241);
        int $dirty = $changed
                | ($composer.changedInstance(rowState) ? 4 : 2)
                | ($composer.changedInstance(onClickFeedItem) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            u40 alignment = Alignments.centerHorizontally;
            Modifiers modifiers = Modifiers.EMPTY;
            ModifierElement width = SizeModifiers.width(modifiers, 100.0f);
            // Rebuilt when onClickFeedItem's slot reads changed or rowState is a different
            // instance, following the same pattern as LinkCard.
            boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(rowState);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerEmpty.VALUE) {
                value = new PublicationClickLambda(onClickFeedItem, rowState, 0);
                $composer.updateRememberedValue(value);
            }
            Producer onOpenEntry = (Producer) value;
            String iconHref = null;
            ModifierElement modifier = ClickModifiers.clickable(width, false, null, onOpenEntry, 15);
            ColumnPolicy columnPolicy = ColumnPolicies.create(SpaceArrangements.topArrangement, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize = ModifierMaterializer.materialize($composer, modifier);
            LayoutNodeBase.companion.getClass();
            NodeInitializer factory = Setters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(Setters.setMeasurePolicy, $composer, columnPolicy);
            NodeSetter.set(Setters.setLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter.set(Setters.setKeyHash, $composer, keyHash);
            NodeSetter.apply($composer, Setters.applyAction);
            NodeSetter.set(Setters.setModifier, $composer, modifierMaterialize);
            List images = rowState.images;
            // A null or empty images list leaves iconHref null.
            if (images != null) {
                ReadiumLink feedIcon = (ReadiumLink) CollectionUtils.firstOrNull(images);
                if (feedIcon != null) {
                    iconHref = feedIcon.href;
                }
            }
            $composer.startReplaceGroup(156739664);
            ModifierElement imageModifier = ClipModifiers.clip(SizeModifiers.size(modifiers, 90.0f), ts6.rounded(8.0f));
            RemoteImage.show(iconHref, ScaleModes.DEFAULT, imageModifier, $composer, 432);
            $composer.endGroup(false);
            Spacers.spacer($composer, SizeModifiers.height(modifiers, 4.0f));
            // localize takes the composer, so the title is localized during composition on every
            // pass that runs the body.
            TextKt.text(StringBuilderUtils.localize(rowState.metadata.title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245758);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CaseLambda($changed, 5, rowState, onClickFeedItem);
        }
    }

    /**
     * Decodes a value of the given type from source. For each property entry the type's serializer
     * exposes, collected with EmptyDefaults, it maps entry.key to entry.target.name. It then
     * passes source and that map to a MapDecoder, and the serializer deserializes from it. The
     * result is the decoded object; the map only guides the decoder.
     */
    public static final Object toMap(StateHandle source, ClassReference type) {
        // A null source throws NullPointerException here, before any serializer lookup.
        source.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        SerializerHandle serializerHandle = SerializerHandle.serializerFor(type);
        // Entries are walked by index. A duplicate key keeps the last target name, because
        // LinkedHashMap.put overwrites earlier values while keeping the first insertion position.
        ArrayList entries = PropertyCollector.collect(serializerHandle, EmptyDefaults.INSTANCE);
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object obj = entries.get(i);
            i++;
            NamedEntry entry = (NamedEntry) obj;
            linkedHashMap.put(entry.key, entry.target.name);
        }
        MapDecoder decoder = new MapDecoder(source, linkedHashMap);
        // The handle is cast to Deserializer; a handle that is not one throws ClassCastException.
        return ((Deserializer) serializerHandle).deserialize(decoder);
    }

}

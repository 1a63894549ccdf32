/*
 * Builds Typeface objects from font resources, and its companion also holds screen functions and
 * helpers. Subclasses supply creation from font-family entries and font-info arrays.
 * createFromResourcesFontFile loads a resource through a temp file, and findBestFontMatch scores
 * fonts by weight and italic. SchoolPickerScreen collects a view model's state, remembers bound
 * references to its handlers and passes them to SchoolListContent, which emits the search column.
 * dispatchTaggedEvent publishes tagged payloads, and decodeWithConverter tries content converters
 * on a body in turn.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Subclasses must implement both abstract create methods. The fallback variant throws unless
 * overridden.
 */
abstract class TypefaceFactory {

    private val cacheLocks = ConcurrentHashMap<Any, Any>()

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context, entry: FontFilesEntry, resources: Resources,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context, fontInfo: List<Any>, style: Int
    ): Typeface {
        // The base version always throws, so fallback lists can only be served by a subclass that
        // overrides it.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    abstract fun createFromFontInfo(
        context: Context, fonts: Array<FontFileInfo>, style: Int
    ): Typeface?

    open fun createFromResourcesFontFile(
        context: Context, resources: Resources, id: Int,
        path: String, style: Int
    ): Typeface? {
        // Without a temp file there is nowhere to copy the resource, so no typeface is attempted.
        val tempFile = FontFileUtils.getTempFile(context) ?: return null

        try {
            // A failed copy returns null; the finally block still deletes the temp file.
            if (
                !FontFileUtils.copyToFile(tempFile, resources, id)
            ) return null
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Any RuntimeException from copying or loading becomes null instead of propagating.
            return null
        } finally {
            // Runs on every exit path, including the early null return after a failed copy, so the
            // temp file is removed before the call returns.
            tempFile.delete()
        }
    }

    companion object {
        /**
         * Emits the school search column for one uiState and its callbacks inside a restart group,
         * and skips the body when the composer allows it. In order, the column holds an optional
         * warning row, an optional directory list, the school_name field, an optional error text
         * and the schools_list lazy column. Two full-width actions and a box follow. A launched
         * effect using the remembered FocusRequester comes after the column.
         */
        @JvmStatic
        fun SchoolListContent(
            uiState: GetStartedUiState,
            onSchoolNameChanged: Callback,
            onSchoolSelected: Callback,
            onClickOtherOptions: Producer,
            onClickScanQRBadge: Producer,
            onClickAddMySchool: Producer,
            onDirectorySelected: Callback,
            composer: UiComposer,
            changed: Int,
        ) {
            val centerVertically = CameraSizeResolver.MIDDLE_EDGE
            composer.startRestartGroup(1876133392)
            // Each parameter adds one of two values in its own bit range, the larger when
            // composer.changed reports a difference. For example, a changed uiState adds 4 and an
            // unchanged one adds 2; later masks on dirty read these ranges back.
            val dirty = changed or (if (composer.changed(uiState)) 4 else 2) or
                    (if (composer.changed(onSchoolNameChanged)) 32 else 16) or
                    (if (composer.changed(onSchoolSelected)) 256 else 128) or
                    (if (composer.changed(onClickOtherOptions)) 2048 else 1024) or
                    (if (composer.changed(onClickScanQRBadge)) 16384 else 8192) or
                    (if (composer.changed(onClickAddMySchool)) 131072 else 65536) or
                    (if (composer.changed(onDirectorySelected)) 1048576 else 524288)
            // When the body need not run, the else branch skips to the group end and the earlier
            // output stays in place.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Remembered once, so the focusRequester modifier and the launched effect at the
                // end share one FocusRequester across recompositions.
                var focusValue = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (focusValue === empty) {
                    focusValue = FocusRequester()
                    composer.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusRequester
                val columnModifier = PaddingModifiers.padding(SizeModifiers.fillModifier, 0f, 0f, 15)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(SpaceArrangements.topArrangement, CameraSizeResolver.LEFT_EDGE, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materializedColumn = LayoutModifiers.materialize(composer, columnModifier)
                val factory = NodeComponents.nodeFactory
                // A node is created only while inserting; otherwise the existing node is reused.
                // The setters below then refresh its measure policy, local map, key hash and
                // modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeComponents.SET_MEASURE_POLICY
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = NodeComponents.SET_LOCAL_MAP
                NodeUpdates.set(setLocalMap, composer, localMap)
                val setKeyHash = NodeComponents.SET_KEY_HASH
                NodeUpdates.set(setKeyHash, composer, keyHash)
                val applyKeyHash = NodeComponents.UPDATE
                NodeSetter.update(composer, applyKeyHash)
                val setModifier = NodeComponents.SET_MODIFIER
                NodeUpdates.set(setModifier, composer, materializedColumn)

                val warningMessage = uiState.warning
                val baseModifier = EmptyModifier.INSTANCE
                // Both branches open a replace group with a different key, so the shapes with and
                // without a warning never share a group.
                if (warningMessage == null) {
                    composer.startReplaceGroup(1269926315)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1269926316)
                    val rowModifier = PaddingModifiers.paddingEach(
                        SizeModifiers.fillMaxWidth(baseModifier, 1f), 0f, 0f, 0f, 8f, 7
                    )
                    val rowPolicy = RowPolicies.rowMeasurePolicy(SpaceArrangements.startArrangement, centerVertically, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val materializedRow = LayoutModifiers.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdates.set(setLocalMap, composer, rowLocalMap)
                    NodeUpdates.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdates.set(setModifier, composer, materializedRow)
                    // The warning icon is built on first use and cached.
                    var warningIcon = IconCaches.warning
                    if (warningIcon == null) {
                        // A 24 by 24 vector whose path is a triangle from (1,21) across to
                        // (23,21), up to (12,2) and back. Two small rectangles follow, a 2 by 2
                        // one ending at (13,18) and a 2 by 4 one ending at (13,14).
                        val builder = ImageVectorBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val brush = SolidColorBrush(Black.b)
                        val path = m45()
                        path.moveTo(1f, 21f)
                        path.relativeHorizontalTo(22f)
                        path.lineTo(12f, 2f)
                        path.lineTo(1f, 21f)
                        path.close()
                        path.moveTo(13f, 18f)
                        path.relativeHorizontalTo(-2f)
                        path.relativeVerticalTo(-2f)
                        path.relativeHorizontalTo(2f)
                        path.relativeVerticalTo(2f)
                        path.close()
                        path.moveTo(13f, 14f)
                        path.relativeHorizontalTo(-2f)
                        path.relativeVerticalTo(-4f)
                        path.relativeHorizontalTo(2f)
                        path.relativeVerticalTo(4f)
                        path.close()
                        ImageVectorBuilder.addFilledPath(builder, path.commands, 0, brush)
                        warningIcon = builder.build()
                        IconCaches.warning = warningIcon
                    }
                    DrawImageHelper.drawIcon(warningIcon, null, null, 0L, composer, 48, 12)
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 16f))
                    // WeightModifier(1f, true) gives the text the row width left after the icon
                    // and the 16-wide spacer.
                    Text.Text(
                        StringResolver.resolve(warningMessage, composer), WeightModifier(1f, true), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262140
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                }

                val directoryListState = uiState.selectedDirectory
                // The list appears only while uiState.selectedDirectory is non-null. That value is
                // passed as the list state and uiState.directoryOptions as its items.
                if (directoryListState == null) {
                    composer.startReplaceGroup(1270401793)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1270401794)
                    val listModifier = PaddingModifiers.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(baseModifier, 1f), 0f, 8f, 1
                    )
                    val directoryListItems = uiState.directoryOptions
                    val itemKey = DirectoryKeyLambda(24)
                    // (dirty shr 12) and 0x380 moves onDirectorySelected's bits down: 1048576
                    // becomes 256 and 524288 becomes 128. Bits from other parameters fall outside
                    // the mask.
                    DataListComposables.dataList(
                        directoryListState, directoryListItems, onDirectorySelected, listModifier,
                        SchoolListComposables.directoryItemContent, false, itemKey, false, null, null, composer,
                        ((dirty shr 12) and 0x380) or 0x6c00, 928
                    )
                    composer.endGroup(false)
                }

                val schoolSearchQuery = uiState.schoolName
                val keyboardSettings = TextOptions(1, 123)
                // The school_name tag is applied twice, and focusHandle is attached, which is the
                // same object given to FocusRequestEffect at the end.
                val fieldModifier = TestTags.testTag(
                    FocusModifiers.focusRequester(
                        SizeModifiers.fillMaxWidth(TestTags.testTag(baseModifier, "school_name"), 1f),
                        focusHandle
                    ),
                    "school_name"
                )
                composer.startReplaceGroup(1271867349)
                composer.endGroup(false)
                // dirty and 0x70 passes onSchoolNameChanged's 32 or 16 straight through.
                TextFields.outlinedTextField(
                    schoolSearchQuery, onSchoolNameChanged, fieldModifier, false, false, null,
                    SchoolListComposables.schoolNameLabel, SchoolListComposables.schoolNamePlaceholder, null, null,
                    null, false, null, keyboardSettings, null, true, 0, 0, null, null, composer,
                    (dirty and 0x70) or 0xd80000, 12779520, 8212280
                )

                val errorMessage = uiState.errorText
                if (errorMessage == null) {
                    composer.startReplaceGroup(1271975105)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1271975106)
                    Text.Text(
                        StringResolver.resolve(errorMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                    composer.endGroup(false)
                }

                val schoolsListModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(baseModifier, 1f), "schools_list")
                // The list content is rebuilt when onSchoolSelected's bits read 256, when
                // uiState's bits read 4, or when composer.changed(uiState) reports a change. The
                // last check runs only if uiState's bits are not 4; otherwise the stored
                // SchoolListItems is reused.
                val invalidListContent = ((dirty and 0x380) == 256) or
                        ((dirty and 0xe) == 4 || composer.changed(uiState))
                var listContent = composer.rememberedValue()
                if (invalidListContent || listContent === empty) {
                    listContent = SchoolListItems(7, uiState, onSchoolSelected)
                    composer.updateRememberedValue(listContent)
                }
                LazyListComposables.lazyColumn(
                    schoolsListModifier, null, null, null, null, null, false, null, listContent as Callback,
                    composer, 6, 510
                )
                composer.startReplaceGroup(1273928540)
                composer.endGroup(false)
                composer.startReplaceGroup(1273980124)
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 24f))
                // Receives onClickScanQRBadge. (dirty shr 12) and 0xe turns its 16384 into 4 and
                // 8192 into 2.
                e29.c(
                    onClickScanQRBadge, SizeModifiers.fillMaxWidth(baseModifier, 1f), false, null, null, null, null,
                    SchoolListComposables.scanQrButtonContent, composer,
                    ((dirty shr 12) and 0xe) or 0x30000030, 508
                )
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8f))
                // Same for onClickOtherOptions: 2048 shr 9 is 4 and 1024 shr 9 is 2.
                e29.c(
                    onClickOtherOptions, SizeModifiers.fillMaxWidth(baseModifier, 1f), false, null, null, null, null,
                    SchoolListComposables.otherOptionsButtonContent, composer,
                    ((dirty shr 9) and 0xe) or 0x30000030, 508
                )
                composer.endGroup(false)
                BoxComposables.box(
                    SizeModifiers.fillMaxWidth(PaddingModifiers.padding(baseModifier, 0f, 0f, 15), 1f),
                    null, composer, 0
                )
                composer.endGroup(true)
                // The effect is created once and always launched with the constant key Unit.
                var focusEffect = composer.rememberedValue()
                if (focusEffect === empty) {
                    focusEffect = FocusRequestEffect(focusHandle, null, 1)
                    composer.updateRememberedValue(focusEffect)
                }
                Effects.launched(focusEffect as (Any?, Any?) -> Any?, composer, Unit)
            } else {
                composer.skipToGroupEnd()
            }
            // When the composer returns a restart scope, its block re-runs this function with the
            // same arguments and changed or 1 passed through ChangedFlags.update.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = { c: Any?, _: Any? -> SchoolListContent(
                    uiState, onSchoolNameChanged, onSchoolSelected, onClickOtherOptions, onClickScanQRBadge,
                    onClickAddMySchool, onDirectorySelected, c as UiComposer, ChangedFlags.update(changed or 1)
                ) }
            }
        }

        /**
         * Collects viewModel.uiState as state and remembers six bound references to the view
         * model's handlers. It then calls SchoolListContent with them.
         */
        @JvmStatic
        fun SchoolPickerScreen(viewModel: ScreenViewModel, composer: UiComposer, changed: Int)  {
            composer.startRestartGroup(1405641844)
            // If viewModel is unchanged and changed sets no low bits, dirty and 3 is 2, and
            // shouldExecute gets false as its second argument.
            val dirty = (if (composer.changed(viewModel)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val uiStateFlow = viewModel.uiState
                val defaultContext = EmptyCoroutineContext
                val uiState = FlowStateAdapters.collectAsState(
                    uiStateFlow, defaultContext, composer, 0
                ).value as GetStartedUiState
                val viewModelDirty = dirty and 0xe
                val empty = ComposerDefaults.empty

                // Each reference is rebuilt when the viewModel bits read 4, when
                // composer.changed(viewModel) reports a change, or when its remembered value is
                // still the empty marker. The six blocks run in the same order on every pass.
                val invalidNameChanged = viewModelDirty == 4 || composer.changed(viewModel)
                var nameChangedRef = composer.rememberedValue()
                if (invalidNameChanged || nameChangedRef === empty) {
                    val ref = BoundMethodReference(
                        1, viewModel, ScreenViewModel::class.java, "onSchoolNameChanged",
                        "onSchoolNameChanged(Ljava/lang/String;)V", 0, 16
                    )
                    composer.updateRememberedValue(ref)
                    nameChangedRef = ref
                }
                val onSchoolNameChanged = nameChangedRef as FunctionReferenceBase

                val invalidOtherOptions = viewModelDirty == 4 || composer.changed(viewModel)
                var otherOptionsRef = composer.rememberedValue()
                if (invalidOtherOptions || otherOptionsRef === empty) {
                    val ref = BoundMethodReference(
                        0, viewModel, ScreenViewModel::class.java, "onClickOtherOptions",
                        "onClickOtherOptions()V", 0, 7
                    )
                    composer.updateRememberedValue(ref)
                    otherOptionsRef = ref
                }
                val onClickOtherOptions = otherOptionsRef as FunctionReferenceBase

                val invalidScanQrBadge = viewModelDirty == 4 || composer.changed(viewModel)
                var scanQrBadgeRef = composer.rememberedValue()
                if (invalidScanQrBadge || scanQrBadgeRef === empty) {
                    val ref = BoundMethodReference(
                        0, viewModel, ScreenViewModel::class.java, "onClickScanQRBadge",
                        "onClickScanQRBadge()V", 0, 8
                    )
                    composer.updateRememberedValue(ref)
                    scanQrBadgeRef = ref
                }
                val onClickScanQRBadge = scanQrBadgeRef as FunctionReferenceBase

                val invalidSchoolSelected = viewModelDirty == 4 || composer.changed(viewModel)
                var schoolSelectedRef = composer.rememberedValue()
                if (invalidSchoolSelected || schoolSelectedRef === empty) {
                    val ref = BoundMethodReference(
                        1, viewModel, ScreenViewModel::class.java, "onSchoolSelected",
                        "onSchoolSelected(Lworld/respect/datalayer/respect/model/SchoolDirectoryEntry;)V", 0, 17
                    )
                    composer.updateRememberedValue(ref)
                    schoolSelectedRef = ref
                }
                val onSchoolSelected = schoolSelectedRef as FunctionReferenceBase

                val invalidAddMySchool = viewModelDirty == 4 || composer.changed(viewModel)
                var addMySchoolRef = composer.rememberedValue()
                if (invalidAddMySchool || addMySchoolRef === empty) {
                    val ref = BoundMethodReference(
                        0, viewModel, ScreenViewModel::class.java, "onClickAddMySchool",
                        "onClickAddMySchool()V", 0, 9
                    )
                    composer.updateRememberedValue(ref)
                    addMySchoolRef = ref
                }
                val onClickAddMySchool = addMySchoolRef as FunctionReferenceBase

                val invalidDirectorySelected = viewModelDirty == 4 || composer.changed(viewModel)
                var directorySelectedRef = composer.rememberedValue()
                if (invalidDirectorySelected || directorySelectedRef === empty) {
                    directorySelectedRef = BoundMethodReference(
                        1, viewModel, ScreenViewModel::class.java, "onDirectorySelected",
                        "onDirectorySelected(Lworld/respect/datalayer/respect/model/RespectSchoolDirectory;)V", 0, 18
                    )
                    composer.updateRememberedValue(directorySelectedRef)
                }
                val onDirectorySelected = directorySelectedRef as FunctionReferenceBase

                SchoolListContent(
                    uiState = uiState,
                    onSchoolNameChanged = onSchoolNameChanged as Callback,
                    onSchoolSelected = onSchoolSelected as Callback,
                    onClickOtherOptions = onClickOtherOptions as Producer,
                    onClickScanQRBadge = onClickScanQRBadge as Producer,
                    onClickAddMySchool = onClickAddMySchool as Producer,
                    onDirectorySelected = onDirectorySelected as Callback,
                    composer = composer,
                    changed = 8,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = { c: Any?, _: Any? -> SchoolPickerScreen(viewModel, c as UiComposer, ChangedFlags.update(changed or 1)) }
            }
        }

        /**
         * Picks the font closest to the style: style and 1 asks for weight 700 instead of 400, and
         * style and 2 asks for italic. Badness is twice the weight gap plus 1 for an italic
         * mismatch, and the lowest wins. For style 3, a 700 upright font scores 1 and a 600 italic
         * one scores 200. An empty array returns null.
         */
        @JvmStatic
        fun findBestFontMatch(
            fonts: Array<FontFileInfo>, style: Int
        ): FontFileInfo? {
            val targetWeight = if((style and 1) == 0) 400 else 700
            val targetItalic = (style and 2) != 0
            var best: FontFileInfo? = null
            var badness = Int.MAX_VALUE
            var index = 0
            val size = fonts.size
            while(index < size) {
                val font = fonts[index]
                val itemBadness =
                    (abs(font.weight - targetWeight) * 2) +
                            (if(font.italic == targetItalic) 0 else 1)
                // The null check takes the first font unconditionally. The strict comparison keeps
                // the earlier font on equal scores.
                if(best == null || badness > itemBadness) {
                    best = font
                    badness = itemBadness
                }

                index ++
            }
            return best
        }

        /**
         * Publishes payload under the source's current tag name, then emits a kind-specific event
         * to sink. When the tag name is null it returns false and publishes nothing. Otherwise it
         * returns true, even for a tag that is neither PrimaryTag nor SecondaryTag, in which case
         * sink receives nothing.
         */
        @JvmStatic
        fun dispatchTaggedEvent(
            hub: EventHub, source: TagSource, sink: EventSink, payload: Any?
        ): Boolean {

            // currentTag is read twice: the name comes from the second read and the type checks
            // use the first.
            val tag = source.currentTag()
            val namedTag = source.currentTag()
            var event: TagEvent? = null
            val tagName: String? = if (namedTag != null) namedTag.tagName() else null

            if(tagName == null) return false

            val tagged = TaggedEvent(tagName, payload)
            // The tagged payload is published before any sink event is emitted.
            hub.queue.publish(tagged)

            if (tag is PrimaryTag) {
                event = PrimaryTagEvent(tag.payload)
            } else if (tag is SecondaryTag) {
                event = SecondaryTagEvent(tag.content)
            }

            if(event != null) {
                sink.emit(event)
            }

            return true
        }


            /**
             * Tries each converter in list order on the same body and returns the first non-null
             * result. If none gives a value, an unread body is returned as is. A fully read body
             * gives NullBody when the target type is nullable; otherwise ContentConvertException
             * is thrown. With two converters both returning null on an open body, the channel
             * itself comes back.
             */
            @JvmStatic
            suspend fun decodeWithConverter(
                converters: ArrayList<*>, body: ByteReadChannel,
                resultSourceType: TypeInfo, charset: Charset
            ): Any?{
                // The flow is lazy, so later converters run only while earlier ones returned null
                // and the body is still open.
                val converterFlow = (converters as List<ContentConverter>).asFlow()
                val decoded = converterFlow.map { it.deserialize(charset, resultSourceType, body) }
                // Stops at the first decoded value or once the body is fully read.
                val stopCondition = { it: Any? -> it != null || body.isClosedForRead }
                val result = decoded.firstOrNull(stopCondition)
                // A null result covers both no converter matching and the body closing after a
                // null result.
                if (result == null) {
                    if (!body.isClosedForRead) {
                        return body
                    }
                    val kotlinType = resultSourceType.kotlinType
                    // A missing kotlinType is treated like a non-nullable one and throws.
                    if (kotlinType == null || !kotlinType.isMarkedNullable) {
                        throw ContentConvertException("No suitable converter found for $resultSourceType", null)
                    }
                    return NullBody
                }
                return result
            }

    }

}

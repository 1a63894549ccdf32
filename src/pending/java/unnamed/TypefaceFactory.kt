package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

abstract class TypefaceFactory {

    private val cacheLocks = ConcurrentHashMap<Any, Any>()

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context, entry: FontFilesEntry, resources: Resources,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context, fontInfo: List<Any>, style: Int
    ): Typeface {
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
        val tempFile = FontFileUtils.getTempFile(context) ?: return null

        try {
            if (
                !FontFileUtils.copyToFile(tempFile, resources, id)
            ) return null
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    companion object {
        @JvmStatic
        fun SchoolListContent(
            uiState: GetStartedUiState,
            onSchoolNameChanged: Action1,
            onSchoolSelected: Action1,
            onClickOtherOptions: Action0,
            onClickScanQRBadge: Action0,
            onClickAddMySchool: Action0,
            onDirectorySelected: Action1,
            composer: UiComposer,
            changed: Int,
        ) {
            val centerVertically = AlignmentDefaults.centerVertically
            composer.startRestartGroup(1876133392)
            val dirty = changed or (if (composer.changed(uiState)) 4 else 2) or
                    (if (composer.changed(onSchoolNameChanged)) 32 else 16) or
                    (if (composer.changed(onSchoolSelected)) 256 else 128) or
                    (if (composer.changed(onClickOtherOptions)) 2048 else 1024) or
                    (if (composer.changed(onClickScanQRBadge)) 16384 else 8192) or
                    (if (composer.changed(onClickAddMySchool)) 131072 else 65536) or
                    (if (composer.changed(onDirectorySelected)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var focusValue = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusHandle
                val columnModifier = ContentSizeModifiers.wrapContentSize(SizeModifiers.fillModifier, 0f, 0f, 15)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materializedColumn = ComposedModifiers.materialize(composer, columnModifier)
                val factory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = UiNodeOps.setLocalMap
                NodeUpdates.set(setLocalMap, composer, localMap)
                val setKeyHash = UiNodeOps.setKeyHash
                NodeUpdates.set(setKeyHash, composer, keyHash)
                val applyKeyHash = UiNodeOps.applyKeyHash
                NodeUpdates.runKeyHashUpdate(composer, applyKeyHash)
                val setModifier = UiNodeOps.setModifier
                NodeUpdates.set(setModifier, composer, materializedColumn)

                val warningMessage = uiState.warningMessage
                val baseModifier = BaseModifier.instance
                if (warningMessage == null) {
                    composer.startReplaceGroup(1269926315)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1269926316)
                    val rowModifier = PaddingModifiers.paddingEach(
                        SizeModifiers.fillMaxWidth(baseModifier, 1f), 0f, 0f, 0f, 8f, 7
                    )
                    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val materializedRow = ComposedModifiers.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdates.set(setLocalMap, composer, rowLocalMap)
                    NodeUpdateShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdates.set(setModifier, composer, materializedRow)
                    // The warning icon is built on first use and cached.
                    var warningIcon = WarningIconHolder.warningIcon
                    if (warningIcon == null) {
                        val builder = VectorIconBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val fillType = PathFillTypes.defaultType
                        val brush = SolidColorBrush(ColorValues.black)
                        val path = VectorPathBuilder()
                        path.moveTo(1f, 21f)
                        path.horizontalLineToRelative(22f)
                        path.lineTo(12f, 2f)
                        path.lineTo(1f, 21f)
                        path.close()
                        path.moveTo(13f, 18f)
                        path.horizontalLineToRelative(-2f)
                        path.verticalLineToRelative(-2f)
                        path.horizontalLineToRelative(2f)
                        path.verticalLineToRelative(2f)
                        path.close()
                        path.moveTo(13f, 14f)
                        path.horizontalLineToRelative(-2f)
                        path.verticalLineToRelative(-4f)
                        path.horizontalLineToRelative(2f)
                        path.verticalLineToRelative(4f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush)
                        warningIcon = builder.build()
                        WarningIconHolder.warningIcon = warningIcon
                    }
                    IconComposables.icon(warningIcon, null, null, 0L, composer, 48, 12)
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 16f))
                    TextComposables.text(
                        UiTexts.resolve(warningMessage, composer), WeightModifier(1f, true), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262140
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                }

                val directoryListState = uiState.directoryListState
                if (directoryListState == null) {
                    composer.startReplaceGroup(1270401793)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1270401794)
                    val listModifier = PaddingModifiers.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(baseModifier, 1f), 0f, 8f, 1
                    )
                    val directoryListItems = uiState.directoryListItems
                    val itemKey = DirectoryKeyLambda(24)
                    DataListComposables.dataList(
                        directoryListState, directoryListItems, onDirectorySelected, listModifier,
                        SchoolListComposables.directoryItemContent, false, itemKey, false, null, null, composer,
                        ((dirty shr 12) and 0x380) or 0x6c00, 928
                    )
                    composer.endGroup(false)
                }

                val schoolSearchQuery = uiState.schoolSearchQuery
                val keyboardSettings = KeyboardSettings(1, 123)
                val fieldModifier = TestTags.testTag(
                    FocusModifiers.focusRequester(
                        SizeModifiers.fillMaxWidth(TestTags.testTag(baseModifier, "school_name"), 1f),
                        focusHandle
                    ),
                    "school_name"
                )
                composer.startReplaceGroup(1271867349)
                composer.endGroup(false)
                TextFieldComposables.outlinedTextField(
                    schoolSearchQuery, onSchoolNameChanged, fieldModifier, false, false, null,
                    SchoolListComposables.schoolNameLabel, SchoolListComposables.schoolNamePlaceholder, null, null,
                    null, false, null, keyboardSettings, null, true, 0, 0, null, null, composer,
                    (dirty and 0x70) or 0xd80000, 12779520, 8212280
                )

                val errorMessage = uiState.errorMessage
                if (errorMessage == null) {
                    composer.startReplaceGroup(1271975105)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1271975106)
                    TextComposables.text(
                        UiTexts.resolve(errorMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                    composer.endGroup(false)
                }

                val schoolsListModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(baseModifier, 1f), "schools_list")
                val invalidListContent = ((dirty and 0x380) == 256) or
                        ((dirty and 0xe) == 4 || composer.changed(uiState))
                var listContent = composer.rememberedValue()
                if (invalidListContent || listContent === empty) {
                    listContent = SchoolListItems(7, uiState, onSchoolSelected)
                    composer.updateRememberedValue(listContent)
                }
                LazyListComposables.lazyColumn(
                    schoolsListModifier, null, null, null, null, null, false, null, listContent as Action1,
                    composer, 6, 510
                )
                composer.startReplaceGroup(1273928540)
                composer.endGroup(false)
                composer.startReplaceGroup(1273980124)
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 24f))
                ButtonComposables.button(
                    onClickScanQRBadge, SizeModifiers.fillMaxWidth(baseModifier, 1f), false, null, null, null, null,
                    SchoolListComposables.scanQrButtonContent, composer,
                    ((dirty shr 12) and 0xe) or 0x30000030, 508
                )
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8f))
                ButtonComposables.button(
                    onClickOtherOptions, SizeModifiers.fillMaxWidth(baseModifier, 1f), false, null, null, null, null,
                    SchoolListComposables.otherOptionsButtonContent, composer,
                    ((dirty shr 9) and 0xe) or 0x30000030, 508
                )
                composer.endGroup(false)
                BoxComposables.box(
                    SizeModifiers.fillMaxWidth(ContentSizeModifiers.wrapContentSize(baseModifier, 0f, 0f, 15), 1f),
                    null, composer, 0
                )
                composer.endGroup(true)
                var focusEffect = composer.rememberedValue()
                if (focusEffect === empty) {
                    focusEffect = FocusRequestEffect(focusHandle, null, 1)
                    composer.updateRememberedValue(focusEffect)
                }
                Effects.launchedEffect(focusEffect as Action2, composer, Unit)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SchoolListContentRestart(
                    uiState, onSchoolNameChanged, onSchoolSelected, onClickOtherOptions, onClickScanQRBadge,
                    onClickAddMySchool, onDirectorySelected, changed
                )
            }
        }

        @JvmStatic
        fun SchoolPickerScreen(viewModel: ScreenViewModel, composer: UiComposer, changed: Int)  {
            composer.startRestartGroup(1405641844)
            val dirty = (if (composer.changed(viewModel)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val uiStateFlow = viewModel.uiState
                val defaultContext = CoroutineContexts.empty
                val uiState = StateCollectors.collectAsState(
                    uiStateFlow, MainContextHolder.instance.context, composer, 0
                ).value as GetStartedUiState
                val viewModelDirty = dirty and 0xe
                val empty = ComposerDefaults.empty

                val invalidNameChanged = viewModelDirty == 4 || composer.changed(viewModel)
                var nameChangedRef = composer.rememberedValue()
                if (invalidNameChanged || nameChangedRef === empty) {
                    val ref = BoundFunctionRef1(
                        1, viewModel, ScreenViewModel::class.java, "onSchoolNameChanged",
                        "onSchoolNameChanged(Ljava/lang/String;)V", 0, 16
                    )
                    composer.updateRememberedValue(ref)
                    nameChangedRef = ref
                }
                val onSchoolNameChanged = nameChangedRef as FunctionRef

                val invalidOtherOptions = viewModelDirty == 4 || composer.changed(viewModel)
                var otherOptionsRef = composer.rememberedValue()
                if (invalidOtherOptions || otherOptionsRef === empty) {
                    val ref = BoundFunctionRef0(
                        0, viewModel, ScreenViewModel::class.java, "onClickOtherOptions",
                        "onClickOtherOptions()V", 0, 7
                    )
                    composer.updateRememberedValue(ref)
                    otherOptionsRef = ref
                }
                val onClickOtherOptions = otherOptionsRef as FunctionRef

                val invalidScanQrBadge = viewModelDirty == 4 || composer.changed(viewModel)
                var scanQrBadgeRef = composer.rememberedValue()
                if (invalidScanQrBadge || scanQrBadgeRef === empty) {
                    val ref = BoundFunctionRef0(
                        0, viewModel, ScreenViewModel::class.java, "onClickScanQRBadge",
                        "onClickScanQRBadge()V", 0, 8
                    )
                    composer.updateRememberedValue(ref)
                    scanQrBadgeRef = ref
                }
                val onClickScanQRBadge = scanQrBadgeRef as FunctionRef

                val invalidSchoolSelected = viewModelDirty == 4 || composer.changed(viewModel)
                var schoolSelectedRef = composer.rememberedValue()
                if (invalidSchoolSelected || schoolSelectedRef === empty) {
                    val ref = BoundFunctionRef1(
                        1, viewModel, ScreenViewModel::class.java, "onSchoolSelected",
                        "onSchoolSelected(Lworld/respect/datalayer/respect/model/SchoolDirectoryEntry;)V", 0, 17
                    )
                    composer.updateRememberedValue(ref)
                    schoolSelectedRef = ref
                }
                val onSchoolSelected = schoolSelectedRef as FunctionRef

                val invalidAddMySchool = viewModelDirty == 4 || composer.changed(viewModel)
                var addMySchoolRef = composer.rememberedValue()
                if (invalidAddMySchool || addMySchoolRef === empty) {
                    val ref = BoundFunctionRef0(
                        0, viewModel, ScreenViewModel::class.java, "onClickAddMySchool",
                        "onClickAddMySchool()V", 0, 9
                    )
                    composer.updateRememberedValue(ref)
                    addMySchoolRef = ref
                }
                val onClickAddMySchool = addMySchoolRef as FunctionRef

                val invalidDirectorySelected = viewModelDirty == 4 || composer.changed(viewModel)
                var directorySelectedRef = composer.rememberedValue()
                if (invalidDirectorySelected || directorySelectedRef === empty) {
                    directorySelectedRef = BoundFunctionRef1(
                        1, viewModel, ScreenViewModel::class.java, "onDirectorySelected",
                        "onDirectorySelected(Lworld/respect/datalayer/respect/model/RespectSchoolDirectory;)V", 0, 18
                    )
                    composer.updateRememberedValue(directorySelectedRef)
                }
                val onDirectorySelected = directorySelectedRef as FunctionRef

                SchoolListContent(
                    uiState = uiState,
                    onSchoolNameChanged = onSchoolNameChanged as Action1,
                    onSchoolSelected = onSchoolSelected as Action1,
                    onClickOtherOptions = onClickOtherOptions as Action0,
                    onClickScanQRBadge = onClickScanQRBadge as Action0,
                    onClickAddMySchool = onClickAddMySchool as Action0,
                    onDirectorySelected = onDirectorySelected as Action1,
                    composer = composer,
                    changed = 8,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(viewModel, changed, 19)
            }
        }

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
                if(best == null || badness > itemBadness) {
                    best = font
                    badness = itemBadness
                }

                index ++
            }
            return best
        }

        @JvmStatic
        fun dispatchTaggedEvent(
            hub: EventHub, source: TagSource, sink: EventSink, payload: Any?
        ): Boolean {

            val tag = source.currentTag()
            val namedTag = source.currentTag()
            var event: TagEvent? = null
            val tagName: String? = if (namedTag != null) namedTag.tagName() else null

            if(tagName == null) return false

            val tagged = TaggedEvent(tagName, payload)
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


            @JvmStatic
            suspend fun decodeWithConverter(
                converters: ArrayList<*>, body: ReadChannel,
                resultSourceType: TypeDescriptor, charset: Charset
            ): Any?{
                val converterFlow = IterableFlow(1, converters)
                val decoded = ConvertingFlow(converterFlow, charset, resultSourceType, body, 0)
                // Stops at the first decoded value or once the body is fully read.
                val stopCondition = ChannelClosedPredicate(body, null, 9)
                val result = FlowOps.firstOrNull(decoded, stopCondition)
                if (result == null) {
                    if (!body.isClosedForRead()) {
                        return body
                    }
                    val kotlinType = resultSourceType.kotlinType
                    if (kotlinType == null || !kotlinType.isMarkedNullable()) {
                        throw ConversionException("No suitable converter found for $resultSourceType", null)
                    }
                    return NullPayload.instance
                }
                return result
            }

    }

}

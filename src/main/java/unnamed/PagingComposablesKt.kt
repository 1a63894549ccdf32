/*
 * Composable UI functions that drive the composer directly, together with a blur image helper and
 * a paging loader. Each composable packs change flags for its parameters into an Int (dirty), runs
 * its body only when a flag says an input changed or skipping is not allowed, and otherwise skips
 * to the group end. Objects kept across recompositions are read with rememberedValue and rebuilt
 * when the empty sentinel comes back or an input changed. Every composable ends by storing a
 * restart lambda that holds its arguments. DirectionalBox picks a side for a selection handle and
 * hands the result to AnchoredPopup; RenderBlurPainter draws into a bitmap shared through
 * HandleImageCache; loadPagedRange turns a paging request into a LIMIT/OFFSET query.
 */
package unnamed

import android.graphics.Bitmap
import unnamed.Alignment as AlignmentSpec
import unnamed.BoundQuery as SqlQuery
import unnamed.BoxMeasurePolicies as BoxPolicies
import unnamed.MeasurePolicy as BoxPolicy
import unnamed.Canvases as CanvasFactory
import unnamed.ComposerDefaults as ComposerCompanion
import unnamed.CompositionScope as LocalMap
import unnamed.ContextKey as SelectionColorsSpec
import unnamed.Density as DensityValue
import unnamed.DrawCanvas as BitmapCanvas
import unnamed.DrawCanvas as CanvasLike
import unnamed.EmptyMarker as EmptySentinel
import unnamed.ExpandableSectionScope as SectionScope
import unnamed.IconConfig as PopupSettings
import unnamed.ComputeMode as SecurePolicy
import unnamed.JsonCodec as ComposableContent
import unnamed.LayoutDirection as LayoutDir
import unnamed.LayoutDirection as LayoutDirectionValue
import unnamed.LayoutModifiers as ModifierBlocks
import unnamed.Modifiers as EmptyUiModifier
import unnamed.ModifierElement as UiModifier
import unnamed.MutableState as MutableValueHolder
import unnamed.MutableState as ValueHolder
import unnamed.NodeComponents as UiNodeOps
import unnamed.NodeInitializer as NodeFactory
import unnamed.OffscreenDrawScope as DrawScopeImpl
import unnamed.OffscreenParams as DrawParams
import unnamed.PagingLoadResult.Page as PageResult
import unnamed.PopupRestartLambda as RestartLambda
import unnamed.Popups as PopupLayout
import unnamed.RowMapper as RowSource
import unnamed.SelectionColorLocals as SelectionDefaults
import unnamed.SelectionHandleModifier as ClickLambda
import unnamed.StateFactory as SnapshotStates
import unnamed.Tolerance as ViewConfig
import unnamed.j92 as Transitions
import unnamed.m19 as Materializer
import unnamed.pd as ImageBitmapHolder
import unnamed.qw6 as SkippableUpdate
import unnamed.w40 as BiasAlignmentSpec
import unnamed.wg4 as Visibility

fun AnchoredPopup(
    offsetProvider: OffsetProvider,
    alignment: AlignmentSpec,
    content: ComposableContent,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(-1090171650)
    // When the caller passed no flags for offsetProvider (changed and 6 is 0), the composer
    // compares it itself: bit 8 picks changedInstance over changed. The result is 4 when it
    // changed and 2 when it did not, in bits 0xe.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // With all three parameters unchanged, dirty is 2 or 16 or 128 = 146, and dirty and 0x93 is
    // also 146, so skipping is allowed. Any changed parameter (4, 32 or 256) or bit 0 breaks that
    // equality and forces the body to run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The provider is rebuilt when alignment changed (32 in bits 0x70) or offsetProvider
        // changed, so the popup never uses a position computed from stale inputs.
        val invalid = ((dirty and 0x70) == 32) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changed(offsetProvider)))
        var provider = composer.rememberedValue()
        if (invalid || provider === ComposerCompanion.empty) {
            provider = AnchoredPositionProvider(alignment, offsetProvider)
            composer.updateRememberedValue(provider)
        }
        // dirty shl 3 moves content's flags from bits 0x380 into bits 0x1c00, the slot popup reads
        // for its content argument.
        PopupLayout.popup(
            provider as AnchoredPositionProvider,
            null,
            PopupSettings(false, SecurePolicy.Inherit, false, 0),
            content,
            composer,
            ((dirty shl 3) and 0x1c00) or 0x180,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup gives null when no restart scope is needed. Otherwise the stored lambda
    // keeps the original changed flags with the arguments for a later re-run.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 1, offsetProvider, alignment, content)
    }
}

/**
 * Remembers a visibility flag, a size holder and an anchor holder, then builds a scope, a
 * positioning callback and a measure policy on top of them. It emits an outer layout node with the
 * caller's modifier, an inner box node that runs content with the scope, and an animated popup
 * driven by the visibility flag.
 */
fun ExpandableSection(changed: Int, content: ComposableContent, composer: ComposerHandle, modifier: UiModifier) {
    val noChanges: Int = 0
    composer.startRestartGroup(1129308560)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // 0x5b keeps bit 0 and the flag bits of both parameters. 18 means modifier (2) and content
    // (16) are both unchanged, and skipping also needs the composer to report isSkipping.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Each remembered value sits in its own replaceable group with a fixed key. These groups
        // must keep their order from one composition to the next, because rememberedValue reads
        // slots in sequence.
        composer.startReplaceableGroup(1769658768)
        var rememberedVisible = composer.rememberedValue()
        val empty: EmptySentinel = ComposerCompanion.empty
        if (rememberedVisible === empty) {
            rememberedVisible = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(rememberedVisible)
        }
        val isVisible: ValueHolder = rememberedVisible as MutableValueHolder
        composer.endGroup(false)
        composer.startReplaceableGroup(1769660534)
        var rememberedSize = composer.rememberedValue()
        if (rememberedSize === empty) {
            rememberedSize = SnapshotStates.mutableStateOf(PackedOffset(0L))
            composer.updateRememberedValue(rememberedSize)
        }
        val sizeState = rememberedSize as MutableValueHolder
        composer.endGroup(false)
        composer.startReplaceableGroup(1769663471)
        var rememberedAnchor = composer.rememberedValue()
        if (rememberedAnchor === empty) {
            rememberedAnchor = SnapshotStates.mutableStateOf(null)
            composer.updateRememberedValue(rememberedAnchor)
        }
        val anchorState = rememberedAnchor as MutableValueHolder
        composer.endGroup(false)
        composer.startReplaceableGroup(1769665271)
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            // The scope captures both the visibility flag and the anchor state, so content can
            // open the popup and set where it attaches.
            rememberedScope = SectionScope(WrappedLambda(11, StateLambda(3, isVisible, anchorState)))
            composer.updateRememberedValue(rememberedScope)
        }
        val sectionScope = rememberedScope as SectionScope
        composer.endGroup(false)
        composer.startReplaceableGroup(1769673567)
        var rememberedCallback = composer.rememberedValue()
        if (rememberedCallback === empty) {
            // This callback writes into sizeState, which the measure policy remembered below
            // reads, so the measured size travels from positioning to layout through that one
            // shared state.
            rememberedCallback = PositionLambda(sizeState, 9)
            composer.updateRememberedValue(rememberedCallback)
        }
        val onPositioned = rememberedCallback as Callback1
        composer.endGroup(false)
        val sectionModifier = ModifierBlocks.attach(modifier, SectionLambda(2, onPositioned))
        composer.startReplaceableGroup(1769694454)
        var rememberedPolicy = composer.rememberedValue()
        if (rememberedPolicy === empty) {
            rememberedPolicy = PopupMeasurePolicy(0, sizeState)
            composer.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as LayoutPolicy
        composer.endGroup(false)

        // Outer layout node holding the section content
        composer.startReplaceableGroup(-1323940314)
        val keyHash = CompositeKeys.currentHash(composer)
        val locals: LocalMap = composer.currentLocalMap()
        val nodeFactory: NodeFactory = UiNodeOps.nodeFactory
        val materialized = Materializer.of(sectionModifier)
        composer.startReusableNode()
        // On first insertion a new node is created from nodeFactory; on later compositions the
        // existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy: NodeSetter = UiNodeOps.setPolicy
        NodeUpdater.set(setPolicy, composer, measurePolicy)
        val setLocals: NodeSetter = UiNodeOps.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash: NodeSetter = UiNodeOps.setKeyHash
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids resetting the node on every recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        materialized.invoke(SkippableUpdate(composer), composer, noChanges)
        composer.startReplaceableGroup(2058660585)

        // Inner box node
        composer.startReplaceableGroup(733328855)
        val boxPolicy: BoxPolicy = BoxPolicies.remember(composer)
        composer.startReplaceableGroup(-1323940314)
        val innerKeyHash = CompositeKeys.currentHash(composer)
        val innerLocals: LocalMap = composer.currentLocalMap()
        val innerMaterialized = Materializer.of(EmptyUiModifier.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, boxPolicy)
        NodeUpdater.set(setLocals, composer, innerLocals)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
            CompositeKeyUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        innerMaterialized.invoke(SkippableUpdate(composer), composer, noChanges)
        composer.startReplaceableGroup(2058660585)
        // content receives sectionScope as its receiver; its own change bits (0x70) are passed
        // through, and 6 fills the receiver's slot.
        content.invoke(sectionScope, composer, (dirty and 0x70) or 6)
        // These group ends close, in reverse order, the inner node and box groups opened above;
        // each start needs its matching end.
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)

        // Popup shown while the section is visible
        Visibility.animated(
            isVisible.value as Boolean,
            null,
            Transitions.enter(null, 3),
            Transitions.exit(null, 3),
            null,
            ComposableLambdas.create(617298271, SectionLambda(1, anchorState), composer),
            composer,
            200064,
            18
        )
        // These close the outer node groups and the reusable node opened before the inner box.
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestartLambda(modifier, content, changed, 3)
    }
}

/**
 * Works out whether the handle points left from isStartHandle, direction and handlesCrossed, then
 * shows it through AnchoredPopup with top-right alignment when it points left and top-left when it
 * does not.
 */
fun DirectionalBox(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: LayoutDir,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    lineHeight: Float,
    modifier: UiModifier,
    composer: ComposerHandle,
    changed: Int
) {
    var touchTargetSize = minTouchTargetSize
    composer.startRestartGroup(-466280168)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // minTouchTargetSize is never compared, so its slot is always marked with 0x2000. Its bits
        // are then cleared with 0xe000.inv() before further use.
        dirty = dirty or 0x2000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
    }
    val resolvedSize: Long
    if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.startDefaults()
        val dirtyNoSize: Int
        // When the caller already supplied defaults and they are still valid, the caller's
        // minTouchTargetSize is kept. Otherwise it is replaced by the constant below, whatever was
        // passed.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyNoSize = dirty and 0xe000.inv()
        } else {
            dirtyNoSize = dirty and 0xe000.inv()
            touchTargetSize = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = LayoutDir.Rtl
        val ltr = LayoutDir.Ltr
        val pointsLeft: Boolean
        if (isStartHandle) {
            val selectionColors: SelectionColorsSpec = SelectionDefaults.colors
            // A start handle points left in Ltr when handles are not crossed, or in Rtl when they
            // are. For example, a start handle in Ltr with handlesCrossed false gives true, so the
            // alignment is topRight.
            pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
        } else {
            val selectionColors: SelectionColorsSpec = SelectionDefaults.colors
            // An end handle takes the opposite result of the same test. For example, an end handle
            // in Ltr, not crossed, gives pointsLeft false and topLeft.
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                pointsLeft = false
            } else {
                pointsLeft = true
            }
        }
        val alignment: BiasAlignmentSpec = if (pointsLeft) Alignments.topRight else Alignments.topLeft
        val providerDirty = dirtyNoSize and 0xe
        // The non-short-circuit or lets changedBoolean(pointsLeft) run on every pass, so its slot
        // is always read and written. Semantics are rebuilt when offsetProvider, isStartHandle or
        // pointsLeft changed.
        val invalid = (providerDirty == 4 || ((dirtyNoSize and 8) != 0 && composer.changedInstance(offsetProvider))) or
                ((dirtyNoSize and 0x70) == 32) or
                composer.changedBoolean(pointsLeft)
        var semanticsBlock = composer.rememberedValue()
        if (invalid || semanticsBlock === ComposerCompanion.empty) {
            semanticsBlock = HandleSemantics(offsetProvider, isStartHandle, pointsLeft)
            composer.updateRememberedValue(semanticsBlock)
        }
        val handleModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Callback1)
        val viewConfig = composer.consume(CompositionLocals.viewConfiguration) as ViewConfig
        resolvedSize = touchTargetSize
        // Only offsetProvider's flags are forwarded. Alignment gets no flags, so AnchoredPopup
        // compares it itself, and 0x180 fills the content slot.
        AnchoredPopup(
            offsetProvider,
            alignment,
            ComposableLambdas.remember(
                1365123137,
                HandleContentLambda(viewConfig, resolvedSize, pointsLeft, handleModifier, offsetProvider),
                composer
            ),
            composer,
            providerDirty or 0x180
        )
    } else {
        composer.skipToGroupEnd()
        resolvedSize = touchTargetSize
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda stores resolvedSize rather than the caller's minTouchTargetSize, so a
        // restart reuses the size this pass settled on.
        scope.block = HandleRestartLambda(
            offsetProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            resolvedSize,
            lineHeight,
            modifier,
            changed
        )
    }
}

fun ToggleBadge(
    label: UiModifier,
    fontAdjust: FilterCallback,
    isNarrow: Boolean,
    modifier: ComposerHandle,
    fontAnimate: Int
) {
    modifier.startRestartGroup(2111672474)
    // Only the first parameter honours the caller's flags; fontAdjust and isNarrow are always
    // compared. 0x93/146 skips only when all three are unchanged.
    val dirty = (if ((fontAnimate and 6) == 0) (if (modifier.changed(label)) 4 else 2) or fontAnimate else fontAnimate) or
            (if (modifier.changedInstance(fontAdjust)) 32 else 16) or
            (if (modifier.changedBoolean(isNarrow)) 256 else 128)
    if (modifier.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val selectionColors: SelectionColorsSpec = SelectionDefaults.colors
        // Draws a 25 by 25 spacer on label with a click lambda attached that holds fontAdjust and
        // isNarrow.
        Spacers.spacer(
            modifier,
            ModifierBlocks.attach(SizeModifiers.size(label, 25.0f, 25.0f), ClickLambda(fontAdjust, isNarrow, 0))
        )
    } else {
        modifier.skipToGroupEnd()
    }
    val scope = modifier.endRestartGroup()
    if (scope != null) {
        scope.block = BadgeRestartLambda(label, fontAdjust, isNarrow, fontAnimate)
    }
}

fun RenderBlurPainter(scope: DrawCacheScope, blurRadiusDp: Float): ImageBitmapHolder {
    // The bitmap side is twice the rounded-up radius; a radius of 10.3 gives ceil 11 and a 22 by
    // 22 bitmap.
    val blurSize = Math.ceil(blurRadiusDp.toDouble()).toFloat().toInt() * 2
    val cachedImage = HandleImageCache.image
    val cachedCanvas = HandleImageCache.canvas
    var drawScope = HandleImageCache.drawScope
    val image: ImageBitmapHolder
    val canvas: BitmapCanvas
    var reuse = false
    // The shared image and canvas are reused only when the cached bitmap is at least blurSize in
    // both width and height. Otherwise a new image replaces the cache.
    if (cachedImage != null && cachedCanvas != null) {
        val cachedBitmap: Bitmap = cachedImage.bitmap
        if (blurSize <= cachedBitmap.width && blurSize <= cachedBitmap.height) {
            reuse = true
        }
    }
    // A reused bitmap can be larger than blurSize; the drawing size below comes from the bitmap
    // itself, so a cached 30 by 30 bitmap is drawn at 30 by 30 even for a 22 request.
    if (reuse) {
        image = cachedImage!!
        canvas = cachedCanvas!!
    } else {
        image = ImageBitmaps.create(blurSize, blurSize, 1, 24)
        HandleImageCache.image = image
        canvas = CanvasFactory.forImage(image)
        HandleImageCache.canvas = canvas
    }
    if (drawScope == null) {
        drawScope = DrawScopeImpl()
        HandleImageCache.drawScope = drawScope
    }
    val params: DrawParams = drawScope.drawParams
    val layoutDirection: LayoutDirectionValue = scope.drawContext.layoutDirection
    val bitmap: Bitmap = image.bitmap
    val width = bitmap.width.toFloat()
    val height = bitmap.height.toFloat()
    // Width and height packed into one Long, as the draw params expect
    val packedSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    // The draw scope is shared through HandleImageCache, so its density, direction, canvas and
    // size are saved here and put back after drawing.
    val previousDensity: DensityValue = params.density
    val previousDirection: LayoutDirectionValue = params.layoutDirection
    val previousCanvas: CanvasLike = params.canvas
    val previousSize: Long = params.size
    params.density = scope
    params.layoutDirection = layoutDirection
    params.canvas = canvas
    params.size = packedSize
    canvas.save()
    // The radius goes into both halves, giving a radius by radius size; the rectangle and the
    // circle below both take it.
    val packedRadius = (java.lang.Float.floatToRawIntBits(blurRadiusDp).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(blurRadiusDp).toLong() and 0xffffffffL)
    // Clears the whole area first, since a reused bitmap still holds the previous drawing.
    DrawScopeDefaults.drawRect(drawScope, ColorValues.clear, drawScope.size(), 0.0f, null, 58)
    DrawScopeDefaults.drawRect(drawScope, ColorFactory.fromArgb(4278190080L), packedRadius, 0.0f, null, 120)
    DrawScopeDefaults.drawCircle(drawScope, ColorFactory.fromArgb(4278190080L), blurRadiusDp, packedRadius, null, 120)
    canvas.restore()
    params.density = previousDensity
    params.layoutDirection = previousDirection
    params.canvas = previousCanvas
    params.size = previousSize
    // The returned image is the cached bitmap itself, so a later call with a fitting size draws
    // over it.
    return image
}

/**
 * Builds one page from a paging request: derives limit and offset from the load type and key,
 * wraps the SQL as a subquery with LIMIT and OFFSET, and works out the neighbouring keys from the
 * rows returned.
 */
suspend fun loadPagedRange(
    loadSize: PageLoadParams,
    params: SqlQuery,
    count: Int,
    db: RowSource
): Any {
    val key = loadSize.key() as Int?
    var offset = key ?: 0
    val isPrepend = loadSize is PrependLoad
    val limit: Int
    if (isPrepend) {
        val prependSize = (loadSize as PrependLoad).prependSize
        // A prepend never reads above the key: with key 15 and prependSize 20 the limit is 15, and
        // with key 30 it is 20.
        limit = if (offset < prependSize) offset else prependSize
    } else {
        limit = loadSize.loadSize
    }
    // Offset depends on the load direction
    if (isPrepend) {
        val prependSize = (loadSize as PrependLoad).prependSize
        // The matching offset is the key minus prependSize, floored at 0: key 30 with prependSize
        // 20 gives offset 10, and key 15 gives 0.
        offset = if (offset < prependSize) 0 else offset - prependSize
    } else if (loadSize !is AppendLoad) {
        if (loadSize !is RefreshLoad) {
            throw NoWhenBranchMatchedException()
        }
        // A refresh whose key falls in the last refreshSize rows moves back to fill a full window:
        // with count 100, refreshSize 30 and key 90, the offset becomes 70. Any load type other
        // than prepend, append or refresh throws.
        val start = count - loadSize.refreshSize
        if (offset >= start) {
            offset = Math.max(0, start)
        }
    }
    // rowCount is limit capped at the rows left after offset: offset 90, limit 30 and count 100
    // give 10.
    val rowCount = if (limit + offset > count) count - offset else limit
    val pagedParams = SqlQuery("SELECT * FROM ( " + params.sql + " ) LIMIT " + limit + " OFFSET " + offset, params.args)
    val loaded = db.loadRows(pagedParams, rowCount) as List<*>
    val nextPosition = loaded.size + offset
    // nextKey is set only when the page came back full and ends before count. With offset 70,
    // limit 30, 30 rows and count 100, nextPosition is 100, so nextKey is null and 0 rows remain
    // after the page.
    val nextKey = if (!loaded.isEmpty() && loaded.size >= limit && nextPosition < count) nextPosition else null
    // prevKey is the page's own offset, null at offset 0 or when no rows came back.
    val prevKey = if (offset > 0 && !loaded.isEmpty()) offset else null
    return PageResult(loaded as List<Any>, prevKey, nextKey, offset, Math.max(0, count - nextPosition))
}

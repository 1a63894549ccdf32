/*
 * Adds share entries to a text context menu and applies bitmap transformations to a decoded image.
 * Each menu entry's action captures the text and selection. The decoded result is returned
 * unchanged unless there are transformations and the image is a bitmap or drawable conversion is
 * allowed; after that, the transformations run as a chain with cancellation checks.
 */
package unnamed
import unnamed.ColorSchemeKey as ColorToken
import unnamed.ShapeKey as ShapeToken
import unnamed.TextRanges as SelectionRange
import unnamed.ImageRequestData as LoadRequest
import unnamed.DecodeOptions as LoadOptions
import unnamed.ExecuteResult as DecodeResult
import unnamed.TargetSize as PixelSize
import unnamed.SizePrecision as Precision

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

val containerLowColor = ColorToken.SurfaceContainerLow
val cornerShape = ShapeToken.CornerExtraLargeTop
val onSurfaceVariantColor = ColorToken.OnSurfaceVariant
val minPadding = 4f
val maxSize = 32f
val strokeWidth = 1f

/**
 * Adds one menu item per share target, framed by separators, when a non-empty
 * text has a non-collapsed selection.
 */
fun ContextMenuBuilder.addShareTargets(
    context: Context,
    experimentalShareOptions: Boolean,
    text: CharSequence,
    selection: Long
) {
    // A collapsed selection or empty text adds nothing, not even separators.
    if (SelectionRange.isCollapsed(selection) || text.length == 0) return

    val targetPackageManager = context.packageManager
    val targets = ShareTargets.resolveTargets(context) as List<ResolveInfo>
    if (targets.isEmpty()) return

    // Separators appear only when at least one target resolved, one before the group and one after
    // it.
    separator()
    for (i in targets.indices) {
        val info = targets[i]
        // Keys follow the resolved order, so the first target gets key 0.
        val key = MenuItemKey(i)
        val label = info.loadLabel(targetPackageManager).toString()
        val launchAction = ShareTargetAction(
            context,
            info,
            experimentalShareOptions,
            text,
            selection
        )

        val item = MenuItem(key, label, 0, launchAction)

        items.add(item)
    }
    separator()
}

/**
 * Applies the request's bitmap transformations to the decoded image, converting it
 * to a bitmap first when needed.
 */
suspend fun loadBitmapForShare(
    result: DecodeResult,
    request: LoadRequest,
    options: LoadOptions,
    interceptor: TransformInterceptor
): DecodeResult {
    val transformations = ExtrasLookup.fromRequest(request, TransformationKeys.transformations) as List<BitmapTransformation>
    // With no transformations, the original result is returned as is.
    if (transformations.isEmpty()) return result

    val image = result.image
    val isBitmap = image is BitmapImage
    // A non-bitmap image goes on only when the request opts in to drawable conversion.
    if (!isBitmap && !(ExtrasLookup.fromRequest(request, TransformationKeys.convertDrawables) as Boolean)) return result

    // Reuse the decoded bitmap only when its config is supported.
    val input = if (image is BitmapImage && (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in SupportedConfigs.values) {
        image.bitmap
    } else {
        // Otherwise the image is drawn into a new bitmap using the options' config, size, scale
        // and maximum size, with inexact precision passed as a flag.
        BitmapConverter.fromDrawable(
            ImageDrawables.toDrawable(image, options.context.resources),
            ExtrasLookup.fromOptions(options, BitmapKeys.bitmapConfig) as Bitmap.Config,
            options.size,
            options.scale,
            ExtrasLookup.fromOptions(options, TransformationKeys.maxSize) as PixelSize,
            options.precision == Precision.INEXACT
        )
    }

    var bitmap = input
    for (transformation in transformations) {
        bitmap = transformation.transform(bitmap, options.size)
        // Checking after each step lets cancellation stop the chain between transformations.
        coroutineContext.ensureActive()
    }
    return DecodeResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
}

/**
 * Reports the first null among the first [size] entries of [elements].
 */
fun checkNonNullArgs(size: Int, elements: Array<Any?>) {
    var i = 0
    while (i < size) {
        // Only the first null is reported: for size 3 and elements a, null, null, index 1 is
        // reported once and the loop ends.
        if (elements[i] == null) {
            NullChecks.reportNull(StringBuilderUtils.concat(i, "at index "))
            return
        }
        i += 1
    }
}

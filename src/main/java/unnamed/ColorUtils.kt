package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import unnamed.XapiContext as StatementPayload

val firstConverterPair = ConverterPair(28, ForwardConverter(8, 0), BackwardConverter(5))
val secondConverterPair = ConverterPair(28, ForwardConverter(9, 0), BackwardConverter(6))
val thirdConverterPair = ConverterPair(28, ForwardConverter(10, 0), BackwardConverter(7))
val fourthConverterPair = ConverterPair(28, ForwardConverter(11, 0), BackwardConverter(8))
val fifthConverterPair = ConverterPair(28, ForwardConverter(12, 0), BackwardConverter(9))

/**
 * True when the pointer went down in this change and the change is not consumed.
 */
val ScrollDragController.isOnlyPressed: Boolean
    get() {
        return !isConsumed() && !previousPressed && pressed
    }

/**
 * True when the pointer went down in this change, consumed or not.
 */
fun ScrollDragController.isPressedOrDragged(): Boolean {
    val wasPressed = previousPressed
    return !wasPressed && pressed
}

/**
 * True when the pointer went up in this change and the change is not consumed.
 */
val ScrollDragController.isOnlyReleased: Boolean
    get() = !isConsumed() && previousPressed && !pressed

/**
 * True when the pointer went up in this change, consumed or not.
 */
fun ScrollDragController.isHoveredNotDragged(): Boolean {
    val wasPressed = previousPressed
    return wasPressed && !pressed
}

/**
 * Returns the colors of a plain color drawable, or null for any other drawable.
 */
internal fun Drawable.toColorStateList(): ColorStateList? {
    if (this is ColorDrawable) {
        return ColorStateList.valueOf(color)
    }
    // ColorStateListDrawable exists only from API 29, so the version check must come before the
    // type test.
    if (Build.VERSION.SDK_INT >= 29 && this is ColorStateListDrawable) {
        return colorStateList
    }
    return null
}

/**
 * True when the position lies outside [size] grown by [padding]; the padding only
 * counts for pointer type 1.
 */
fun ScrollDragController.isOutOfBounds(size: Long, padding: Long): Boolean {
    val multiplier = (if (pointerType == 1) 1 else 0).toFloat()
    // Padding counts only for pointer type 1; for every other type the bounds are exactly size.
    val startX = Float.fromBits((start shr 32).toInt())
    // start packs two float bit patterns: x in the high 32 bits, y in the low 32. Padding is
    // unpacked the same way.
    val startY = Float.fromBits((start and 0xFFFFFFFFL).toInt())
    val width = Float.fromBits((padding shr 32).toInt()) * multiplier
    val height = Float.fromBits((padding and 0xFFFFFFFFL).toInt()) * multiplier

    // size packs two integers, not float bits, so its halves are read with toInt. For example,
    // size 100x50 with padding 10x10 accepts x from -10 to 110.
    return startX > (size shr 32).toInt() + width ||
            startX < -width ||
            startY < -height ||
            startY > (size and 0xFFFFFFFFL).toInt() + height
}

/**
 * Movement since the previous position; zero for a consumed change unless [ignoreConsumed].
 */
fun ScrollDragController.getLockedOffset(ignoreConsumed: Boolean): Long {
    val lockedPosition = this.lockedPosition
    val currentOffset = PackedOffsets.minus(start, lockedPosition)

    // The offset is computed either way, but a consumed change reports 0 unless ignoreConsumed is
    // set.
    return if (!ignoreConsumed && isConsumed()) {
        0L
    } else {
        currentOffset
    }
}

/**
 * Sends a copy of [context] carrying [items] as a single-statement batch.
 */
suspend fun StatementSender.loadAndSendBatch(items: StatementPayload, context: XapiStatement) {
    val statements = listOf(XapiStatement.copy(context, null, null, null, items, null, null, 203))
    this.send(statements)
}

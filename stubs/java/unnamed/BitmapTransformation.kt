// Stands in for Coil's Transformation (a suspend member, which Java can't declare): turns a bitmap into another for
// the size asked for.
package unnamed

import android.graphics.Bitmap

interface BitmapTransformation {
    suspend fun transform(input: Bitmap, size: TargetSize): Bitmap
}

// Stands in for Compose foundation's RowColumnImpl helpers that the weighted measuring calls: a child's
// RowColumnParentData (i96: a is the weight, b is fill), its weight and fill, and the precondition failure it throws.
package unnamed

fun layoutDataOf(child: Measurable): i96? = child.parentData as? i96

fun weightOf(data: i96?): Float = data?.a ?: 0.0f

val i96.fill: Boolean
    get() = b

fun failPrecondition(message: String): Nothing = throw IllegalStateException(message)

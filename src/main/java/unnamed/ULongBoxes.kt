package unnamed

// Boxing of Kotlin's ULong for Java callers, which cannot name its box/unbox methods: what ULongArray's
// collection view and its iterator hand out and take in.
object ULongBoxes {
    /**
     * Java code passes the raw Long bits here. The ULong it returns keeps those bits unchanged, so
     * -1L boxes as ULong.MAX_VALUE.
     */
    @JvmStatic
    fun box(value: Long): Any = value.toULong()

    /**
     * Throws ClassCastException for any element that is not a ULong, including null.
     */
    @JvmStatic
    fun unbox(element: Any): Long = (element as ULong).toLong()
}

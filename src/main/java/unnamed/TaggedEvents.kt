package unnamed

// The pieces that TypefaceFactory.dispatchTaggedEvent works on (a library's tagged-event dispatch that the obfuscator
// merged there; no other file shows them): a source's current tag and its name, the hub's queue of tagged events,
// and the typed events made of primary and secondary tags.
interface TagSource {
    fun currentTag(): Tag?
}

interface Tag {
    fun tagName(): String?
}

class PrimaryTag(private val name: String?, val payload: Any?) : Tag {
    override fun tagName(): String? = name
}

class SecondaryTag(private val name: String?, val content: Any?) : Tag {
    override fun tagName(): String? = name
}

open class TagEvent

class PrimaryTagEvent(val payload: Any?) : TagEvent()

class SecondaryTagEvent(val content: Any?) : TagEvent()

class TaggedEvent(val tagName: String, val payload: Any?)

// the events published so far, in order
class TaggedEventQueue {
    val events = ArrayList<TaggedEvent>()

    fun publish(event: TaggedEvent) {
        events.add(event)
    }
}

class EventHub {
    val queue = TaggedEventQueue()
}

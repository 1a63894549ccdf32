/*
 * Walks the direct children of a wrapped DOM node by index, wrapping Element children as
 * XmlElementWrapper and every other node as XmlNodeItem. The child count is read once before the
 * loop, so nodes appended during iteration are not visited.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import org.w3c.dom.NodeList

class XmlChildWalker(private val parent: XmlElementWrapper) {
    // Lazily yields a wrapper per child node; elements get their own wrapper type.
    fun children(): Sequence<XmlNodeItem> = sequence {
        val node = parent.node as Node
        val childNodes = node.childNodes
        val length = childNodes.length
        var i = 0
        while (true) {
            if (i >= length) break

            node.childNodes.length
            val childNodes2: NodeList = node.childNodes
            val item = childNodes2.item(i)
            yield(
                if (item is Element) XmlElementWrapper(item)
                else XmlNodeItem(3, item!!)
            )
            i++
        }
    }
}

/*
 * Modifier element carrying up to two keys and a pointer input handler for a PointerInputNode.
 * Equality compares the keys by value and the handler by identity. On update the node receives the
 * new keys and handler, and its pointer input is reset when either key changed or the handler's
 * class differs, so a new handler instance of the same class does not cause a reset.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierElement extends NodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputModifierElement(Object key1, Object key2, PointerInputEventHandler pointerInputHandler, int callFlag) {
        Object cleanedKey2 = key2;
        // When callFlag has the 2 bit set, key2 is stored as null whatever was passed.
        if ((callFlag & 2) != 0) {
            cleanedKey2 = null;
        }
        this.key1 = key1;
        this.key2 = cleanedKey2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerInputModifierElement) {
            PointerInputModifierElement that = (PointerInputModifierElement) other;
            if (ObjectsEquality.areEqual(this.key1, that.key1)
                    && ObjectsEquality.areEqual(this.key2, that.key2)
                    && this.pointerInputHandler == that.pointerInputHandler) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.key1 != null) {
            result = this.key1.hashCode();
        } else {
            result = 0;
        }
        int temp = result * 31;
        if (this.key2 != null) {
            result = this.key2.hashCode();
        } else {
            result = 0;
        }
        // Example: a key1 hash of 1, a key2 hash of 2 and a handler hash of 3 give (1 × 31 + 2) ×
        // 961 + 3 = 31716.
        temp = (temp + result) * 961;
        result = this.pointerInputHandler.hashCode();
        return temp + result;
    }

    @Override
    public final ElementNode create() {
        Object key2 = this.key2;
        PointerInputEventHandler handler = this.pointerInputHandler;
        Object key1 = this.key1;
        PointerInputNode ns = new PointerInputNode(key1, key2, handler);
        return ns;
    }

    @Override
    public final void update(ElementNode ns) {
        PointerInputNode node = (PointerInputNode) ns;
        Object key1 = this.key1;
        boolean keysDifferent = !ObjectsEquality.areEqual(node.key1, key1);
        node.key1 = key1;
        Object key2 = this.key2;
        if (!ObjectsEquality.areEqual(node.key2, key2)) {
            keysDifferent = true;
        }
        node.key2 = key2;
        PointerInputEventHandler newHandler = this.pointerInputHandler;
        // Only the handler's class is compared here, not the instance as in equals.
        if (node.handler.getClass() != newHandler.getClass()) {
            keysDifferent = true;
        }
        // The reset runs before the new handler is stored on the node.
        if (keysDifferent) {
            node.resetPointerInput();
        }
        node.handler = newHandler;
    }
}

/*
 * A one-argument function whose behavior is chosen by $id and whose findings go into a shared
 * ObjectRef that the caller can read afterwards. Id 0 stores its argument and returns true. Id 1
 * stores the first attached AttachableNode it sees while the ref is still empty, and always
 * returns true. Any other id stores an attached node and returns false, and returns true for a
 * detached one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StateSetter extends Lambda implements Function1 {
    public final int $id;
    public final ObjectRef ref;

    public StateSetter(ObjectRef ref, int id) {
        super(1);
        this.ref = ref;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.$id) {
            case 0: {
                this.ref.element = (BooleanCheck)arg;
                return Boolean.TRUE;
            }
            case 1: {
                AttachableNode entry = (AttachableNode)arg;
                ObjectRef holder = this.ref;
                Object current = holder.element;
                if(current == null && entry.attached) {
                    holder.element = entry;
                    return Boolean.TRUE;
                }
                if(current != null) {
                    entry.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                TraversableNode node = (TraversableNode)arg;
                if(((ModifierNode)node).isAttached) {
                    this.ref.element = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter extends Lambda implements Function1 {
    public final int $id;
    public final ObjectRef ref;

    public StateSetter(ObjectRef ref, int id) {
        this.$id = id;
        this.ref = ref;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.$id) {
            case 0: {
                this.ref.element = (BooleanCheck)arg;
                return Boolean.TRUE;
            }
            case 1: {
                LayoutEntry entry = (LayoutEntry)arg;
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
                if(((ModifierElement)node).delegate.attached) {
                    this.ref.element = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}

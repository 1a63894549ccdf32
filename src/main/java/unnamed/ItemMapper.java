package unnamed;

import kotlin.jvm.functions.Function2;

/* A mapping step of an item's flow, told apart by kind (RemoteFlowProvider passes 3). */
public final class ItemMapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentItem item;

    public ItemMapper(int kind, ContentItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("ItemMapper.invoke: in no file of the first commit");
    }
}

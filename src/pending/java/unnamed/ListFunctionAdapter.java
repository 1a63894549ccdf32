package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.List;

public final class ListFunctionAdapter extends SerializerProvider {
    public final SwitchFunction callback;

    public ListFunctionAdapter(SwitchFunction callback) {
        this.callback = callback;
    }

    @Override
    public final KSerializer invoke(List list) {
        return (KSerializer) callback.invoke(list);
    }
}

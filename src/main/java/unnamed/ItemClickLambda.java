package unnamed;

// The click handlers of list and menu items: ContentLambda6 case 3's options (close, select, option) and case 7's
// menu entries (select, entry, expanded state; kind 0). Their bodies are in no file.
public final class ItemClickLambda implements Producer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemClickLambda(Producer onClose, Callback onSelect, Object option) {
        this.first = onClose;
        this.second = onSelect;
        this.third = option;
        this.kind = -1;
    }

    public ItemClickLambda(Callback onSelect, Object entry, MutableValue expanded, int kind) {
        this.first = onSelect;
        this.second = entry;
        this.third = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemClickLambda" + (this.kind < 0 ? "" : " case " + this.kind) + ": in no file of the first commit");
    }
}

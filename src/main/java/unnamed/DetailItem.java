package unnamed;

// The item DetailScreenModel shows (DispatchCallable case 8 reads its id). No file shows its class or more of it.
public final class DetailItem {
    public final String id;

    public DetailItem(String id) {
        this.id = id;
    }
}

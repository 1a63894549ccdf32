package unnamed;

// world.respect.datalayer.school.model.InviteMode: whether an invite is redeemed by the person or through a parent
public enum NavigationMode {
    DIRECT(1),
    VIA_PARENT(2);

    public final int code;

    NavigationMode(int code) {
        this.code = code;
    }
}

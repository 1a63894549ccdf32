package unnamed;

// world.respect.datalayer.school.model.PersonStatus: whether a person's account is active or still awaits approval
public enum PersonStatus {
    ACTIVE(1),
    PENDING_APPROVAL(2),
    ARCHIVED(4);

    public final int flag;

    PersonStatus(int flag) {
        this.flag = flag;
    }
}

package unnamed;

// The list parameters of SchoolPersonDataSource.list: the common ones.
public final class PersonListParams {
    public final GetListCommonParams common;

    public PersonListParams(GetListCommonParams common) {
        this.common = common;
    }
}

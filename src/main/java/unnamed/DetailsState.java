package unnamed;

// The state ContentLambda6 case 10 reads an item's details from (none while they are not loaded).
public final class DetailsState {
    public final DetailsData details;

    public DetailsState(DetailsData details) {
        this.details = details;
    }
}

package unnamed;

// What the detail view model watches for progress (DetailViewModel.progressSource): its source, whose updates
// DetailSuspendAction case 1 collects. No file shows where they come from.
public final class DetailProgressSource {
    public final DetailProgressFlow source;

    public DetailProgressSource(DetailProgressFlow source) {
        this.source = source;
    }
}

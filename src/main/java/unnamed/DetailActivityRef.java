package unnamed;

// The activity reference that LambdaDispatcher case 23 (the publication-detail view model's lambda) is given, with the
// members TripItemLambda reads: pipes, its image links (PipeSource; the first one's href is shown as its picture),
// info (its title), items, its links (PipeSource; the first with a duration gives the duration shown).
public final class DetailActivityRef {
    public final java.util.List pipes;
    public final ActivityInfo info;
    public final java.util.List items;

    public DetailActivityRef(java.util.List pipes, ActivityInfo info, java.util.List items) {
        this.pipes = pipes;
        this.info = info;
        this.items = items;
    }
}

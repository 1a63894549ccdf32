package unnamed;

// The data source whose rows SwitchingSuspendHandler case 16 maps to RecordModels: the school (its URL) it reads.
// No file shows its queries or how it is made.
public final class RecordDataSource {
    public final ContentItem school;

    public RecordDataSource(ContentItem school) {
        this.school = school;
    }
}

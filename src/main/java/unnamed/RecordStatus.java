package unnamed;

// The status of an entry of ListEditViewModel's list; INITIAL is the only value a file shows.
public enum RecordStatus {
    INITIAL
}

package unnamed;

// The active kind of StatusValue (PageLoadContinuation2 cases 0 and 1); no file shows more of it.
public interface ActiveStatus extends StatusValue {
}

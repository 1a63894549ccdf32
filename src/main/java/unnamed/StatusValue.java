package unnamed;

// A status that PageLoadContinuation2 cases 0, 1, 3 and 12 test: idle (IdleStatus), pending (PendingStatus) or active
// (ActiveStatus). No file shows what it is the status of.
public interface StatusValue {
}

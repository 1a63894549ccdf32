package unnamed;

// The phase that PageLoadContinuation2's last case compares with START; no file names its other constants.
public enum ProcessPhase {
    START
}

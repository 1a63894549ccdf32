package unnamed;

// The companion of CachedValue (a report time range of a count of units); no file calls a member of it.
public final class CachedValueCompanion {
}

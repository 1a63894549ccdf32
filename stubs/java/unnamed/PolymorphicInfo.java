// Stands in for xmlutil's PolyInfo (an older version) as MapEntryParser uses it: only handed on between decoders.
package unnamed;

public final class PolymorphicInfo {
}

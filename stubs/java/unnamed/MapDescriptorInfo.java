// Stands in for an older xmlutil's descriptor info of a map as MapEntryParser uses it: only handed on to the value decoder.
package unnamed;

public final class MapDescriptorInfo {
}

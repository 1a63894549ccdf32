// Stands in for an R8-shrunk library class as ComposeSwitchFunction case 14 uses it: the captured builder that case
// hands, with an entry's position and the entry, to a BuilderEntry (no member of it is used in the first commit).
package unnamed;

public final class Builder {
}

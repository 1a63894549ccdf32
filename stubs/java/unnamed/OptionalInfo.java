// Stands in for one of xmlutil's use-site annotations (XmlChildrenName, XmlKeyName, XmlMapEntryName, XmlPolyChildren),
// as SymbolDeclaration returns it (an older version than the served one; the served one is sealed); no file shows which
// it is or reads a member of it.
package unnamed;

public interface OptionalInfo {
}

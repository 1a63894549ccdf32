// Stands in for the Kotlin file class of xmlutil's QName helpers (nl.adaptivity.xmlutil), whose instance the
// decompiled code reads before a QName copy (QNameUtils.defaultConfig); it has no members the files use.
package unnamed;

public final class NameConfig {
}

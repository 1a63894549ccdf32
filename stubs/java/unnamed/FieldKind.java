// Stands in for the kind of field a Firebase encoder writes; the files name only GROUP.
package unnamed;

public enum FieldKind {
    GROUP
}

// Stands in for ConstraintLayout's core ArrayRow.ArrayRowVariables: a row's terms, each a variable and its value.
package unnamed;

public interface RowTerms {
    int count();

    RowVariable variableAt(int index);

    float valueAt(int index);
}

// Stands in for Material Components' TextDrawableHelper.TextDrawableDelegate: the view or drawable whose text it measures.
package unnamed;

public interface TextOwner {
    void onTextSizeChange();
}

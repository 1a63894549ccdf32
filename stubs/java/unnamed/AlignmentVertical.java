// Stands in for Jetpack Compose's Alignment.Vertical: the top of content of a size in a space of another.
package unnamed;

public interface AlignmentVertical {
    int arrange(int size, int space);
}

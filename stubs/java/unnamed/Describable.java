// Stand-in for the library interface of parse expectations that describe themselves in error messages.
package unnamed;

public interface Describable {
    String describe();
}

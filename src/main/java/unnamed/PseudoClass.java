package unnamed;

// A :pseudo-class part of a CSS selector (first-child, nth-child(...), ...); printed through its toString().
public interface PseudoClass {
}

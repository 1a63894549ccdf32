/*
 * Abstract base that only implements Cloneable, letting subclasses call Object.clone without a
 * CloneNotSupportedException.
 */
package unnamed;

public abstract class Copyable implements Cloneable {}

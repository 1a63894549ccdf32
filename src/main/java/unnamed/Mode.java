/*
 * Enumeration with a single constant, STANDARD.
 */
package unnamed;

public enum Mode {
	STANDARD;

	Mode() {
	}
}

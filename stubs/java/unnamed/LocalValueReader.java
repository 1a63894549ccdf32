// Stands in for Jetpack Compose's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals
// (CompositionLocals.currentValueOf).
package unnamed;

public interface LocalValueReader {
}

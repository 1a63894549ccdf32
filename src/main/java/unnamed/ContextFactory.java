// Stands in for the app's reading of an assignment's time (the millis its screen shows under the deadline label) from
// its activity's definition, as AssignmentPreviews uses it. No file shows how the definition holds it.
package unnamed;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static Long fromDefinition(ActivityDefinition definition) {
        throw new UnsupportedOperationException("ContextFactory.fromDefinition: in no file of the first commit");
    }
}

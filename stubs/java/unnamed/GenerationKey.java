// Stands in for the generation marker of a library scheduler (the files don't show which library) that ScheduleState
// keeps; no caller in the build reads its members.
package unnamed;

public final class GenerationKey {
}

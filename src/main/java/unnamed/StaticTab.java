package unnamed;

// A tab in the list that ImmediateLaunchLambda's transaction blocks walk; its members are in no file.
public final class StaticTab {
}

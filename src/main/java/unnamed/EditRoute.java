package unnamed;

// The set-password screen's route (the nav host registers its screen, ViewModelProviderFunction case 12); its
// arguments are in no file: callers read no members yet.
public final class EditRoute {
}

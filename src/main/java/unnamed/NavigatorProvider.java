package unnamed;

// What the app's Koin root scope gives openDeepLink (SuspendStateMachine.kt): the navigator that opens a deep link.
public interface NavigatorProvider {
    Navigator navigator();

    interface Navigator {
        void navigate(DeepLinkCommand command, boolean clearBackStack);
    }
}

// The app's choice that a dialog's option hands to its callback (SwitchRunnable2 case 0); what it holds is in no file
// of the first commit.
package unnamed;

public final class Choice {
}

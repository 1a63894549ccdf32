// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand: what a text field asks of the input method.
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

// Stands in for androidx.compose.foundation.MutatePriority: how strongly a mutation holds its mutex against others.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}

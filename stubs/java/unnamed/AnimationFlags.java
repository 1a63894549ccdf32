// Stands in for a library animation's state flags, as the lambdas that end it set them (DispatchFunction3 case 28,
// SwitchInvoker case 9); no file shows more of it.
package unnamed;

public final class AnimationFlags {
    public boolean running;
    public boolean pending;
    public boolean ended;
    public boolean active;
    public boolean completed;
}

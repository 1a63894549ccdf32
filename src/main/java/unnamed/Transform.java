package unnamed;

// Gives the value for an index (LambdaDispatcher's last case and case 15).
public interface Transform {
    Object resolve(Integer index);
}

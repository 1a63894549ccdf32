/*
 * Seven-argument function type whose createViewModel takes a Composer as its sixth argument.
 */
package unnamed;

public interface ViewModelCreator extends kotlin.jvm.functions.Function7 {
    public Object createViewModel(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, Composer arg6, Integer arg7);
}

// Stands in for Compose foundation's SelectionLayout (an R8-shrunk library interface) as SelectionAdjuster reads it:
// a isStartHandle (the start handle is dragged), b currentInfo, c previousSelection (none at the gesture's start),
// d size (the number of selectables), e firstInfo, f forEachMiddleInfo (the selectables between the first and last),
// h endInfo, i crossStatus, j startInfo.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface uo6 {
    boolean a();

    sn6 b();

    TextSelection c();

    int d();

    sn6 e();

    void f(Function1 block);

    sn6 h();

    vh1 i();

    sn6 j();
}

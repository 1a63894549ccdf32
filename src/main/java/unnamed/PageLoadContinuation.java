/*
 * Carries resume state for ResultSource.a. On resume, invokeSuspend stores the incoming value in
 * result, sets label's sign bit and calls owner.a again with this same continuation.
 */
package unnamed;

import java.util.List;

public final class PageLoadContinuation extends ob1 {  public String savedText;  public List savedList;  public Object savedValue;  public Object result;  public int label;  public final ResultSource owner;  public PageLoadContinuation(ResultSource ac8, ob1 ob) {
    super(ob);
    owner = ac8;
}  @Override
public final java.lang.Object invokeSuspend(java.lang.Object p1) {
    result = p1;
    label |= Integer.MIN_VALUE;
    return owner.a(null, this);
}
}

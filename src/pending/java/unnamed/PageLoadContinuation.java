package unnamed;

import java.util.List;

public final class PageLoadContinuation extends ob1 {  public String savedText;  public List savedList;  public pv0 savedValue;  public Object result;  public int label;  public final rs7 owner;  public PageLoadContinuation(rs7 ac8, ob1 ob) {
    owner = ac8;
    super(ob);
}  @Override
public final java.lang.Object invokeSuspend(java.lang.Object p1) {
    result = p1;
    label |= Integer.MIN_VALUE;
    return owner.a(null, this);
}
}

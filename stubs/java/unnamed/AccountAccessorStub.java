// Stand-in for Play services' IAccountAccessor.Stub; the files only read a marker that loads the class.
package unnamed;

public final class AccountAccessorStub {
    public static final int marker = 0;
}

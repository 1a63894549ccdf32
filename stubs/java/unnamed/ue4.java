// Stands in for androidx.loader's Loader.OnLoadCompleteListener as LoaderInfo implements it, under its shrunk name:
// j delivers a result on the main thread (setValue), k from another thread (postValue).
package unnamed;

public interface ue4 {
    void j(Object result);

    void k(Object result);
}

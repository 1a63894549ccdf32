// Marker interface of holders of constant tables (HttpStatusCodes); nothing else implements or calls it.
package unnamed;

public interface ConstantsHolder {
}

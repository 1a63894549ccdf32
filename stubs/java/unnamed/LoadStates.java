// Stands in for androidx.paging's LoadStates: the load state of refresh, prepend and append.
package unnamed;

import java.util.Objects;

public final class LoadStates {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public LoadStates(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadStates)) {
            return false;
        }
        LoadStates that = (LoadStates) other;
        return Objects.equals(this.refresh, that.refresh) && Objects.equals(this.prepend, that.prepend) && Objects.equals(this.append, that.append);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.refresh) * 31 + Objects.hashCode(this.prepend)) * 31 + Objects.hashCode(this.append);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
    }
}

/*
 * Immutable value of the publication screen's state that is compared field by field. Both booleans
 * and both references take part in equality, hashing and the printed form, so two states that
 * differ only in downloadable are unequal.
 */
package unnamed;

import java.util.List;

// The OPDS publication screen's ui state (OpdsScreensKt.PublicationScreen): the publication's load state, whether it is
// downloaded or can be, and the items its pager shows.
public final class LinkItemUiState {
    public final DataLoadState result;
    public final boolean downloaded;
    public final boolean downloadable;
    public final List pagerItems;

    /**
     * No argument is checked, so a null load state or a null pager list is stored as given.
     */
    public LinkItemUiState(DataLoadState result, boolean downloaded, boolean downloadable, List pagerItems) {
        this.result = result;
        this.downloaded = downloaded;
        this.downloadable = downloadable;
        this.pagerItems = pagerItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkItemUiState)) return false;
        LinkItemUiState that = (LinkItemUiState) other;
        return ObjectsEquality.areEqual(this.result, that.result) && this.downloaded == that.downloaded && this.downloadable == that.downloadable && ObjectsEquality.areEqual(this.pagerItems, that.pagerItems);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two booleans and hashes a null field as 0, and every field that
        // equals compares also feeds the hash.
        return java.util.Objects.hash(this.result, this.downloaded, this.downloadable, this.pagerItems);
    }

    @Override
    public final String toString() {
        return "LinkItemUiState(result=" + this.result + ", downloaded=" + this.downloaded + ", downloadable=" + this.downloadable + ", pagerItems=" + this.pagerItems + ")";
    }
}

package unnamed;

// The visual transformation of CountryCodePicker's country code field (remembered once, no arguments). How it shows
// the code is in no file.
public final class CountryFilter implements VisualTransformation {
    @Override
    public final String filter(String text) {
        throw new UnsupportedOperationException("CountryFilter.filter: in no file of the first commit");
    }
}

// Stands in for an app model as PageListSection uses it: a section of pages, its title and its pages (SectionPage).
package unnamed;

import java.util.List;

public final class PageSection {
    public final String title;
    public final List<SectionPage> pages;

    public PageSection(String title, List<SectionPage> pages) {
        this.title = title;
        this.pages = pages;
    }
}

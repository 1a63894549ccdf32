/*
 * Holds a named group of child nodes plus key, include and exclude sets, all kept in public
 * mutable fields. Children are appended to items in call order with no duplicate check, and
 * getChildren hands back that same list. The setters store the given sets as they are, so later
 * changes to a passed set show through the getters. getDefaultKeys always yields null, and
 * ignoreKeys leaves every field untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class FilterGroup extends ApiResponseBase implements ChildHolder, FilterGroupMutator {
    public ArrayList items = new ArrayList();
    public HashSet keys = null;
    public String name = null;
    public HashSet excludes = null;
    public HashSet includes = null;

    @Override
    public final List getChildren() {
        return this.items;
    }

    @Override
    public final Set getDefaultKeys() {
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setKeys(HashSet keys2) {
        this.keys = keys2;
    }

    @Override
    public void addChild(SvgObjectNode item) throws SvgFormatException {
        this.items.add(item);
    }

    @Override
    public final Set getKeys() {
        return this.keys;
    }

    @Override
    public final void setIncludes(HashSet includes2) {
        this.includes = includes2;
    }

    @Override
    public final void setName(String name2) {
        this.name = name2;
    }

    @Override
    public final void setExcludes(HashSet excludes2) {
        this.excludes = excludes2;
    }

    @Override
    public final void ignoreKeys(HashSet ignorekeys) {
    }

    @Override
    public final Set getExcludes() {
        return this.excludes;
    }

    @Override
    public final Set getIncludes() {
        return this.includes;
    }
}

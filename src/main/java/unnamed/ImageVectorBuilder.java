/*
 * Builds a vector image as a tree of groups and paths, keeping a stack of open groups in nodes
 * with the root always at index 0. addGroup pushes a group, addPath appends a path to the top
 * group, and popGroup closes the top group into its parent as a VectorGroup. build closes every
 * open group, wraps the root in a PaintSpec and marks the builder as used, after which every
 * mutating call reports a failure through DebugLog.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    /**
     * Set by build; each of addGroup, addPath, popGroup and build checks it first.
     */
    public boolean built;
    public final float defaultHeight;
    public final float defaultWidth;
    /**
     * Holds the open groups, innermost last; it starts holding only root.
     */
    public final ArrayList nodes;
    public final String name;
    public final GroupParams root;
    public final int tintBlendMode;
    public final long tintColor;
    public final float viewportHeight;
    public final float viewportWidth;

    public ImageVectorBuilder(String str, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Set bits in mask replace the matching argument with its default.
        long color = (mask & 32) != 0 ? Color.unspecified : tintColor;
        String name = (mask & 1) != 0 ? "" : str;
        int blendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        boolean mirror = (mask & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.nodes = new ArrayList();
        GroupParams groupParams = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = groupParams;
        // Placing root at the bottom of the stack ensures addPath always has a group to append to.
        this.nodes.add(groupParams);
    }

    public static void addFilledPath(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, int i, Brush brush) {
        // Passes brush as fill, null as stroke and the node list last; i goes into the eighth
        // argument, and fixed defaults fill the rest.
        imageVectorBuilder.addPath(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, i, 0, 2, brush, null, "", arrayList);
    }

    // the same call under the name some icon files use
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, int i, Brush brush) {
        addFilledPath(imageVectorBuilder, arrayList, i, brush);
    }

    // addPath and build under their shrunk names
    public static void d(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, int i, Brush brush) {
        addFilledPath(imageVectorBuilder, arrayList, i, brush);
    }

    /**
     * Identical to build, including the single-use check.
     */
    public final PaintSpec e() {
        return this.build();
    }

    public static void addGroup$default(ImageVectorBuilder imageVectorBuilder, String str, List list) {
        // Opens a group with an identity transform: no translation or rotation, and a scale of 1
        // on both axes.
        imageVectorBuilder.addGroup(str, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
    }

    public final void addGroup(String str, float translateX, float translateY, float rotation, float scaleX, float scaleY, float offsetX, float offsetY, List translateX2) {
        if (this.built) {
            DebugLog.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The group stays open, and receives every later path, until popGroup or build closes it.
        this.nodes.add(new GroupParams(str, translateX, translateY, rotation, scaleX, scaleY, offsetX, offsetY, translateX2, 512));
    }

    public final void addPath(float strokeAlpha, float strokeLineWidth, float trimPathStart, float trimPathEnd, float trimPathOffset, float miterLimit, float strokeLineCap, int strokeLineJoin, int strokeLineMiter, int i, Brush fill, Brush stroke, String pathMoveToClause, List strokeLineWidth2) {
        if (this.built) {
            DebugLog.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = this.nodes;
        ((GroupParams) arrayList.get(arrayList.size() - 1)).children.add(new VectorPath(strokeAlpha, strokeLineWidth, trimPathStart, trimPathEnd, trimPathOffset, miterLimit, strokeLineCap, strokeLineJoin, strokeLineMiter, i, fill, stroke, pathMoveToClause, strokeLineWidth2));
    }

    public final PaintSpec build() {
        if (this.built) {
            DebugLog.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes any groups left open so they nest into root before root itself is wrapped.
        while (this.nodes.size() > 1) {
            popGroup();
        }
        int i = PaintSpec.instanceCounter;
        GroupParams params = this.root;
        VectorGroup group = new VectorGroup(params.name, params.translateX, params.translateY, params.rotation, params.scaleX, params.scaleY, params.offsetX, params.offsetY, params.pathData, params.children);
        PaintSpec imageVector = new PaintSpec(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, group, this.tintColor, this.tintBlendMode, this.autoMirror);
        // Marked only after the image is built, so a builder that fails partway through is not
        // flagged as used.
        this.built = true;
        return imageVector;
    }

    public final void popGroup() {
        if (this.built) {
            DebugLog.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = this.nodes;
        // Requires a group above root, since with only root left the following get would run on an
        // empty list.
        GroupParams params = (GroupParams) arrayList.remove(arrayList.size() - 1);
        ((GroupParams) arrayList.get(arrayList.size() - 1)).children.add(new VectorGroup(params.name, params.translateX, params.translateY, params.rotation, params.scaleX, params.scaleY, params.offsetX, params.offsetY, params.pathData, params.children));
    }
}

// Stands in for androidx.compose.material.icons' Icons.Filled.Bookmark: the icon's ImageVector, built on first use
// from the icon's path and kept.
package unnamed;

public final class BookmarkIcons {
    public static PaintSpec bookmark;

    private BookmarkIcons() {
    }

    public static PaintSpec filled() {
        PaintSpec icon = bookmark;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m45 path = new m45();
        path.moveTo(17.0F, 3.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(5.0F, 21.0F);
        path.lineToRelative(7.0F, -3.0F);
        path.lineToRelative(7.0F, 3.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        ImageVectorBuilder.addFilledPath(builder, path.nodes, VectorDefaults.fillType, new SolidColorBrush(Color.BLACK));
        icon = builder.build();
        bookmark = icon;
        return icon;
    }
}

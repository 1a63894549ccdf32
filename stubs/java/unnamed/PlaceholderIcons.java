// Stand-in art for the Compose material icons whose paths are in no file of the first commit: each is one solid shape
// (a circle, square, triangle or diamond) on Material's 24 x 24 viewport, in a colour of its own, so that icons shown
// side by side stand apart. Built once per name, then kept, as material-icons keeps its icons.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class PlaceholderIcons {
    public static final int CIRCLE = 0;
    public static final int SQUARE = 1;
    public static final int TRIANGLE = 2;
    public static final int DIAMOND = 3;
    private static final HashMap built = new HashMap();

    private PlaceholderIcons() {
    }

    public static synchronized PaintSpec shape(String name, int shape, long color) {
        PaintSpec icon = (PaintSpec) built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList path = new ArrayList();
            switch (shape) {
                case CIRCLE:
                    path.add(new MoveToCommand(2.0f, 12.0f));
                    path.add(new ArcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f));
                    path.add(new ArcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f));
                    break;
                case SQUARE:
                    path.add(new MoveToCommand(3.0f, 3.0f));
                    path.add(new LineCommand(21.0f, 3.0f));
                    path.add(new LineCommand(21.0f, 21.0f));
                    path.add(new LineCommand(3.0f, 21.0f));
                    break;
                case TRIANGLE:
                    path.add(new MoveToCommand(12.0f, 2.0f));
                    path.add(new LineCommand(22.0f, 21.0f));
                    path.add(new LineCommand(2.0f, 21.0f));
                    break;
                default:
                    path.add(new MoveToCommand(12.0f, 1.0f));
                    path.add(new LineCommand(23.0f, 12.0f));
                    path.add(new LineCommand(12.0f, 23.0f));
                    path.add(new LineCommand(1.0f, 12.0f));
                    break;
            }
            path.add(ThreeSlotHolder.THREE);
            ImageVectorBuilder.addFilledPath(builder, path, 0, new SolidColorBrush(color));
            icon = builder.build();
            built.put(name, icon);
        }
        return icon;
    }
}

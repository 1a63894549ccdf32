// Stands in for Material 3's ExposedDropdownMenuDefaults under its shrunk name: a is the object, whose a is
// TrailingIcon(expanded, modifier, composer, changed, defaults): the drop-down arrow icon (Icons.Filled.ArrowDropDown),
// turned up (rotated 180 degrees) when expanded. textFieldColors is its textFieldColors() with all defaults (a
// TextFieldColors that nothing here reads).
package unnamed;

import java.util.ArrayList;

public final class fd2 {
    public static final fd2 a = new fd2();
    public static PaintSpec arrowDropDown;

    private fd2() {
    }

    public static ColorSpec textFieldColors(Composer composer) {
        return new ColorSpec() {
        };
    }

    public final void a(Boolean expanded, ModifierElement modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-473088613);
        dropDown();
        ModifierElement base = modifier == null ? Modifiers.b : modifier;
        DrawImageHelper.a(arrowDropDown, null, gs9.e(base, expanded.booleanValue() ? 180.0f : 0.0f), 0L, composer, 48, 8);
        composer.endRestartGroup();
    }

    // Icons.Filled.ArrowDropDown, built once
    public static PaintSpec dropDown() {
        if (arrowDropDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList path = new ArrayList(32);
            path.add(new MoveToCommand(7.0f, 10.0f));
            path.add(new RelativeCurveCommand(5.0f, 5.0f));
            path.add(new RelativeCurveCommand(5.0f, -5.0f));
            path.add(ThreeSlotHolder.THREE);
            ImageVectorBuilder.addFilledPath(builder, path, 0, new SolidColorBrush(Black.b));
            arrowDropDown = builder.build();
        }
        return arrowDropDown;
    }
}

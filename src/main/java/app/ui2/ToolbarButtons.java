/*
 * Supplies small composable bodies, each drawing one text label or one icon, through a single
 * Function2 whose behaviour is fixed by the integer passed at construction. Each invoke call
 * receives a Composer and an Integer of change flags, asks the Composer whether this body must
 * run, and either emits its Text or Icon or skips to the end of the current group. Most labels are
 * string resources resolved through the Composer, while a few icons pass literal strings.
 * Selectors 0 to 28 each have their own branch and any other value reaches the last one. The only
 * shared state is the static IconCache slot that holds the vector built for selector 21.
 */
package app.ui2;

import appicons.AppIcons;
import app.IconCache;
import kotlin.Unit;
import defaults.Defaults;
import kotlin.jvm.functions.Function2;
import graphics.BrushWrapper;
import graphics.Colors;
import icons.ZoomIcons;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Icon;
import app.compose.material.Text;
import org.jetbrains.compose.resources.StringResource;
import resources.StringResources;
import runtime.Composer;
import app.strings.StringResources11;
import app.strings.StringResources12;
import app.strings.StringResources4;
import app.strings.StringResources9;
import util.ComposeHashCheck;
import vector.ImageVector;
import vector.PathBuilder;
import vector.Paths;
import vector.VectorBuilder;
import vector.VectorDefaults;

// Composable content lambdas (text labels and icons), selected by i.
public final class ToolbarButtons implements Function2 {
    /**
     * Chooses which branch invoke runs; it is final, so one instance always draws the same content
     * and callers create one instance per label or icon they need.
     */
    public final int i;
    public ToolbarButtons(int i) { this.i = i; }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException; a null second argument throws NullPointerException on intValue. Whatever
     * the branch, the return value is Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Fetched once so that every branch, including the final one, returns the same Unit value
        // that the Function2 caller expects from a body with no result.
        Unit unit = Unit.INSTANCE;
        // A local copy of the field, read once and then compared against each selector in turn.
        int i = this.i;
        if (i == 17) {
            // Bit 0 of the flags and whether the low two bits equal 2 are passed to shouldExecute.
            // For example, flags 2 give (0, false) and flags 6 also give (0, false), because 6 & 3
            // is 2, while flags 3 give (1, true).
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The minus sign is the only label taken from a literal rather than a resource, and
            // the only Text call here that passes the textStyle read from AppTheme.localColors
            // instead of null.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.localColors)).textStyle, composer, 6, 0, 131070); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 11) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Resolves the resource from StringResources9.stringKey051 against the current
            // Composer and draws it as plain text with every optional Text argument left at its
            // default; selector 9 draws exactly the same label.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey051.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 10) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Same pattern as the other label branches, but with stringKey050 from
            // StringResources9.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey050.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 7) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Uses stringKey064 from StringResources9; nothing else differs from the neighbouring
            // label branches.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey064.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 6) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Uses stringKey048 from StringResources9.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey048.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 5) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Uses stringKey049 from StringResources9.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey049.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 3) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Uses stringKey060 from StringResources9.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey060.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 2) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Uses stringKey020 from StringResources9.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey020.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 28) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The branches for 22 to 28 take their keys from StringResources12, except selector
            // 23, which uses StringResources11.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources12.stringKey042.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 26) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources12.stringKey054.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 25) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The resource comes from the getStringResourceC accessor rather than a key field;
            // selector 27 resolves the same accessor, so 25 and 27 draw identical text.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve(StringResources12.getStringResourceC(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 24) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources12.stringKey058.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 23) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The resolved label and " *" are both passed to withSuffix, and the combined string
            // is drawn. The final fallback branch builds its label the same way from a different
            // key.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(ComposeHashCheck.withSuffix(StringResources.resolve((StringResource) StringResources11.stringKey049.getValue(), composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 22) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources12.stringKey048.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 0) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Selectors 0 and 1 resolve stringKey017 and stringKey018 from StringResources9 and
            // draw them with default styling.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey017.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 1) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey018.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 4) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Draws the icon returned by Defaults.defaultIcon with null as the string argument,
            // unlike selectors 13 and 18, which resolve a string resource for that argument.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(Defaults.defaultIcon(), null, null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 8) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey068.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 9) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Identical to selector 11: both resolve StringResources9.stringKey051, so either
            // instance draws the same label.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey051.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 12) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Selector 12 draws the zoomIn vector with a null string argument, while selectors 16
            // and 19 draw the same vector with a literal string.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.zoomIn(), null, null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 13) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The string argument here is resolved from stringKey080, the same resource that
            // selector 15 draws as plain text. Because it is resolved during composition, the flag
            // argument passed to Icon.icon differs from the branches that pass null or a literal.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.actionIcon(), StringResources.resolve((StringResource) StringResources9.stringKey080.getValue(), composer, 0), null, 0L, composer, 0, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 14) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The same vector as selector 13, but with a null string argument.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.actionIcon(), null, null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 15) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Draws stringKey080 as text, the label that selector 13 attaches to its icon instead.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve((StringResource) StringResources9.stringKey080.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 16) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // The zoomIn vector again, this time with an English literal as the string argument.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.zoomIn(), "Zoom in", null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 18) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Takes its vector from AppIcons rather than ZoomIcons and resolves stringKey012 from
            // StringResources4 as the string argument.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(AppIcons.actionIcon(), StringResources.resolve((StringResource) StringResources4.stringKey012.getValue(), composer, 0), null, 0L, composer, 0, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 19) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Selectors 19 and 20 pass literal escaped strings with the zoomIn and zoomOut
            // vectors; they are passed as given and never resolved.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.zoomIn(), "\u039c\u03b5\u03b3\u03ad\u03b8\u03c5\u03bd\u03c3\u03b7", null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 20) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Icon.icon(ZoomIcons.zoomOut(), "\u03a3\u03bc\u03af\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7", null, 0L, composer, 48, 12); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 21) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Only this branch runs more than one call inside the emit case, because it may have
            // to build its vector before drawing it.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // Build the CenterFocusStrong vector once and cache it.
                ImageVector icon = IconCache.centerFocusStrong;
                // A null slot means no earlier call has built the vector. After the first build,
                // every later call skips this block and reuses the stored ImageVector.
                if (icon == null) {
                    // Sets both the size and the viewport to 24 by 24 units, so every coordinate
                    // below lies between 0 and 24.
                    VectorBuilder builder = new VectorBuilder("Filled.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // The one path is filled with a solid black brush using the default fill type.
                    BrushWrapper fill = new BrushWrapper(Colors.black);
                    // The first subpath is a circle of radius 4 centred at (12, 12). It starts at
                    // the top point (12, 8) and curves to (8, 12). Each reflective curve then
                    // mirrors the previous control point, passing through (12, 16) and (16, 12)
                    // before returning to (12, 8).
                    PathBuilder path = Paths.startAt(12.0F, 8.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    // Closing each subpath before the next move keeps the circle and the four
                    // corner brackets as separate filled shapes within the one path.
                    path.close();
                    // This is the bottom-left bracket. It runs from (5, 15) to (3, 15), down to
                    // (3, 19), rounds the corner to (5, 21), goes across to (9, 21), up to (9,
                    // 19), back to (5, 19) and up to (5, 15).
                    path.moveTo(5.0F, 15.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineRelative(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineRelative(4.0F);
                    path.verticalLineRelative(-2.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineRelative(-4.0F);
                    path.close();
                    // This is the top-left bracket. It runs from (5, 5) to (9, 5), up to (9, 3),
                    // left to (5, 3), rounds the corner to (3, 5), then goes down to (3, 9),
                    // across to (5, 9) and back to (5, 5).
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineRelative(4.0F);
                    path.lineTo(9.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineRelative(4.0F);
                    path.horizontalLineRelative(2.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.close();
                    // Starts the top-right bracket through the Paths helper. The steps after it
                    // reach (21, 5), and the final curve, a relative move of (-2, -2), rounds the
                    // corner back to (19, 3).
                    Paths.moveToAndStep(path, 19.0F, 3.0F, -4.0F, 2.0F);
                    path.horizontalLineRelative(4.0F);
                    path.verticalLineRelative(4.0F);
                    path.horizontalLineRelative(2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // This is the bottom-right bracket. It runs from (19, 19) to (15, 19), down to
                    // (15, 21), across to (19, 21), rounds the corner to (21, 19), goes up to (21,
                    // 15), left to (19, 15) and down to (19, 19).
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineRelative(-4.0F);
                    path.verticalLineRelative(2.0F);
                    path.horizontalLineRelative(4.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineRelative(-4.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(4.0F);
                    path.close();
                    // All five subpaths are added as one path carrying the black fill, and only
                    // after that does build run.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The built vector is stored before it is drawn, so the next composition of
                    // any selector-21 instance finds the slot filled and skips the rebuild.
                    IconCache.centerFocusStrong = icon;
                }
                // Draws the cached vector with a literal escaped string argument, just as
                // selectors 19 and 20 do.
                Icon.icon(icon, "\u039a\u03b5\u03bd\u03c4\u03c1\u03ac\u03c1\u03b9\u03c3\u03bc\u03b1", null, 0L, composer, 48, 12);
            }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        if (i == 27) {
            Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
            // Identical to selector 25, since both resolve getStringResourceC.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(StringResources.resolve(StringResources12.getStringResourceC(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
            else { composer.skipToGroupEnd(); }
            return unit;
        }
        // Reached for any selector outside 0 to 28, such as 29 or a negative value, because each
        // value in that range returns from its own branch above.
        Composer composer = (Composer) obj; int intValue = ((Integer) obj2).intValue();
        // Builds the label like selector 23 does, but from StringResources12.stringKey035,
        // combining the resolved text with " *" through withSuffix.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.text(ComposeHashCheck.withSuffix(StringResources.resolve((StringResource) StringResources12.stringKey035.getValue(), composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); }
        else { composer.skipToGroupEnd(); }
        // Like every other branch, the fallback returns Unit.INSTANCE whether it emitted text or
        // skipped the group.
        return unit;
    }
}

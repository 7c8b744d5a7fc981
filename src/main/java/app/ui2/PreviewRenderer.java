/*
 * Supplies small, fixed composable pieces, each an icon or a single line of localized text, behind
 * one Function2 selected by an integer id. invoke() takes the composer and change flags and asks
 * the composer whether this group must be drawn; if not, it skips to the group end. When drawing,
 * it renders the piece for the id and reads theme colors or string resources through the composer
 * as needed. Only id 24 keeps state beyond the call: a menu vector built on first use and stored
 * in HttpStatusUtils.menuIcon for later calls.
 */
package app.ui2;

import app.IconCache;
import app.assets.AssetIcons;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.glyphs.Glyphs;
import app.graphics.DefaultPainter;
import app.graphics.HttpStatusUtils;
import app.icons.Defaults;
import app.layout.Sizes;
import app.paint.Colors;
import app.paint.SolidFill;
import app.res.IconAssets;
import app.res.TextResource;
import app.resources.StringResources;
import app.runtime.UiComposer;
import app.strings.StringResources10;
import app.strings.StringResources11;
import app.strings.StringResources4;
import app.strings.StringResources7;
import app.strings.StringResources8;
import app.ui.Modifiers;
import app.vector.PathHelpers;
import app.vector.PathRecorder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vectors.SmallIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewRenderer implements Function2 {
    /**
     * Ids above 28, and negative ids, fall to the default branch and draw the secondary glyph.
     */
    public final int kind; // ids 0..29

    public PreviewRenderer(int id) {
        this.kind = id;
    }

    /**
     * The first argument must be a UiComposer and the second an Integer; both are cast without
     * checks.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        int changed = (Integer) flags;
        switch (this.kind) {
            // Ids 0, 1 and 4 draw the same alert icon with no content description, tinted with the
            // theme error color.
            case 0:
                // Every branch uses this same gate. The first argument is bit 0 of changed, and
                // the second is whether the low two bits differ from 2. Changed 2 gives (0,
                // false), changed 3 gives (1, true) and changed 0 gives (0, true). The group is
                // skipped only when shouldCompose returns false.
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The error color is looked up through c.consume each time this branch draws,
                    // not cached in the renderer.
                    Icon.render(Defaults.alertIcon(), null, null, ((ThemeColors) c.consume(ColorLocal.colors)).error, c, 48, 4);
                }
                break;
            case 1:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(Defaults.alertIcon(), null, null, ((ThemeColors) c.consume(ColorLocal.colors)).error, c, 48, 4);
                }
                break;
            case 2:
                // This is the only icon given a size modifier. It is set to 18, tinted with the
                // primary theme color and described by a localized string from getString.
                boolean b2 = c.shouldCompose(1 & changed, (changed & 3) != 2);
                if (b2) {
                    Icon.render(SmallIcons.describedIcon(), StringResources.getString((TextResource) StringResources7.iconDescription.getValue(), c, 0), Sizes.size(Modifiers.NONE, 18), ((ThemeColors) c.consume(ColorLocal.colors)).primary, c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 3:
                // Ids 3 and 15 draw the same primary glyph. 0L is passed as the tint, as in every
                // other branch that does not read a theme color.
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(Glyphs.primaryGlyph(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 4:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(Defaults.alertIcon(), null, null, ((ThemeColors) c.consume(ColorLocal.colors)).error, c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 5:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(StringResources.defaultIcon(), null, null, 0L, c, 48, 12);
                }
                break;
            case 6:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Uses the same icon and description as id 11, but tints it with the theme
                    // onTertiaryContainer color instead of 0L.
                    Icon.render(IconAssets.textIcon(), StringResources.getString(StringResources8.iconText(), c, 0), null, ((ThemeColors) c.consume(ColorLocal.colors)).onTertiaryContainer, c, 0, 4);
                }
                break;
            case 7:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Ids 7, 8, 16 to 23 and 26 to 28 each render one localized string with
                    // Text.render. Only the text and the composer vary; every other argument stays
                    // zero or null, with the same trailing constant.
                    Text.render(StringResources.getString((TextResource) StringResources11.title.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            case 8:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources11.subtitle.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 9:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Ids 9 to 12 and 14 each pair an icon with a localized content description
                    // and pass 0L for the tint.
                    Icon.render(IconCache.labeledIcon(), StringResources.getString((TextResource) StringResources11.iconLabel.getValue(), c, 0), null, 0L, c, 0, 12);
                }
                break;
            case 10:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(IconCache.hintedIcon(), StringResources.getString((TextResource) StringResources11.iconHint.getValue(), c, 0), null, 0L, c, 0, 12);
                }
                break;
            case 11:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(IconAssets.textIcon(), StringResources.getString(StringResources8.iconText(), c, 0), null, 0L, c, 0, 12);
                }
                break;
            case 12:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(DefaultPainter.titleIcon(), StringResources.getString(StringResources11.iconTitle(), c, 0), null, 0L, c, 0, 12);
                }
                break;
            case 13:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the other described icons, the caption icon is tinted with the theme
                    // error color.
                    Icon.render(AssetIcons.captionIcon(), StringResources.getString(StringResources11.iconCaption(), c, 0), null, ((ThemeColors) c.consume(ColorLocal.colors)).error, c, 0, 4);
                }
                break;
            case 14:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(HttpStatusUtils.noteIcon(), StringResources.getString(StringResources11.iconNote(), c, 0), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 15:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(Glyphs.primaryGlyph(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 16:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.getString((TextResource) StringResources11.heading.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            case 17:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources11.prompt.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 18:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.getString((TextResource) StringResources11.hint.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            case 19:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources11.summary.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 20:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources11.detail.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 21:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.getString((TextResource) StringResources11.message.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            case 22:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources11.note.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 23:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.getString((TextResource) StringResources11.caption.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            case 24:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The shared static cache is read first. A non-null value is reused as is, and
                    // the path below runs only while the cache is still null.
                    VectorImage menuIcon = HttpStatusUtils.menuIcon;
                    // The menu icon is built once and cached
                    if (menuIcon == null) {
                        // The builder is named "Filled.Menu", and all four of its dimension
                        // arguments are 24, matching the coordinate range used below.
                        VectorImageBuilder vb = new VectorImageBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(0);
                        // Traced first bar: start at (3, 18), go 18 right to (21, 18), up 2 to
                        // (21, 16), back to (3, 16), down 2, then close. This gives a rectangle
                        // spanning x 3 to 21 and y 16 to 18. The next two subpaths use y values 13
                        // and 11, then 6 and 8, in the same way, partly through PathHelpers.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineRelative(18.0f);
                        path.verticalLineRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        PathHelpers.moveThenLines(path, 3.0f, 13.0f, 18.0f, -2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(18.0f);
                        PathHelpers.linesThenClose(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        // The recorded nodes are added as one path with a solid black fill, and
                        // the built image is stored in the static field so later calls skip this
                        // construction.
                        VectorImageBuilder.addPath(vb, path.nodes, fill);
                        menuIcon = vb.build();
                        HttpStatusUtils.menuIcon = menuIcon;
                    }
                    // This is the only branch with a hard-coded content description, "Menu",
                    // instead of one from the string resources.
                    Icon.render(menuIcon, "Menu", null, 0L, c, 48, 12);
                }
                break;
            case 25:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(Defaults.actionIcon(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 26:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    // StringResources4.label() is called as a function, whereas ids 27 and 28 read
                    // a TextResource through getValue() and cast it.
                    Text.render(StringResources.getString(StringResources4.label(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 27:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Text.render(StringResources.getString((TextResource) StringResources4.caption.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 28:
                if (!c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.getString((TextResource) StringResources10.message.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                }
                break;
            default:
                if (c.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    Icon.render(Glyphs.secondaryGlyph(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one of three composable calls as a two-argument callback taking a Composer and an Integer,
 * with the variant choosing the call. Variant 0 shows subtitle text from two strings, variant 1
 * shows an icon with a modifier, and any other value provides a text style around a content
 * function; each passes the stored color and changed flags.
 */
package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconContent;
import material.TextStyleProvider;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui2.AnimalScreens;
import text.TextStyle;
import ui.Modifier2;
import vector.IconImage;

public final class ContentLambda3 implements Function2 {
    public final int variant;
    public final long color;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Fixes variant at 2, so invoke always takes the default branch and provides the text style.
     */
    public ContentLambda3(long color, TextStyle first, Function2 second, int changed) {
        this.variant = 2;
        this.color = color;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's Integer is only unboxed and never used; the stored changed value,
                // with bit 1 ORed in, is what reaches updateFlags.
                flags = ComposerUtils.updateFlags(this.changed | 1);
                AnimalScreens.SubtitleText((String) this.first, (String) this.second, this.color, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = ComposerUtils.updateFlags(this.changed | 1);
                IconContent.show((IconImage) this.first, (Modifier2) this.second, this.color, composer2, flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                flags = ComposerUtils.updateFlags(this.changed | 1);
                TextStyleProvider.provide(this.color, (TextStyle) this.first, (Function2) this.second, composer3, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument selects the branch, and first and second must match the casts that branch
     * makes, or invoke throws ClassCastException.
     */
    public ContentLambda3(Object obj, Object obj2, long l, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.color = l;
        this.changed = i;
    }
}

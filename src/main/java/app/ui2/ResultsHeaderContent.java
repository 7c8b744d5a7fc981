// Stand-in for the program's R8-merged lazy item app.ui2.ResultsHeaderContent: heads a ranking's cull list (the worst animals of the
// chosen percent; kind 0 the genetic ranking's, 1 the phenotype ranking's) with the button that copies their codes (TextListSender
// of the same kind) to the clipboard.
package app.ui2;

public final class ResultsHeaderContent implements C4.f_2 {
    public final java.util.List animals;
    public final app.compose.material.G0_2 colors;
    public final P0.q0_2 clipboard;
    public final d0.Z_2 percent;
    public final int kind;

    public ResultsHeaderContent(java.util.List animals, app.compose.material.G0_2 colors, P0.q0_2 clipboard, d0.Z_2 percent, int kind) {
        this.animals = animals;
        this.colors = colors;
        this.clipboard = clipboard;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, only V runs, and neither the heading nor the copy line is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RankingStrings(27).invoke(), composer, 0), composer);
        // The percent state may hold any Number and is rounded to the nearest whole number, so
        // 12.6 shows as 13 and 12.4 as 12.
        ContentBlock.line(L5.i_2.N((F5.H_2) new app.strings.RankingStrings(2).invoke(), new Object[]{Math.round(((Number) this.percent.getValue()).floatValue())}, composer), composer);
        // The line shows animals.size(). The flag passed is false for an empty list. The sender
        // gets the clipboard cast to TextSink together with the same list and kind, so the copied
        // codes match the count shown.
        ContentBlock.tapLine(L5.i_2.N((F5.H_2) new app.strings.RankingStrings(1).invoke(), new Object[]{this.animals.size()}, composer), !this.animals.isEmpty(),
                new TextListSender((app.platform.TextSink) this.clipboard, this.animals, this.kind), composer);
        return n4.y_2.a;
    }
}

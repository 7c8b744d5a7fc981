/*
 * Renders one of eleven stored content callbacks, chosen by the FarmSection passed in. The
 * constructor captures all eleven callbacks. j receives a scope, the current section, the composer
 * and an Integer. It maps the section through AnimalTypeSwitchMap and invokes exactly one callback
 * with the composer and 0. A null section goes to noneContent, and a section the map leaves
 * unassigned makes j throw instead.
 */
package app.ui2;

public final class AnimatedTabContent implements C4.g_2 {
    /**
     * noneContent serves only a null section. The ten fields after it match switch values 1 to 10
     * in order, so firstTabContent is 1 and tenthTabContent is 10.
     */
    public final l0.d_2 noneContent;
    public final l0.d_2 firstTabContent;
    public final l0.d_2 secondTabContent;
    public final l0.d_2 thirdTabContent;
    public final l0.d_2 fourthTabContent;
    public final l0.d_2 fifthTabContent;
    public final l0.d_2 sixthTabContent;
    public final l0.d_2 seventhTabContent;
    public final l0.d_2 eighthTabContent;
    public final l0.d_2 ninthTabContent;
    public final l0.d_2 tenthTabContent;

    public AnimatedTabContent(l0.d_2 noneContent, l0.d_2 firstTabContent, l0.d_2 secondTabContent, l0.d_2 thirdTabContent, l0.d_2 fourthTabContent, l0.d_2 fifthTabContent, l0.d_2 sixthTabContent, l0.d_2 seventhTabContent, l0.d_2 eighthTabContent, l0.d_2 ninthTabContent, l0.d_2 tenthTabContent) {
        this.noneContent = noneContent;
        this.firstTabContent = firstTabContent;
        this.secondTabContent = secondTabContent;
        this.thirdTabContent = thirdTabContent;
        this.fourthTabContent = fourthTabContent;
        this.fifthTabContent = fifthTabContent;
        this.sixthTabContent = sixthTabContent;
        this.seventhTabContent = seventhTabContent;
        this.eighthTabContent = eighthTabContent;
        this.ninthTabContent = ninthTabContent;
        this.tenthTabContent = tenthTabContent;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 scope = (r.l_2) obj;
        FarmSection tab = (FarmSection) obj2;
        d0.s_2 composer = (d0.s_2) obj3;
        ((Integer) obj4).getClass();
        D4.k_2.g(scope, "$this$AnimatedContent");
        // A null tab yields -1 without calling ordinal(), which would throw on null. Otherwise the
        // FarmSection ordinal indexes the map; for example, a section whose slot holds 3 runs
        // thirdTabContent. A slot left at 0, or any value other than -1 and 1 to 10, reaches the
        // default branch.
        switch (tab == null ? -1 : AnimalTypeSwitchMap.$SwitchMap$app$ui2$ContentTab[tab.ordinal()]) {
            case -1:
                // Every branch brackets its single call between b0 with its own constant and
                // q(false), so each path leaves the composer with a matched pair.
                composer.b0(-672592648);
                // Each callback receives the composer and 0 as its arguments.
                this.noneContent.l(composer, 0);
                composer.q(false);
                break;
            default:
                // No callback runs here; the value returned by u.r0_2.b for this constant is
                // thrown.
                throw u.r0_2.b(-672593211, composer, false);
            case 1:
                composer.b0(-672591018);
                this.firstTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.b0(-672589384);
                this.secondTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.b0(-672587589);
                this.thirdTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.b0(-672585536);
                this.fourthTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.b0(-672583427);
                this.fifthTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.b0(-672581510);
                this.sixthTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.b0(-672579818);
                this.seventhTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 8:
                composer.b0(-672577986);
                this.eighthTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 9:
                composer.b0(-672576137);
                this.ninthTabContent.l(composer, 0);
                composer.q(false);
                break;
            case 10:
                composer.b0(-672574439);
                this.tenthTabContent.l(composer, 0);
                composer.q(false);
                break;
        }
        // The same value is returned whichever branch ran.
        return n4.y_2.a;
    }
}

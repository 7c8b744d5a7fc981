// Stand-in for material3's FadeInFadeOutAnimationItem of the snackbar host (R8 name a3_2): a = its key (the snackbar's data).
package app.compose.material;

public final class a3_2 {
    public final Object a;

    public a3_2(Object key) {
        this.a = key;
    }
}

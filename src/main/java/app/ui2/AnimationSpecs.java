/*
 * Two shared constants built once at class load for reuse.
 */
package app.ui2;

public abstract class AnimationSpecs {

    public static final s.q0_2 shortTween = s.e_2.t(180, 0, s.z_2.a, 2);

    public static final s.X fastSpring = s.e_2.s(1.0f, 400.0f, null, 4);
}

// Stand-in for androidx.compose.animation.core.TweenSpec (a spec only; nothing animates).
package s;

public class q0_2 extends X {
}

// Stand-in for an androidx.compose.animation.core transition animation part (R8 name s.A_2; nothing animates).
package s;

public class A_2 {
}

// Stand-in for material3's MotionScheme (R8 name A4).
package app.compose.material;

public interface A4 {
}

// Stand-in for a Compose material3 internal under its R8 name S4_2 (passed to a0.v2_2, never read here).
package app.compose.material;

public class S4_2 {
}

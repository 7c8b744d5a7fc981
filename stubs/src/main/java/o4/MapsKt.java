// Stand-in for kotlin.collections.MapsKt under the alias o4.MapsKt (same members as o4.x_2).
package o4;

public final class MapsKt extends x_2 {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the alias lang.Checks (same members as checks.Checks).
package lang;

public final class Checks extends checks.Checks {
}

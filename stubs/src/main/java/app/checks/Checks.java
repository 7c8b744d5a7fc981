// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.checks.Checks (same members as checks.Checks).
package app.checks;

public final class Checks extends checks.Checks {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.internal.NullChecks (same members as checks.Checks).
package app.internal;

public final class NullChecks extends checks.Checks {
}

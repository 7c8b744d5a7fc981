// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.coroutines.Launcher (same members as coroutines.BuildersKt).
package app.coroutines;

public final class Launcher extends coroutines.BuildersKt {
}

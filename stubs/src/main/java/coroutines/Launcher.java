// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.Launcher (same members as coroutines.BuildersKt).
package coroutines;

public final class Launcher extends coroutines.BuildersKt {
}

// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.Tasks (same members as coroutines.BuildersKt).
package coroutines;

public final class Tasks extends coroutines.BuildersKt {
}

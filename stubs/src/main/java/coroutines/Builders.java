// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.Builders (same members as coroutines.BuildersKt).
package coroutines;

public final class Builders extends coroutines.BuildersKt {
}

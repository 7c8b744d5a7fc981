// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.async.Tasks (same members as coroutines.BuildersKt).
package app.async;

public final class Tasks extends coroutines.BuildersKt {
}

// Stand-in for kotlin.jvm.functions.Function5 under the alias core.Callback (DeferredAction2 calls it as functions.FiveArgAction).
package core;

public interface Callback extends functions.FiveArgAction {
}

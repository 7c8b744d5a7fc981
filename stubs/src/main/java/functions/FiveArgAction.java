// Stand-in for kotlin.jvm.functions.Function5 under the alias functions.FiveArgAction.
package functions;

public interface FiveArgAction extends kotlin.jvm.functions.Function5 {
}

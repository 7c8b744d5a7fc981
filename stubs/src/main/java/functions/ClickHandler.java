// Stand-in for kotlin.jvm.functions.Function7 under the alias functions.ClickHandler.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function7 {
}

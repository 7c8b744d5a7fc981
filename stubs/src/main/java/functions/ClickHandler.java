// Stand-in for kotlin.jvm.functions.Function7 under an alias spelling.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function7 {
}

// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.UidCallback (a one-argument suspend lambda: invoke(arg, continuation)).
package app.functions;

public interface UidCallback extends kotlin.jvm.functions.Function2 {
}

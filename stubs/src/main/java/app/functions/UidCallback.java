// Stand-in for kotlin.jvm.functions.Function9 under the alias app.functions.UidCallback (C4.l_2: the stable access
// callback, a suspend lambda invoke(userId, seven flags, continuation)).
package app.functions;

public interface UidCallback extends C4.l_2 {
}

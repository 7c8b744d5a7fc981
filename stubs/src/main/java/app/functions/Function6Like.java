// Stand-in for kotlin.jvm.functions.Function6 under the alias app.functions.Function6Like.
package app.functions;

public interface Function6Like extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

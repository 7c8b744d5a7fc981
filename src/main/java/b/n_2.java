/*
 * Each field wraps a MiscStringSupplier2 in a Lazy, so its supplier runs on the first getValue and
 * the result is reused afterwards. C through G take the consecutive numbers 21 to 25, and x takes
 * 13. Reading one field never runs another field's supplier.
 */
package b;

/** String resources of the generated accessors (an R8-named shard of Res.string), under the names the callers use. */
public abstract class n_2 {
    public static final kotlin.Lazy<F5.H_2> C = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(21)); // string:password_rule_digit
    public static final kotlin.Lazy<F5.H_2> D = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(22)); // string:password_rule_lower
    public static final kotlin.Lazy<F5.H_2> E = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(23)); // string:password_rule_min_length
    public static final kotlin.Lazy<F5.H_2> F = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(24)); // string:password_rule_symbol
    public static final kotlin.Lazy<F5.H_2> G = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(25)); // string:password_rule_upper
    public static final kotlin.Lazy<F5.H_2> x = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(13)); // string:operations_created
}

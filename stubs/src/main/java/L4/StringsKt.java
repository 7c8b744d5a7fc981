// Stand-in for kotlin.text.StringsKt under the alias L4.StringsKt (same members as L4.m_2).
package L4;

public final class StringsKt extends m_2 {
}

// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (R8 name d5.p_2): a = the expected string.
package d5;

public final class p_2 {
    public final String a;

    public p_2(String string) {
        this.a = string;
    }
}

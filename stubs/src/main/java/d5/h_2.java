// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (R8 name d5.h_2): b = whatThisExpects.
package d5;

public final class h_2 {
    public final String a;

    public h_2(String whatThisExpects) {
        this.a = whatThisExpects;
    }

    public final String b() {
        return this.a;
    }
}

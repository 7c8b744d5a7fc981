// Stand-in for R8 U.O_2 (a cached text classification): a = the text, b = the packed selection range, c = the classification.
package U;

public class O_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public O_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}

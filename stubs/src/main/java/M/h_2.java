// Stand-in for R8 M.h_2 (a text-classification context menu item): the classification's action at index (-1 = its legacy icon/label entry).
package M;

public class h_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.a = owner;
        this.b = classification;
        this.c = index;
    }
}

/*
 * Holds the suspended state of TagApplicationApi.getTagApplicationDocument: the resumed value, a
 * label and three string keys. s stores the value and calls that method again with this object.
 */
package alsarix.admin.network;

public final class TagApplicationDocumentContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final TagApplicationApi owner;
    public String keyOne;
    public String keyTwo;
    public String keyThree;

    public TagApplicationDocumentContinuation(TagApplicationApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTagApplicationDocument(null, null, null, this);
    }
}

// The new electronic tag's medium a tag replacement's form picks (SubmitFormCoroutine sends its text as the ear's new tag type).
package app.ui2;

public enum TagNumberField {
    ElectronicEar,
    ElectronicBall;

    public final String text = name();
}

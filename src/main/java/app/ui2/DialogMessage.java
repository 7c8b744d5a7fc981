// Stand-in for the program's enum app.ui2.DialogMessage: an electronic ear tag's medium as the tag forms pick it; code is the API value.
package app.ui2;

public enum DialogMessage {
    ElectronicEar,
    ElectronicBall;

    public final String code = name();
}

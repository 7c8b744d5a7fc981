// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (R8 name S.d_2):
// a = the text input node it serves (null while none is attached).
package S;

public class d_2 {
    public q_2 a;
}

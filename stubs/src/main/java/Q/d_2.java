// Stand-in for a Compose effect's holder of a Resource in state under its R8 name Q.d_2 (app.lambda.ResourceHolder).
package Q;

public class d_2 extends app.lambda.ResourceHolder {
    public d_2(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}

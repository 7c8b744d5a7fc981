// Stand-in for androidx.compose.ui.node.ComposeUiNode; a = its Companion.
package O0;

public interface j {
    i_2 a = new i_2();

}

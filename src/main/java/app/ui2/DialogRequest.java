// Stand-in for the missing app.ui2.DialogRequest: the dialog a click asks for, stored in a state.
package app.ui2;

public final class DialogRequest {
}

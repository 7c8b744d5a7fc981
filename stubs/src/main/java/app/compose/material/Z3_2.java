// Stand-in for material3's ModalBottomSheetDialogWrapper (R8 name Z3_2): the dialog a sheet shows in (PopupHolder).
package app.compose.material;

public class Z3_2 extends PopupHolder {
    public Z3_2(android.content.Context context, runtime.DisposableHandle controller) {
        super(context, controller);
    }
}

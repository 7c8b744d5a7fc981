// Stand-in for the R8-merged material3 class (ButtonKt, IconButtonKt, CardKt, DividerKt, AlertDialogKt, TabRowKt, SnackbarHost,
// MaterialTheme getters). Buttons: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, default); F TextButton, q OutlinedButton, b Button, i FilledTonalButton.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class q5_2 {
    /**
     * Every button variant in this class ends here, so shape, colors, elevation, border and
     * content padding never reach the node; material3 draws text, outlined, filled and tonal
     * buttons differently, but here they all become the same Button.
     */
    static void button(String role, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Object composer) {
        UiNodes.emit(composer, new NodeInfo(role).onClick(onClick).enabled(enabled), null, modifier,
                () -> UiNodes.content(composer, A.z0_2.a, content));
    }

    public static void F(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, UiNodes.flag(enabled, mask, 2, true), content, composer);
    }

    public static void q(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, UiNodes.flag(enabled, mask, 2, true), content, composer);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, UiNodes.flag(enabled, mask, 2, true), content, composer);
    }

    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, UiNodes.flag(enabled, mask, 2, true), content, composer);
    }

    /** ElevatedButton-like (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void s(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, UiNodes.flag(enabled, mask, 2, true), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void m(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("IconButton").onClick(onClick).enabled(UiNodes.flag(enabled, mask, 2, true)), null,
                modifier, () -> UiNodes.content(composer, content));
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        // The filled styling is lost because this delegates to the plain icon button; material3
        // gives this variant a container colour.
        m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content). */
    public static void k(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("ToggleButton").checked(checked).onClick(UiNodes.toggle(onCheckedChange, checked))
                .enabled(enabled), null, modifier, () -> UiNodes.content(composer, content));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        UiNodes.emit(composer, null, null, modifier, () -> UiNodes.content(composer, A.B_2.a, content));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("Card").onClick(onClick).enabled(UiNodes.flag(enabled, mask, 2, true)), null,
                modifier, () -> UiNodes.content(composer, A.B_2.a, content));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void f(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        // The elevated look is dropped, since this is the plain card with no border; material3
        // gives this card a shadow elevation.
        d(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void r(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        // The outline is dropped, because the plain card ignores the border.
        d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** HorizontalDivider: nothing to show on the text screen. */
    public static void l(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    /** VerticalDivider. */
    public static void G(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shows above the screen. */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // Shape, colours and tonal elevation are ignored, unlike material3's AlertDialog, which
        // applies them to the container and its slots.
        UiNodes.emit(composer, new NodeInfo("Dialog").overlay(onDismissRequest), null, modifier, () -> {
            UiNodes.slot(composer, "icon", icon);
            UiNodes.slot(composer, "title", title);
            UiNodes.slot(composer, "text", text);
            UiNodes.slot(composer, "buttons", dismissButton);
            UiNodes.slot(composer, "buttons", confirmButton);
        });
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void u(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int mask) {
        // The indicator and divider slots are never composed, unlike material3, which draws both
        // with the tabs.
        UiNodes.emit(composer, new NodeInfo("Tabs").value(String.valueOf(selectedTabIndex)), null, modifier,
                () -> UiNodes.content(composer, tabs));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message, if any. */
    public static void A(app.compose.material.B6 hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed, int mask) {
        // The snackbar slot is never called, unlike material3, which hands it the current snackbar
        // data to draw.
        String message = hostState.getCurrentMessage();
        UiNodes.group(composer, message == null ? 0 : 1, () -> {
            if (message != null) {
                UiNodes.emit(composer, new NodeInfo("Snackbar").text(message).onClick(hostState.dismissAction()), null, modifier, null);
            }
        });
    }

    /** MaterialTheme.colorScheme */
    public static app.compose.material.G0_2 P(Object composer) {
        return (app.compose.material.G0_2) ((Composer) composer).consume(app.compose.material.H0_2.a);
    }

    /** MaterialTheme.typography */
    public static app.compose.material.A8 S(Object composer) {
        return (app.compose.material.A8) ((Composer) composer).consume(app.compose.material.B8.a);
    }

    /** MaterialTheme.shapes */
    public static app.compose.material.Q5 R(Object composer) {
        return (app.compose.material.Q5) ((Composer) composer).consume(app.compose.material.R5.a);
    }

    /** CardDefaults.elevatedCardColors(containerColor) */
    public static app.compose.material.U_2 M(long containerColor, Object composer) {
        // The colour argument is ignored, unlike material3, whose card colours carry it; the three
        // methods below also ignore their colours.
        return new app.compose.material.U_2();
    }

    /** CardDefaults.outlinedCardColors(containerColor) */
    public static app.compose.material.U_2 U(long containerColor, Object composer) {
        return new app.compose.material.U_2();
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static app.compose.material.U_2 I(long containerColor, long contentColor, Object composer, int mask) {
        return new app.compose.material.U_2();
    }

    /** CardDefaults.cardColors() */
    public static app.compose.material.U_2 H(Object composer) {
        return new app.compose.material.U_2();
    }

    /** Restart entry of the internal icon-button body (modifier, onClick, enabled, shape, colors, interactionSource, content). */
    public static void n(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, 0);
    }

    /** Restart entry of FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, 0);
    }

    /** Restart entry of Card(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, elevation, null, interactionSource, content, composer, changed, 0);
    }

    /** Restart entry of OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void C(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        m(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, 0);
    }

    /** Restart entry of a button that only takes onClick. */
    public static void p(Object onClick, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Button").onClick(onClick), null, null, null);
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: B = subcompose(slotId, content) (nothing is measured).
package M0;

public interface s0_2 extends Q_2 {
    default java.util.List B(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }

    default l1.m_2 getLayoutDirection() {
        // This is always Ltr here; the real scope gives the node's layout direction, which is Rtl
        // in a right-to-left layout.
        return l1.m_2.Ltr;
    }

    default float k0(int px) {
        return px;
    }
}

/*
 * Function object whose behavior in m is fixed by kind, set by the constructor: 0 looks up a label
 * in a List of OperationDto, and 1 passes a matrix to an S.q_2 node's layout coordinates. Each
 * constructor passes 1, D4.j.class, a function name and a signature string to the D4.i_2
 * constructor.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import alsarix.admin.network.OperationDto;

// Function reference: either maps an operation id to a display label, or applies localToScreen to a matrix.
public final class RankingLabelFunction extends D4.i_2 implements C4.c_2 {
    public final int kind;
    /**
     * A List of OperationDto for kind 0 and an S.q_2 node for kind 1, cast back in m.
     */
    public final Object target;

    public RankingLabelFunction(final S.q_2 node) {
        super(1, D4.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.target = node;

    }

    public RankingLabelFunction(final List list) {
        super(1, D4.j.class, "opLabel", "RankingTab$opLabel(Ljava/util/List;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = 0;
        this.target = list;

    }

    @Override
    public final Object m(final Object argument) {
        switch (kind) {
            case 0:
                final String id = (String) argument;
                D4.k_2.g(id, "p0");
                final List<OperationDto> operations = (List<OperationDto>) this.target;
                final Iterator<OperationDto> it = operations.iterator();
                OperationDto operation = null;
                // A linear scan in which the first matching operationId wins, so duplicate ids
                // resolve to the earliest entry. An empty list leaves operation null.
                while (true) {
                    if (it.hasNext()) {
                        final OperationDto next = it.next();
                        if (D4.k_2.c(next.operationId, id)) {
                            operation = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // No match, or a blank name with no breeder code, yields the em dash.
                String label = "\u2014";
                if (operation != null) {
                    // Trimmed full name; a blank name falls back to the breeder code, else the dash.
                    String nameLabel = L4.m_2.H0(operation.firstName + " " + operation.lastName).toString();
                    if (L4.m_2.o0(nameLabel)) {
                        nameLabel = operation.breederCode;
                        if (nameLabel == null) {
                            return label;
                        }
                    }
                    label = nameLabel;
                }
                return label;
            default:
                // Kind 1 reads the float array from the argument's field a.
                final float[] matrix = ((w0.A_2) argument).a;
                final S.q_2 node = (S.q_2) this.target;
                final M0.w_2 coordinates = (M0.w_2) node.u.getValue();
                // attached.u gets the matrix only when node.u holds coordinates and
                // coordinates.r() returns true; otherwise the matrix is left untouched. Either way
                // n4.y_2.a is returned.
                if (coordinates != null) {
                    M0.w_2 attached = null;
                    if (coordinates.r()) {
                        attached = coordinates;
                    }
                    if (attached != null) {
                        attached.u(matrix);
                    }
                }
                return n4.y_2.a;
        }
    }
}

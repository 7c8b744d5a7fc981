/*
 * Runs one action chosen by kind. Kinds 0 to 10 act on the two stored objects by toggling a map
 * entry, setting a state or calling a function. Every other kind, and 11 from the two-argument
 * constructor, drives a read loop over a frame reader and reports how it ended to the connection.
 */
package app.ui2;

import java.io.IOException;

public final class FrameReaderTask implements C4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FrameReaderTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * first holds the reader and second the connection, the reverse of the parameter order; the
     * default branch reads them back the same way.
     */
    public FrameReaderTask(x5.n_2 connection, x5.r_2 reader) {
        this.kind = 11;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                alsarix.admin.network.DamPickDto damPickDto = (alsarix.admin.network.DamPickDto) this.second;
                n0.s_2 itemMap = (n0.s_2) this.first;
                String str = damPickDto.damId;
                // Toggles by damId: a missing id is added with its DTO and a present one is
                // removed, so two calls with the same pick leave the map as it was.
                if (itemMap.containsKey(str)) {
                    itemMap.remove(str);
                } else {
                    itemMap.put(damPickDto.damId, damPickDto);
                }
                break;
            case 1:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.CensusDto) this.first);
                break;
            case 2:
                ((C4.c_2) this.first).m((n4.i_2) this.second);
                break;
            case 3:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.MilkSessionSummaryDto) this.first);
                break;
            case 4:
                ((C4.c_2) this.first).m((PositionRow) this.second);
                break;
            case 5:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.TagApplicationReplacementDto) this.first);
                break;
            case 6:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.TagApplicationDto) this.first);
                break;
            case 7:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.VariationDto) this.first);
                break;
            case 8:
                ((C4.c_2) this.first).m((WPosRow) this.second);
                break;
            case 9:
                ((d0.Z_2) this.second).setValue((alsarix.admin.network.WeighingSummaryDto) this.first);
                break;
            case 10:
                ((C4.c_2) this.first).m((alsarix.admin.network.OperationDto) this.second);
                break;
            default:
                x5.n_2 connection = (x5.n_2) this.second;
                x5.r_2 reader = (x5.r_2) this.first;
                try {
                    // The first read passes true and must return true. After that, reads with
                    // false repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, the reader goes to
                    // r5.b_2.d, and the method returns normally. Any other Throwable is reported
                    // with 3, 3 and rethrown after the same reader call. A normal end reports 1,
                    // 9.
                    connection.a(2, 2, e);
                    r5.b_2.d(reader);
                    return n4.y_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    r5.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                r5.b_2.d(reader);
                return n4.y_2.a;
        }
        return n4.y_2.a;
    }
}

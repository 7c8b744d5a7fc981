/*
 * Carries a template id, an application date, an optional name override and an optional action
 * list, with value equality over all four fields. The first constructor takes a presence mask
 * along with the values, and the second takes the values directly. equals, hashCode and toString
 * all read the same four fields.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class ApplyTemplateRequest {

    public final String templateId;
    public final String applicationDate;
    public final String nameOverride;
    public final List actions;
    public static final AnimalRaceDtoCompanion Companion = new AnimalRaceDtoCompanion();
    public static final n4.g_2[] serializers = {null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(13))};

    public ApplyTemplateRequest(int presentFields, String templateId, String applicationDate, String nameOverride, List actions) {
        // Bits 1 and 2 (mask 3) must both be set. For example, presentFields 5 gives 5 & 3 = 1, so
        // construction does not complete, because the reporting call is followed by throw null.
        if (3 != (presentFields & 3)) {
            m5.a0_2.l(presentFields, 3, ApplyTemplateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.templateId = templateId;
        this.applicationDate = applicationDate;
        // Bit 4 guards nameOverride and bit 8 guards actions. With presentFields 11 (binary 1011),
        // nameOverride becomes null even if a value was passed, while actions is kept.
        if ((presentFields & 4) == 0) {
            this.nameOverride = null;
        } else {
            this.nameOverride = nameOverride;
        }
        if ((presentFields & 8) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    public ApplyTemplateRequest(String templateId, String applicationDate, String nameOverride, ArrayList actions) {
        D4.k_2.g(templateId, "templateId");
        D4.k_2.g(applicationDate, "applicationDate");
        this.templateId = templateId;
        this.applicationDate = applicationDate;
        this.nameOverride = nameOverride;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyTemplateRequest)) {
            return false;
        }
        ApplyTemplateRequest other = (ApplyTemplateRequest) obj;
        if (!D4.k_2.c(this.templateId, other.templateId)) {
            return false;
        }
        if (!D4.k_2.c(this.applicationDate, other.applicationDate)) {
            return false;
        }
        if (!D4.k_2.c(this.nameOverride, other.nameOverride)) {
            return false;
        }
        if (!D4.k_2.c(this.actions, other.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A nullable field adds 0 when it is null, and the running value is multiplied by 31
        // before the next field is added.
        int hash = C0.ResourceReader.e(this.templateId.hashCode() * 31, 31, this.applicationDate);
        String str = this.nameOverride;
        int partial = (hash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.actions;
        return partial + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyTemplateRequest(templateId=");
        sb.append(this.templateId);
        sb.append(", applicationDate=");
        sb.append(this.applicationDate);
        sb.append(", nameOverride=");
        sb.append(this.nameOverride);
        sb.append(", actions=");
        return u.CounterHelper.h(sb, this.actions, ")");
    }
}

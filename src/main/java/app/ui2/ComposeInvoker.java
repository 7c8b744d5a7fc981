/*
 * Packages the arguments of one of three calls that take a composer, so the call can be made later
 * through l. Each constructor stores its arguments in the same shared slots (source, config,
 * label, callback), plus enabled and the two flag words, and records in kind which call they
 * belong to. l switches on kind, casts the slots back to the types that constructor stored, and
 * makes the call with the composer it receives.
 */
package app.ui2;

import app.sync.AdminScreens;
import alsarix.admin.network.StableApiClient;
import admin.session.SessionStore;
import java.util.List;

public final class ComposeInvoker implements C4.e_2 {
    public final Object source;
    public final Object config;
    public final String label;
    public final Object callback;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Only the constructors set this. 0 selects ContentBlock.OptionDropdown, 1 selects
     * app.compose.material.V1_2.h, and 2 selects AdminScreens.UsersSection. l sends 2 and every
     * other value to the default branch.
     */
    public final int kind;

    public ComposeInvoker(String label, List options, String selected, C4.c_2 onSelect, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.config = options;
        this.source = selected;
        this.callback = onSelect;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The slots hold different types here than in the other constructors: source holds the click
     * action, config holds the icon, and callback holds the modifier.
     */
    public ComposeInvoker(C4.a_2 onClick, C0.g_2 icon, String label, p0.r_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.source = onClick;
        this.config = icon;
        this.label = label;
        this.callback = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeInvoker(String label, StableApiClient apiClient, SessionStore sessionStore, C4.c_2 onChange, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.label = label;
        this.source = apiClient;
        this.config = sessionStore;
        this.callback = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes d0.b_2.D of changedFlags with its lowest bit set, and passes
                // defaultFlags unchanged.
                int flags = d0.b_2.D(this.changedFlags | 1);
                ContentBlock.OptionDropdown(this.label, (List) this.config, (String) this.source, (C4.c_2) callback, this.enabled, composer, flags, this.defaultFlags);
                return n4.y_2.a;
            }
            case 1: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                String label = this.label;
                p0.r_2 modifier = (p0.r_2) callback;
                app.compose.material.V1_2.h((C4.a_2) this.source, (C0.g_2) this.config, label, modifier, this.enabled, composer, flags, this.defaultFlags);
                return n4.y_2.a;
            }
            default: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                AdminScreens.UsersSection(this.label, (StableApiClient) this.source, (SessionStore) this.config, (C4.c_2) callback, this.enabled, composer, flags, this.defaultFlags);
                return n4.y_2.a;
            }
        }
    }
}

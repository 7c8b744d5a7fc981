// Stand-in for the missing alsarix.admin.network.AlsaRixRuleAdminDto: an admin's AlsaRix rule; its list keys read only the id.
package alsarix.admin.network;

/**
 * Immutable holder of one id fixed by the constructor; nothing rejects null.
 */
public final class AlsaRixRuleAdminDto {
    public final String id;

    public AlsaRixRuleAdminDto(String id) {
        this.id = id;
    }
}

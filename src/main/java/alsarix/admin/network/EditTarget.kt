// The program's alsarix.admin.network.EditTarget (missing): what LaunchTask 5 hands its EditJob; no member of it is read.
package alsarix.admin.network

/**
 * Holds one id, fixed at construction and read as a plain Java field.
 */
class EditTarget(@JvmField val id: String)

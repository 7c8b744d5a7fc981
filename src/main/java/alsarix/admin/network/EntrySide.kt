// The program's alsarix.admin.network.EntrySide (missing): one side of a PairedEntry, as LaunchTask 2 hands it to
// SelectionScreenKt (its selection and its editor are built from it).
package alsarix.admin.network

/**
 * Both values are fixed at construction and read from Java as plain fields, with no getters.
 */
class EntrySide(@JvmField val selectedIds: List<String>, @JvmField val text: String)

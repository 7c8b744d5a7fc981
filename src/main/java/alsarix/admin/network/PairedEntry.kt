// The program's alsarix.admin.network.PairedEntry (missing): LaunchTask 2 reads its id, primary and secondary sides.
package alsarix.admin.network

class PairedEntry(@JvmField val id: String, @JvmField val primary: EntrySide, @JvmField val secondary: EntrySide)

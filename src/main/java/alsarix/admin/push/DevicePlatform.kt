// Stands in for the push platform enum that device registration sends (four constants; the second is written "iOS"; the other names are not in the tree).
package alsarix.admin.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DevicePlatform {
    /**
     * With no SerialName, this constant is encoded under its own name, ANDROID.
     */
    ANDROID,

    /**
     * Overrides the encoded name; without it this constant would go out as IOS.
     */
    @SerialName("iOS")
    IOS,
}

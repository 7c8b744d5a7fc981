/*
 * Device registration payload holding a push token, a platform and an optional device name. The
 * mask constructor enforces that token and platform were decoded, while the plain constructor
 * checks them for null when the request is built in code. Value equality, hashing and text form
 * cover all three fields.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.e_2;
import c3.ComposeHashCheck;
import i5.Serializable;
import m5.a0_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import alsarix.admin.push.DevicePlatform;

@Serializable
public final class RegisterDeviceRequest {
    public static final RegisterDeviceRequestCompanion Companion = new RegisterDeviceRequestCompanion();
    /**
     * The entries line up with the properties token, platform and deviceName. Only platform has
     * one: its serializer is created lazily on first use. PUBLICATION mode allows concurrent
     * threads to compute it, but all of them see the first published instance.
     */
    public static final Lazy[] childSerializers = {null, e_2.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DevicePlatform.Companion.serializer()), null};
    public final String deviceName;
    public final DevicePlatform platform;
    public final String token;

    // seen: bit mask of the decoded properties; token and platform are required
    public RegisterDeviceRequest(int seen, String token, DevicePlatform platform, String deviceName) {
        // For example, seen = 5 (token and deviceName only) gives 5 & 3 = 1, so the missing
        // platform triggers the exception.
        if (3 != (seen & 3)) {
            a0_2.throwMissingFieldException(seen, 3, RegisterDeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.platform = platform;
        // Bit 4 is deviceName. Without it the name is null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public RegisterDeviceRequest(String token, DevicePlatform platform, String deviceName) {
        // Only token and platform are checked; a null deviceName is accepted.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.token = token;
        this.platform = platform;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) other;
        // platform is compared by reference with !=, not with equals.
        if (!Intrinsics.areEqual(this.token, registerDeviceRequest.token) || this.platform != registerDeviceRequest.platform || !Intrinsics.areEqual(this.deviceName, registerDeviceRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and platform are dereferenced, so both must be non-null here.
        int hashCode = (this.platform.hashCode() + (this.token.hashCode() * 31)) * 31;
        String deviceName = this.deviceName;
        // A null deviceName adds nothing, so the result is the combined hash of token and
        // platform.
        if (deviceName == null) {
            return hashCode;
        }
        return deviceName.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceRequest(token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", deviceName=");
        return ComposeHashCheck.finishToString(sb, this.deviceName, ")");
    }
}

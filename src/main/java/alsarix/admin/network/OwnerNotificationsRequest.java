/*
 * Wraps a single enabled flag, built either from a mask whose bit 0 must be set or directly from
 * the boolean; equality and hashing depend on that flag alone.
 */
package alsarix.admin.network;

@i5.i_2
public final class OwnerNotificationsRequest {
    public static final SerializerProvider3 Companion = new SerializerProvider3();

   public final boolean enabled;

   // Deserialization constructor: seenMask flags which properties were present in the input.
   public OwnerNotificationsRequest(int seenMask, boolean enabled) {
      if (1 != (seenMask & 1)) {
         m5.a0_2.l(seenMask, 1, OwnerNotificationsRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.enabled = enabled;
      }
   }

   public OwnerNotificationsRequest(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnerNotificationsRequest)) {
         return false;
      } else {
         OwnerNotificationsRequest that = (OwnerNotificationsRequest)other;
         return this.enabled == that.enabled;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      // The flag is printed under the label value, not enabled.
      return "OwnerNotificationsRequest(value=" + this.enabled + ")";
   }
}

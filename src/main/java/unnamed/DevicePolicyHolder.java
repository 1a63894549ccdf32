/*
 * Keeps a DevicePolicyManager supplied by the caller in one final field.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyHolder {
   public final DevicePolicyManager devicePolicyManager;

   public DevicePolicyHolder(DevicePolicyManager dpm) {
      this.devicePolicyManager = dpm;
   }
}

/*
 * One-argument callback that passes the given UTSJSONObject straight to
 * gen_onVipProfilesSelected_fn on the held GenPagesOrderLoversOrder.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesOrderLoversOrderOnVipProfilesSelectedRef(private val `$this`: GenPagesOrderLoversOrder) : Function1<UTSJSONObject, Unit> {
    override fun invoke(profiles: UTSJSONObject) {
        `$this`.gen_onVipProfilesSelected_fn(profiles)
    }
}

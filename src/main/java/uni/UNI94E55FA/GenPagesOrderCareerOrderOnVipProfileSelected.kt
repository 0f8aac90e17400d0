/*
 * Adapts the owner's profile-selection handler into a one-argument callback that forwards the
 * profile object unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesOrderCareerOrderOnVipProfileSelected(private val owner: GenPagesOrderCareerOrder): (UTSJSONObject) -> Unit {
    override fun invoke(profile: UTSJSONObject) {
        return owner.gen_onVipProfileSelected_fn(profile);
    }
}

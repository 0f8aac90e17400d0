/*
 * Exposes the popup's gen_applyTempSelectedProfile_fn as a no-argument function object, returning
 * the same promise with no extra logic.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
class ApplyTempSelectedProfileRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup):
    Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_applyTempSelectedProfile_fn()
    }
}

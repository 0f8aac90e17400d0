/*
 * Wraps a chart unlock popup as a one-argument function that forwards the JSON object to
 * gen_applyTempSelectedProfileFromObject_fn and returns that promise.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
class ApplyTempSelectedProfileFromObjectRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup):
    Function1<UTSJSONObject, UTSPromise<Unit>> {
    override operator fun invoke(temp: UTSJSONObject): UTSPromise<Unit> {
        return `$this`.gen_applyTempSelectedProfileFromObject_fn(temp)
    }
}

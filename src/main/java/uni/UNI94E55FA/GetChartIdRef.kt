/*
 * No-argument function object that delegates to the popup's gen_getChartId_fn and returns its
 * string promise unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
class GetChartIdRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup): Function0<UTSPromise<String>> {
    override operator fun invoke(): UTSPromise<String> {
        return `$this`.gen_getChartId_fn()
    }
}

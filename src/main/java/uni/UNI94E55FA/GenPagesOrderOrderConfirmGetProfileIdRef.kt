/*
 * Invoking it yields the UTSPromise of String from gen_getProfileId_fn on the held
 * GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderOrderConfirmGetProfileIdRef(private val `$this`: GenPagesOrderOrderConfirm) : Function0<UTSPromise<String>> {
    override fun invoke(): UTSPromise<String> {
        return `$this`.gen_getProfileId_fn()
    }
}

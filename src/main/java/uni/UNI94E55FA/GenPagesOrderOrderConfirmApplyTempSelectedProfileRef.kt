/*
 * Turns gen_applyTempSelectedProfile_fn of a GenPagesOrderOrderConfirm into a function object that
 * returns its UTSPromise unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderOrderConfirmApplyTempSelectedProfileRef(private val `$this`: GenPagesOrderOrderConfirm) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_applyTempSelectedProfile_fn()
    }
}

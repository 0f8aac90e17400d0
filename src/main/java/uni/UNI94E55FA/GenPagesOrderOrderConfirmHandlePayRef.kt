/*
 * Function object that calls gen_handlePay_fn on its GenPagesOrderOrderConfirm and returns that
 * promise as is.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderOrderConfirmHandlePayRef(private val `$this`: GenPagesOrderOrderConfirm) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_handlePay_fn()
    }
}

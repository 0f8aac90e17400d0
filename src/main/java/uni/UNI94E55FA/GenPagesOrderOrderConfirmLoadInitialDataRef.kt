/*
 * Wraps gen_loadInitialData_fn so that callers get its UTSPromise by invoking this object with no
 * arguments.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderOrderConfirmLoadInitialDataRef(private val `$this`: GenPagesOrderOrderConfirm) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_loadInitialData_fn()
    }
}

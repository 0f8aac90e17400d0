/*
 * Lets gen_syncVipStatus_fn be passed around as a value, and invoking it returns that method's
 * UTSPromise directly.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderLoversOrderSyncVipStatusRef(private val `$this`: GenPagesOrderLoversOrder) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_syncVipStatus_fn()
    }
}

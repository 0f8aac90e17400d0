/*
 * Binds a GenPagesOrderPersonalityOrder so that invoking this object returns its
 * gen_handleUnlockClick_fn promise unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

internal class GenPagesOrderPersonalityOrderHandleUnlockClickRef(private val `$this`: GenPagesOrderPersonalityOrder) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_handleUnlockClick_fn()
    }
}

/*
 * Wraps the promise-returning gen_loadVipPackages_fn of a bound GenPagesVipRecharge as a
 * Function0. Its invoke returns the method's UTSPromise<Unit> directly, so callers can chain on it
 * or await it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadVipPackagesReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_loadVipPackages_fn", "gen_loadVipPackages_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesVipRecharge).gen_loadVipPackages_fn();
    }
}

/*
 * Wraps gen_pollVipStatusUntilActive_fn of a bound GenPagesVipRecharge as a Function0. Its invoke
 * returns the method's UTSPromise<Boolean> as is, and the Boolean result comes from that method.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PollVipStatusUntilActiveReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_pollVipStatusUntilActive_fn", "gen_pollVipStatusUntilActive_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return (receiver as GenPagesVipRecharge).gen_pollVipStatusUntilActive_fn();
    }
}

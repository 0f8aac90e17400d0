/*
 * Exposes the receiver's gen_refresh_fn as a Function0 that returns the receiver's UTSPromise
 * without awaiting it.
 */
package uni.app

import io.dcloud.uts.UTSPromise
import uni.UNI94E55FA.*

internal class GenPagesReportCareerRefresh(private val receiver: GenPagesReportCareer): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_refresh_fn()
    }
}

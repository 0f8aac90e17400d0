/*
 * Exposes the receiver's gen_retryLoad_fn as a Function0 callback that forwards unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesReportCareerRetryLoad(private val receiver: GenPagesReportCareer): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_retryLoad_fn()
    }
}

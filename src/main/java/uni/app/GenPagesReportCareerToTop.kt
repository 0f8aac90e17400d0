/*
 * Exposes the receiver's gen_toTop_fn as a Function0 callback that forwards unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesReportCareerToTop(private val receiver: GenPagesReportCareer): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_toTop_fn()
    }
}

/*
 * Exposes the receiver's gen_onScroll_fn as a UniScrollEvent callback that passes each scroll
 * event straight to the receiver.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import uni.UNI94E55FA.*

internal class GenPagesReportCareerOnScroll(private val receiver: GenPagesReportCareer): Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return receiver.gen_onScroll_fn(event)
    }
}

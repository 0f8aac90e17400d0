/*
 * Lets a lovers report page's scroll handler be passed as a callback that receives each scroll
 * event and forwards it unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenPagesReportLoversOnScrollReference(private val receiver: GenPagesReportLovers): (UniScrollEvent) -> Unit {
    override operator fun invoke(event: UniScrollEvent): Unit {
        return this.receiver.gen_onScroll_fn(event);
    }
}

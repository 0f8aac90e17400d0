/*
 * Lets a report index page's report-click handler be passed as a function value that takes a
 * product type and returns that handler's promise.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

class GenPagesReportIndexHandleReportClickReference(private val receiver: GenPagesReportIndex): (Number) -> UTSPromise<Unit> {
    override operator fun invoke(productType: Number): UTSPromise<Unit> {
        return this.receiver.gen_handleReportClick_fn(productType);
    }
}

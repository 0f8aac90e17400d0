/*
 * Exposes the receiver's gen_toSectionItem_fn as a callback mapping a nullable ReportItemType to
 * ReportSectionItemType, with null passed through.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesReportCareerToSectionItem(private val receiver: GenPagesReportCareer): Function1<ReportItemType?, ReportSectionItemType> {
    override fun invoke(item: ReportItemType?): ReportSectionItemType {
        return receiver.gen_toSectionItem_fn(item)
    }
}

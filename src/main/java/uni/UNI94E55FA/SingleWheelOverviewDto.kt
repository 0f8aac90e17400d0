/*
 * Pairs a chart's modern and classical overviews, both required and non-null, in one plain
 * UTSObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SingleWheelOverviewDto(
	@JsonNotNull
	open var modern: SingleChartModernOverviewDto,
	@JsonNotNull
	open var classical: SingleChartClassicalOverviewDto
) : UTSObject()

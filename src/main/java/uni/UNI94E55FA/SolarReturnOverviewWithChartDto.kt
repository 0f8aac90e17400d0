package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** The solar return in force at a time: its chart and its reading topics. */
internal open class SolarReturnOverviewWithChartDto(
    @JsonNotNull
    var chart: ChartDataDto,
    @JsonNotNull
    var overview: SolarReturnInterpretationDto
) : UTSObject()

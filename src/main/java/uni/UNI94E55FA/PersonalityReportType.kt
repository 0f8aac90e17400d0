package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The personality report: its interpretations and the natal chart it is read from.
 */
open class PersonalityReportType(
    @JsonNotNull
    open var interpretations: PersonalityInterpretationType,
    @JsonNotNull
    open var natalChart: NatalChartDetailType
) : UTSReactiveObject()

/*
 * Root chart option: a hidden legend plus one pie series. The series is built from the given
 * distribution, whose values are read when the option is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ElementOption internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var legend: ChartLegend = ChartLegend()
    var series: UTSArray<PieSeries> = _uA(
        PieSeries(distribution)
    )
}

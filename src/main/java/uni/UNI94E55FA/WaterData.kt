/*
 * Pie slice entry whose value comes from the distribution's water field. It is last in the series
 * data order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WaterData internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var value: Number = distribution.water
    var name: String = "水元素"
    var label: WaterLabel = WaterLabel()
}

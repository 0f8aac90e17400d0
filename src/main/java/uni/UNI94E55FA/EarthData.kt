/*
 * Pie slice entry whose value comes from the distribution's earth field. It is second in the
 * series data order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EarthData internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var value: Number = distribution.earth
    var name: String = "土元素"
    var label: EarthLabel = EarthLabel()
}

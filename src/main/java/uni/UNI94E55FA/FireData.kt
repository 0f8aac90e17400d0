/*
 * Pie slice entry whose value comes from the distribution's fire field. It is first in the series
 * data order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FireData internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var value: Number = distribution.fire
    var name: String = "火元素"
    var label: FireLabel = FireLabel()
}

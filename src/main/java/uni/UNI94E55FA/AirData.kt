/*
 * Builds one pie slice entry. Its value is copied from the distribution's air field when the entry
 * is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AirData internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var value: Number = distribution.air
    var name: String = "风元素"
    var label: AirLabel = AirLabel()
}

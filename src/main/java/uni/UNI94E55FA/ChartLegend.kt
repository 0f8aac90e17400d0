/*
 * Legend settings for the element chart. Because show is false, no legend is drawn.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChartLegend internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}

/*
 * Turns off the label leader lines for the pie series.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SeriesLabelLine internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}

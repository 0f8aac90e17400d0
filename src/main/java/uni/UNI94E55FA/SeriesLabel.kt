/*
 * Labels are drawn inside the slices. The formatter puts the item name ({b}) above its percentage
 * ({d}).
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SeriesLabel internal constructor() : UTSJSONObject() {
    var show: Boolean = true
    var position: String = "inside"
    var formatter: String = "{b}\n{d}%"
}

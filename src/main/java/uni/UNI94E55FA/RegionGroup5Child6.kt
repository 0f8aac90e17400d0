/*
 * A UTSJSONObject holding one name and one space-separated pair of decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child6 internal constructor() : UTSJSONObject() {
    var v: String = "保康县"
    var c: String = "111.261308 31.87831"
}

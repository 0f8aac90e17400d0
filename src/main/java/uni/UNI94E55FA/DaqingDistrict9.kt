/*
 * Holds one county's name v and coordinate pair c; DaqingCity puts it at index 8, the last entry
 * of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict9: UTSJSONObject() {
    var v = "杜尔伯特蒙古族自治县"
    var c = "124.442829 46.862348"
}

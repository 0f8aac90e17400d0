/*
 * Holds one district's name v and coordinate pair c, with no s list; DaqingCity puts it at index 0
 * of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict1: UTSJSONObject() {
    var v = "萨尔图区"
    var c = "125.135269 46.629281"
}

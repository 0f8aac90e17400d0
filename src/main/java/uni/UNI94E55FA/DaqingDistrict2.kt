/*
 * Holds one district's name v and coordinate pair c; DaqingCity puts it at index 1 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict2: UTSJSONObject() {
    var v = "龙凤区"
    var c = "125.135093 46.562369"
}

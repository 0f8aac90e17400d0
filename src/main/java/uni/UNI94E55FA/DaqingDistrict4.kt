/*
 * Holds one district's name v and coordinate pair c; DaqingCity puts it at index 3 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict4: UTSJSONObject() {
    var v = "红岗区"
    var c = "124.891041 46.398567"
}

/*
 * Holds one district's name v and coordinate pair c; DaqingCity puts it at index 2 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict3: UTSJSONObject() {
    var v = "让胡路区"
    var c = "124.889858 46.642567"
}

/*
 * Holds one county's name v and coordinate pair c; DaqingCity puts it at index 6 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict7: UTSJSONObject() {
    var v = "肇源县"
    var c = "125.078311 45.518982"
}

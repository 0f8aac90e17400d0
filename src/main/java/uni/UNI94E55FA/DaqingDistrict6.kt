/*
 * Holds one county's name v and coordinate pair c; DaqingCity puts it at index 5 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict6: UTSJSONObject() {
    var v = "肇州县"
    var c = "125.268449 45.699543"
}

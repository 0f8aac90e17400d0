/*
 * Holds one county's name v and coordinate pair c; DaqingCity puts it at index 7 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict8: UTSJSONObject() {
    var v = "林甸县"
    var c = "124.863628 47.171677"
}

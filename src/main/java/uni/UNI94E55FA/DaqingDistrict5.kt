/*
 * Holds one district's name v and coordinate pair c; DaqingCity puts it at index 4 of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaqingDistrict5: UTSJSONObject() {
    var v = "大同区"
    var c = "124.812221 46.039972"
}

/*
 * Holds one county's name v and coordinate pair c; ShuangyashanCity puts it at index 7, the last
 * entry of its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShuangyashanDistrict8: UTSJSONObject() {
    var v = "饶河县"
    var c = "134.014125 46.79726"
}

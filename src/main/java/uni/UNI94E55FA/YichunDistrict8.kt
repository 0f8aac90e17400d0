/*
 * Holds one county's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict8: UTSJSONObject() {
    var v = "南岔县"
    var c = "129.283584 47.139009"
}

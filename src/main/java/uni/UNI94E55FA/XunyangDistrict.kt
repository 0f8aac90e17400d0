/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XunyangDistrict: UTSJSONObject() {
    
    var v: String = ("浔阳区")
    
    var c: String = ("116.001677 29.70547")
}

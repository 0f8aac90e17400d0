/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiangdongDistrict: UTSJSONObject() {
    
    var v: String = ("湘东区")
    
    var c: String = ("113.733047 27.640075")
}

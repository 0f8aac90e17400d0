/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuehuDistrict: UTSJSONObject() {
    
    var v: String = ("月湖区")
    
    var c: String = ("117.10247 28.266999")
}

/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChaisangDistrict: UTSJSONObject() {
    
    var v: String = ("柴桑区")
    
    var c: String = ("115.911005 29.608775")
}

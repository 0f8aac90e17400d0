/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LianhuaCounty: UTSJSONObject() {
    
    var v: String = ("莲花县")
    
    var c: String = ("113.961589 27.128498")
}

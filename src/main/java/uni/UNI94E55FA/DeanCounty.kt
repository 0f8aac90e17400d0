/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DeanCounty: UTSJSONObject() {
    
    var v: String = ("德安县")
    
    var c: String = ("115.767114 29.298599")
}

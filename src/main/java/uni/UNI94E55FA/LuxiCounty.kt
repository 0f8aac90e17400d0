/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuxiCounty: UTSJSONObject() {
    
    var v: String = ("芦溪县")
    
    var c: String = ("114.029351 27.631273")
}

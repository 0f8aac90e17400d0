/*
 * Record holding a text label in v and two space-separated numbers in c; it is listed in
 * XinyuCity.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FenyiCounty: UTSJSONObject() {
    
    var v: String = ("分宜县")
    
    var c: String = ("114.69264 27.814723")
}

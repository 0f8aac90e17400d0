/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnyuanDistrict: UTSJSONObject() {
    
    var v: String = ("安源区")
    
    var c: String = ("113.87072 27.615")
}

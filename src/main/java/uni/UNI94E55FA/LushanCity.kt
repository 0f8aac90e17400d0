/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LushanCity: UTSJSONObject() {
    
    var v: String = ("庐山市")
    
    var c: String = ("116.045118 29.448225")
}

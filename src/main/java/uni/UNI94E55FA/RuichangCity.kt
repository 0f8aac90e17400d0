/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RuichangCity: UTSJSONObject() {
    
    var v: String = ("瑞昌市")
    
    var c: String = ("115.681221 29.676026")
}

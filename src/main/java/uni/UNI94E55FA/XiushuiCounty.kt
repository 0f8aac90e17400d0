/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiushuiCounty: UTSJSONObject() {
    
    var v: String = ("修水县")
    
    var c: String = ("114.546536 29.026166")
}

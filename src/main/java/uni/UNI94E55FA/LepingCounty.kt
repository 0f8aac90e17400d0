/*
 * Record holding a text label in v and two numbers in c; it is the last entry of JingdezhenCity.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LepingCounty: UTSJSONObject() {
    
    var v: String = ("乐平市")
    
    var c: String = ("117.151499 28.978521")
}

/*
 * Leaf record holding a label in v and two decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub1: UTSJSONObject() {
    var v: String = "龙湖区"
    var c: String = "116.716464 23.372211"
}

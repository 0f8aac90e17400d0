/*
 * Last child in Cn19Region5's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub7: UTSJSONObject() {
    var v: String = "南澳县"
    var c: String = "117.023482 23.421658"
}

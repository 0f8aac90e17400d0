/*
 * Third child in Cn19Region5's s, holding a label and a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub3: UTSJSONObject() {
    var v: String = "濠江区"
    var c: String = "116.726701 23.286605"
}

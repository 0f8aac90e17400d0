/*
 * Constant place-name object with two space-separated decimal numbers in field c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XuyiCounty:UTSJSONObject() {
    var v: String = "盱眙县"
    var c: String = "118.544545 33.011905"
}

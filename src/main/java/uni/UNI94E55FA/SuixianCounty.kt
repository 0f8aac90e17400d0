/*
 * Leaf JSON node with label v and number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuixianCounty internal constructor() : UTSJSONObject() {
    var v: String = "睢县"
    var c: String = "115.071957 34.446572"
}

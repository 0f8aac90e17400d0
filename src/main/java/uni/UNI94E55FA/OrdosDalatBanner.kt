/*
 * Leaf JSON-style record: a name v and a two-number coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosDalatBanner : UTSJSONObject() {
	var v: String = "达拉特旗"
	var c: String = "110.034133 40.412766"
}

/*
 * First entry of ChifengCity's s array, carrying only a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengHongshanDistrict : UTSJSONObject() {
	var v: String = "红山区"
	var c: String = "118.953989 42.296317"
}

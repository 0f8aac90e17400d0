/*
 * Leaf entry in ChifengCity's s list: name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengSongshanDistrict : UTSJSONObject() {
	var v: String = "松山区"
	var c: String = "118.916156 42.299795"
}

package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses UTSJSONObject so it fits HainanEntry2's UTSArray<UTSJSONObject> list of children.
 */
class HainanEntry2Sub1 : UTSJSONObject() {
	var v: String = "海棠区"
	var c: String = "109.735676 18.384177"
}

package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry2Sub4 : UTSJSONObject() {
	var v: String = "崖州区"
	/**
	 * Child values stand alone; nothing here derives them from the parent's c.
	 */
	var c: String = "109.172298 18.357572"
}

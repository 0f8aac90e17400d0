/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild11 internal constructor() : UTSJSONObject() {
	var v: String = "耒阳市"
	var c: String = "112.859806 26.422149"
}

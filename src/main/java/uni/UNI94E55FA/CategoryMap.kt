/*
 * Gives six category keys default numeric codes 1 to 6 on a UTSJSONObject subclass.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CategoryMap: UTSJSONObject() {
	var self: Number = 1

	var social_life: Number = 2

	var love_sex: Number = 3

	var work: Number = 4

	var thinking_creativity: Number = 5

	var spirituality: Number = 6
}

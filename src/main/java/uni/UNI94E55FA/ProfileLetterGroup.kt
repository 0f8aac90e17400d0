/*
 * Collects BirthInfo records under one letter string and, like the other DTOs, returns a reactive
 * wrapper bound to this instance from __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 字母分组
open class ProfileLetterGroup(@JsonNotNull open var letter: String, @JsonNotNull open var data: UTSArray<BirthInfo>): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProfileLetterGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

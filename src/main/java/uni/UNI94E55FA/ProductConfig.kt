/*
 * Describes one product for display, with its numeric type, title, description, tag, icon and two
 * colours, as a reactive object whose fields are all marked JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * needsTwoProfiles defaults to false when the argument is omitted.
 */
open class ProductConfig (productType: Number, title: String, description: String, tag: String, icon: String, bgColor: String, iconBgColor: String, needsTwoProfiles: Boolean = false): UTSReactiveObject() {
	@JsonNotNull
	open var productType: Number = productType
	@JsonNotNull
	open var title: String = title
	@JsonNotNull
	open var description: String = description
	@JsonNotNull
	open var tag: String = tag
	@JsonNotNull
	open var icon: String = icon
	@JsonNotNull
	open var bgColor: String = bgColor
	@JsonNotNull
	open var iconBgColor: String = iconBgColor
	@JsonNotNull
	open var needsTwoProfiles: Boolean = needsTwoProfiles
	/**
	 * Returns a ProductConfigReactiveObject wrapping this instance.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProductConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

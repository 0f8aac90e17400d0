/*
 * Holds two numeric values, Point and OrbAddition, as a reactive object whose __v_create hands
 * this instance to PointAspectOrbConfigDtoReactiveObject for a reactive view.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PointAspectOrbConfigDto (Point: Number, OrbAddition: Number): UTSReactiveObject() {
	@JsonNotNull
	open var Point: Number = Point
	@JsonNotNull
	open var OrbAddition: Number = OrbAddition
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PointAspectOrbConfigDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

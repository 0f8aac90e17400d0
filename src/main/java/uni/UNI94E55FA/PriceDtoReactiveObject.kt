/*
 * Presents a PriceDto through the framework's reactive hooks while all data stays in the wrapped
 * raw object. Every property getter reads the raw field through _tRG along with the readonly and
 * shallow flags. Every setter checks __v_canSet, writes the raw field, then passes the field name
 * and the old and new values to _tRS. The init block must set the raw reference and the three
 * flags, because the overriding properties have no initializers.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values, but the overriding accessors below
 * never touch those copies.
 */
class PriceDtoReactiveObject(__v_raw: PriceDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDto(__v_raw.productType, __v_raw.productName, __v_raw.currency, __v_raw.price, __v_raw.originalPrice, __v_raw.discountInfo, __v_raw.currencySign), IUTSReactive<PriceDto> {
	override var __v_raw: PriceDto
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceDtoReactiveObject {
		// The clone wraps this.__v_raw, not this wrapper, so several views with different flags
		// share one raw PriceDto.
		return PriceDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var productType: Number
		get() {
			return _tRG(__v_raw, "productType", __v_raw.productType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productType")) {
				return
			}
			// The old value is captured before the write so _tRS receives the prior value; reading
			// it after the write would return the new one.
			val oldValue = __v_raw.productType
			__v_raw.productType = value
			_tRS(__v_raw, "productType", oldValue, value)
		}
	override var productName: String
		get() {
			return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productName")) {
				return
			}
			val oldValue = __v_raw.productName
			__v_raw.productName = value
			_tRS(__v_raw, "productName", oldValue, value)
		}
	override var currency: Number
		get() {
			return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("currency")) {
				return
			}
			val oldValue = __v_raw.currency
			__v_raw.currency = value
			_tRS(__v_raw, "currency", oldValue, value)
		}
	override var price: Number
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val oldValue = __v_raw.price
			__v_raw.price = value
			_tRS(__v_raw, "price", oldValue, value)
		}
	override var originalPrice: Number
		get() {
			return _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("originalPrice")) {
				return
			}
			val oldValue = __v_raw.originalPrice
			__v_raw.originalPrice = value
			_tRS(__v_raw, "originalPrice", oldValue, value)
		}
	override var discountInfo: String
		get() {
			return _tRG(__v_raw, "discountInfo", __v_raw.discountInfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("discountInfo")) {
				return
			}
			val oldValue = __v_raw.discountInfo
			__v_raw.discountInfo = value
			_tRS(__v_raw, "discountInfo", oldValue, value)
		}
	override var currencySign: String
		get() {
			return _tRG(__v_raw, "currencySign", __v_raw.currencySign, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// As with the other fields, when __v_canSet refuses, the assignment is discarded
			// without error and _tRS is not called.
			if (!__v_canSet("currencySign")) {
				return
			}
			val oldValue = __v_raw.currencySign
			__v_raw.currencySign = value
			_tRS(__v_raw, "currencySign", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}

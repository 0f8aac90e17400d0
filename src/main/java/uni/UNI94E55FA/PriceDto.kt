/*
 * Carries one product's price data, numeric type, currency and amounts plus display strings, as a
 * reactive object; every field is marked JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDto (productType: Number, productName: String, currency: Number, price: Number, originalPrice: Number, discountInfo: String, currencySign: String): UTSReactiveObject() {
	@JsonNotNull
	open var productType: Number = productType
	@JsonNotNull
	open var productName: String = productName
	@JsonNotNull
	open var currency: Number = currency
	@JsonNotNull
	open var price: Number = price
	@JsonNotNull
	open var originalPrice: Number = originalPrice
	@JsonNotNull
	open var discountInfo: String = discountInfo
	@JsonNotNull
	open var currencySign: String = currencySign
	/**
	 * Requesting a reactive view hands this instance to PriceDtoReactiveObject, which then reads
	 * and writes these fields directly.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PriceDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

package uni.UNI94E55FA

import io.dcloud.uts.numberEquals

/**
 * The catalogue entry of one productType, or null when there is none.
 */
fun getProductConfig(productType: Number): ProductConfig? {
    return getAllProductConfigs().find(fun(item: ProductConfig): Boolean {
        return numberEquals(item.productType, productType)
    })
}

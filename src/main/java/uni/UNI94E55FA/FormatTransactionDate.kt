/*
 * Exposes the transaction page's date formatter as a standalone function.
 */
package uni.UNI94E55FA

internal val gen_formatTransactionDate_fn = fun(dateStr: String): String {
    return GenPagesMyTransaction.`setup$lambda$3$gen_formatTransactionDate_fn`(dateStr)
}

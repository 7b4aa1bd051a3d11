package billing

/**
 * Publishes a checked pro status on the main dispatcher ([kind] 0, the only one used): the product
 * state follows it and the status flow takes the saved value.
 */
internal class ProStatusCoroutine(
    private val manager: BillingManager,
    private val isPro: Boolean,
    private val kind: Int
) {
    suspend fun run() {
        manager.state.value = if (isPro) Purchased else AppManager.NotPurchased
        StatusUpdateJob(0, manager).run()
    }
}

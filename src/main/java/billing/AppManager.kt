package billing

/** Where the Pro product stands, held in [BillingManager.state]. */
sealed class AppManager {
    object NotPurchased : AppManager()
    object Unavailable : AppManager()
}

/** The Pro product is bought. */
object Purchased : AppManager()

/** The billing client could not be set up. */
class BillingInitError(val message: String) : AppManager()

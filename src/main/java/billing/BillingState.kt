package billing

/** Billing events reported to the UI through [BillingManager.error]. */
sealed class BillingState {
    object Disconnected : BillingState()
    object Failed : BillingState()
    object Ready : BillingState()
}

/** A billing step that failed, with its message. */
class BillingError(val message: String) : BillingState()

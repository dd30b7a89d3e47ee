/*
 * Holds the payout history screen's state as an immutable value. canRequestPayout is worked out
 * from balance in every construction, including every copy, so it always matches the balance it
 * sits beside.
 */
package data

import com.brilavio.companion.verification.data.model.PayoutDto

/**
 * The payout history screen's data: the payouts (newest first), whether a payout request is
 * running, and the balance (earned less the payouts not failed) that a request pays out.
 */
data class PayoutsOverview(
    @JvmField val payouts: List<PayoutDto> = emptyList(),
    @JvmField val isRequesting: Boolean = false,
    @JvmField val balance: Double? = null,
) {
    /** A request pays out the whole balance, so one is allowed only when there is some. */
    @JvmField val canRequestPayout: Boolean = (balance ?: 0.0) > 0.0

    /**
     * With mask 6, payouts come from the argument (a null list giving an empty one) while
     * isRequesting and balance stay. With mask 0 all three come from the arguments, so a new
     * balance of 0.0 or null makes canRequestPayout false and 12.5 makes it true.
     */
    companion object {
        /**
         * The copy the Java callers make: bits 1, 2 and 4 of [mask] keep the current payouts,
         * isRequesting and balance.
         */
        @JvmStatic
        fun copy(
            overview: PayoutsOverview,
            payouts: List<PayoutDto>?,
            isRequesting: Boolean,
            balance: Double?,
            mask: Int,
        ): PayoutsOverview = overview.copy(
            payouts = if (mask and 1 != 0) overview.payouts else payouts.orEmpty(),
            isRequesting = if (mask and 2 != 0) overview.isRequesting else isRequesting,
            balance = if (mask and 4 != 0) overview.balance else balance,
        )
    }
}

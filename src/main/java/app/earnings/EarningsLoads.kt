/*
 * Repository extensions that the earnings loaders call, each forwarding its arguments unchanged to
 * the matching fetch method. getPayouts defaults to page 0 with PAYOUTS_PAGE_SIZE entries.
 */
package app.earnings

import app.auth.ApiResult
import app.verification.VerificationRepository
import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.PayoutsResponse
import com.brilavio.companion.verification.data.model.WalletResponse

// The earnings screen's three reads, in the form its loaders call them on the repository.

/** The wallet summary: pending, paid, lifetime earned and the payouts coming up. */
internal suspend fun VerificationRepository.getWallet(): ApiResult<WalletResponse.Data?> = fetchWallet()

/** One page of the earnings ledger (newest first), with hasMore when later pages hold more. */
internal suspend fun VerificationRepository.loadLedgerPage(
    page: Int,
    pageSize: Int,
): ApiResult<EarningsResponse.Data?> = fetchEarnings(page, pageSize)

/** The first page of payouts, newest first. */
internal suspend fun VerificationRepository.getPayouts(
    page: Int = 0,
    pageSize: Int = PAYOUTS_PAGE_SIZE,
): ApiResult<PayoutsResponse.Data?> = fetchPayouts(page, pageSize)

/**
 * Payouts are read in pages of 30, counted from 0. The ledger uses its own LEDGER_PAGE_SIZE.
 */
internal const val PAYOUTS_PAGE_SIZE = 30

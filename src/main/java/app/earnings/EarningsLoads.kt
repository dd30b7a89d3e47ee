package app.earnings

import app.auth.ApiResult
import app.verification.VerificationRepository
import com.brilavio.companion.verification.data.model.EarningsResponse
import com.brilavio.companion.verification.data.model.PayoutsResponse
import com.brilavio.companion.verification.data.model.WalletResponse

// The earnings screen's three reads, in the form its loaders call them on the repository.

/** The wallet summary: pending, paid, lifetime earned and the payouts coming up. */
internal suspend fun VerificationRepository.getWallet(): ApiResult<WalletResponse.Data?> = fetchWallet()

/**
 * One page of the earnings ledger (newest first). The earnings endpoint answers the newest
 * entries with a hasMore flag and takes no paging parameters, so the rows of [page] are cut from
 * that answer; hasMore also tells of rows beyond this page in it.
 */
internal suspend fun VerificationRepository.loadLedgerPage(
    page: Int,
    pageSize: Int,
): ApiResult<EarningsResponse.Data?> =
    fetchEarnings().map { data ->
        data?.let {
            val ledger = it.ledger.orEmpty()
            val from = minOf(page * pageSize, ledger.size)
            val to = minOf(from + pageSize, ledger.size)
            it.copy(ledger = ledger.subList(from, to), hasMore = (it.hasMore == true) || to < ledger.size)
        }
    }

/** The first page of payouts, newest first. */
internal suspend fun VerificationRepository.getPayouts(
    page: Int = 0,
    pageSize: Int = PAYOUTS_PAGE_SIZE,
): ApiResult<PayoutsResponse.Data?> = fetchPayouts(page, pageSize)

internal const val PAYOUTS_PAGE_SIZE = 30

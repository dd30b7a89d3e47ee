/*
 * Supplies the gig screens' shared pieces as top-level functions. They accept the callers'
 * composer, changed and defaults arguments but compose Material Text, Button, Row, Column, Box and
 * progress indicators directly. Many public names forward to one private helper, so editing
 * titleRow, iconMessage, PhoneField, AppHeader or MoneyAmount changes every alias at once. Pure
 * helpers turn data into display text or decisions: amounts, status labels, reward kinds and phone
 * numbers. renderState and showPaged add lazy-list items from a cockpit's or paged value's state,
 * and composeContent lets slot parameters take any of three lambda shapes.
 */
@file:JvmName("GigComponentsKt")

package app.gigs.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import app.countries.CountryFilter
import app.countries.CountryPolicy
import app.phone.PhoneValidator
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/*
 * The gig screens' shared components. Each takes the composer and change flags the way the callers
 * pass them; they compose through the composer on this thread (composables are plain functions here),
 * show their texts as Text nodes and their actions as buttons labelled by the texts inside them.
 */

private fun mod(modifier: i1.q_2?): i1.q_2 = modifier ?: Modifier

/** Composes a content lambda as the callers build it (a composable lambda of (composer, changed), or of a receiver too). */
@Suppress("UNCHECKED_CAST")
private fun composeContent(content: Any?, composer: s0.f0_2?) {
    // Branches are tried in order. A c1.k_2 whose block takes three arguments gets the receiver
    // form. Any other two-argument function, including a c1.k_2 with a two-argument block, is
    // called with the composer and 0. A Function0 is just called. Anything else, null included,
    // composes nothing.
    when {
        // A body that takes a receiver (a column's content) gets the one layout scope.
        content is c1.k_2 && content.block is Function3<*, *, *, *> ->
            content.d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0)
        content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        content is Function0<*> -> content.invoke()
    }
}

private fun button(onClick: Function0<*>?, label: String, enabled: Boolean = true) {
    // onClick may be null. The button is still shown, enabled unless enabled is false, and a tap
    // then does nothing.
    Button({ onClick?.invoke() }, Modifier, enabled) { Text(label) }
}

/** A section title with an optional action button on its row (sectionHeader, TitleButton and ActionRow). */
private fun titleRow(action: Function0<*>?, modifier: i1.q_2?, title: String?, actionLabel: String?) {
    Row(mod(modifier)) {
        if (title != null) Text(title)
        // The button needs both action and actionLabel; a label alone, or an action alone, shows
        // no button.
        if (action != null && actionLabel != null) button(action, actionLabel)
    }
}

/**
 * sectionHeader, TitleButton and ActionRow give identical output, since each forwards only action,
 * modifier, title and actionLabel to titleRow.
 */
fun sectionHeader(changed: Int, defaults: Int, action: Function0<*>?, modifier: i1.q_2?, title: String?, actionLabel: String?,
    composer: s0.f0_2?) = titleRow(action, modifier, title, actionLabel)

fun TitleButton(changed: Int, defaults: Int, action: Function0<*>?, modifier: i1.q_2?, title: String?, actionLabel: String?,
    composer: s0.f0_2?) = titleRow(action, modifier, title, actionLabel)

fun ActionRow(changed: Int, defaults: Int, action: Function0<*>?, modifier: i1.q_2?, title: String?, actionLabel: String?,
    composer: s0.f0_2?) = titleRow(action, modifier, title, actionLabel)

/** An icon, a title, a body and an optional action (the empty states of the lists). */
private fun iconMessage(modifier: i1.q_2?, title: String?, body: String?, actionLabel: String?, onAction: Function0<*>?) {
    Column(mod(modifier)) {
        if (title != null) Text(title)
        if (body != null) Text(body)
        // As in titleRow, the action button needs both a label and a callback.
        if (actionLabel != null && onAction != null) button(onAction, actionLabel)
    }
}

/**
 * emptyState and IconHeader render the same Column through iconMessage.
 */
fun emptyState(icon: Any?, title: String?, modifier: i1.q_2?, body: String?, actionLabel: String?, onAction: Function0<*>?,
    composer: s0.f0_2?, changed: Int, defaults: Int) = iconMessage(modifier, title, body, actionLabel, onAction)

fun IconHeader(icon: Any?, title: String?, modifier: i1.q_2?, body: String?, actionLabel: String?, onAction: Function0<*>?,
    composer: s0.f0_2?, changed: Int, defaults: Int) = iconMessage(modifier, title, body, actionLabel, onAction)

/** A tappable row labelled by its title and subtitle (help links, settings entries). */
fun IconButton(icon: Any?, title: String?, onClick: Function0<*>?, modifier: i1.q_2?, subtitle: String?, composer: s0.f0_2?,
    changed: Int) {
    // This button is always enabled, so with a null onClick it still looks tappable but does
    // nothing. Title sits above subtitle inside it.
    Button({ onClick?.invoke() }, mod(modifier), true) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

/** An amount with its currency, e.g. "KES 1,250" (whole amounts show no decimals). */
fun formatAmount(amount: Number?, currency: String?): String {
    // A null amount is treated as 0.0, so formatAmount(null, "KES") gives "KES 0".
    val value = amount?.toDouble() ?: 0.0
    // A value counts as whole when it equals Math.rint of itself, so 1250.0 gives "1,250" and
    // 1250.5 gives "1,250.50". Locale.US fixes comma grouping and a dot decimal on any device. NaN
    // fails the equality and prints as "NaN".
    val number = if (value == Math.rint(value)) String.format(Locale.US, "%,.0f", value)
    else String.format(Locale.US, "%,.2f", value)
    // A null or empty currency leaves the bare number, e.g. "1,250"; otherwise a single space
    // joins the currency and the number.
    return if (currency.isNullOrEmpty()) number else "$currency $number"
}

fun MoneyAmount(amount: Number?, modifier: i1.q_2?, currency: String?, style: Any?, amountStyle: Any?, composer: s0.f0_2?,
    changed: Int, defaults: Int) {
    // The text comes from formatAmount; AmountText forwards here, so both render alike.
    Text(formatAmount(amount, currency), mod(modifier))
}

fun AmountText(amount: Number?, modifier: i1.q_2?, currency: String?, style: Any?, amountStyle: Any?, composer: s0.f0_2?,
    changed: Int, defaults: Int) = MoneyAmount(amount, modifier, currency, style, amountStyle, composer, changed, defaults)

/** A value over its label (enrollment stats: verified days, streak, today's seconds). */
fun StatItem(label: String?, value: String?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    // The value is placed above its label, the reverse of ValueText's left-to-right order.
    Column(mod(modifier)) {
        if (value != null) Text(value)
        if (label != null) Text(label)
    }
}

fun ValueText(label: String?, value: String?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    // Label then value, side by side; each is skipped when null.
    Row(mod(modifier)) {
        if (label != null) Text(label)
        if (value != null) Text(value)
    }
}

/**
 * StatRow reorders its parameters into ValueText's order and passes its changed word through.
 */
fun StatRow(spacing: Float, changed: Int, modifier: i1.q_2?, label: String?, value: String?, composer: s0.f0_2?) =
    ValueText(label, value, modifier, composer, changed)

/** A progress bar with a headline (e.g. "2/3") and a caption under it. */
fun ProgressGauge(progress: Float, title: String?, modifier: i1.q_2?, subtitle: String?, padTop: Float, padBottom: Float,
    composer: s0.f0_2?, changed: Int) {
    Column(mod(modifier)) {
        if (title != null) Text(title)
        // Progress is clamped to 0..1, so 1.4f draws a full bar and -0.2f an empty one.
        LinearProgressIndicator(progress.coerceIn(0f, 1f))
        if (subtitle != null) Text(subtitle)
    }
}

/** A screen panel: a back button, the title, then the content and the snackbar host slot (if given). */
fun GigPanel(modifier: i1.q_2?, title: String?, subtitle: String?, onBack: Function0<*>?, actions: Any?, snackbarHost: Any?,
    content: Any?, composer: s0.f0_2?, changed: Int, defaults: Int) {
    Column(mod(modifier)) {
        // The back button appears only when onBack is given, and its label is the fixed text
        // "Back".
        if (onBack != null) button(onBack, "Back")
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        // The panel's content is a scaffold body: (innerPadding, composer, changed).
        material.MaterialComponents.slot(content, composer, se.a_2.NO_PADDING)
        // The snackbar host goes through the same slot helper with null in place of the padding
        // value, after the content.
        material.MaterialComponents.slot(snackbarHost, composer, null)
    }
}

/** True when the reward kind is the paid kind ("PAID", in any case). */
fun isPaidReward(rewardKind: String?): Boolean = rewardKind != null && rewardKind.uppercase(Locale.ROOT) == "PAID"

/** The badge of a gig's reward: "PAID" for paid gigs, otherwise the community badge. */
fun PaymentBadge(rewardKind: String?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    // isPaidReward upper-cases with Locale.ROOT, so "paid" and "Paid" count as paid under any
    // device locale. Null or any other text shows "Community".
    Text(if (isPaidReward(rewardKind)) "PAID" else "Community", mod(modifier))
}

/** An available gig: tapping the card previews it; the button joins (disabled while joining). */
fun JoinCard(title: String?, rewardKind: String?, details: String?, onJoin: Function0<*>?, onOpen: Function0<*>?,
    modifier: i1.q_2?, packageName: String?, paid: Boolean, joining: Boolean, note: String?, composer: s0.f0_2?, changed: Int) {
    Column(mod(modifier)) {
        // The header button is disabled when onOpen is null, so the card then cannot be opened.
        // Title is shown above packageName.
        Button({ onOpen?.invoke() }, Modifier, onOpen != null) {
            if (title != null) Text(title)
            if (packageName != null) Text(packageName)
        }
        // The badge is given a null modifier and changed 0, so it uses the plain Modifier.
        PaymentBadge(rewardKind, null, composer, 0)
        if (details != null) Text(details)
        if (note != null) Text(note)
        // While joining, the label reads "Joining…" and the button is disabled, which stops
        // another tap from starting a second join until the caller clears joining.
        button(onJoin, if (joining) "Joining…" else "Join", !joining)
    }
}

fun FindGigsButton(onClick: Function0<*>?, modifier: i1.q_2?, size: Any?, composer: s0.f0_2?, changed: Int, defaults: Int) {
    // Its callers are an invited enrollment's cards, whose click opens the gig's join page.
    Button({ onClick?.invoke() }, mod(modifier), true) { Text("Join") }
}

/** An app's header: name, package (or subtitle), a meta line and trailing content (a status chip). */
fun AppHeader(title: String?, modifier: i1.q_2?, subtitle: String?, meta: String?, trailing: Any?, composer: s0.f0_2?,
    changed: Int, defaults: Int) {
    Row(mod(modifier)) {
        Column(Modifier) {
            if (title != null) Text(title)
            if (subtitle != null) Text(subtitle)
            if (meta != null) Text(meta)
        }
        // trailing goes through composeContent, so it may be a receiver lambda, a (composer,
        // changed) lambda, a no-argument lambda, or null.
        composeContent(trailing, composer)
    }
}

/** An enrollment status as a chip: "ACTIVE" shows as "Active". */
fun statusLabel(status: String?): String {
    // The early return catches null and "" before substring(0, 1), which would throw on an empty
    // string.
    if (status.isNullOrEmpty()) return ""
    val lower = status.lowercase(Locale.ROOT).replace('_', ' ')
    // Only the first character is raised: "PENDING_CLOSE" becomes "pending close" and then
    // "Pending close".
    return lower.substring(0, 1).uppercase(Locale.ROOT) + lower.substring(1)
}

fun StatusChip(status: String?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Text(statusLabel(status), mod(modifier))
}

/** An app's icon (drawing only: a node without text). */
fun AppIcon(size: Float, changed: Int, modifier: i1.q_2?, name: String?, packageName: String?, composer: s0.f0_2?) {
    Box(mod(modifier))
}

/** An icon in a coloured circle (drawing only). */
fun Avatar(icon: Any?, containerColor: Any?, contentColor: Any?, composer: s0.f0_2?, changed: Int) {
    Box(Modifier)
}

/** A tappable prompt that shows the header's text. */
fun JoinPrompt(header: Any?, onClick: Function0<*>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Button({ onClick?.invoke() }, mod(modifier), onClick != null) {
        // header can be any object and its toString is the label; a null header leaves the button
        // empty.
        if (header != null) Text(header.toString())
    }
}

/** A row of tabs labelled by their names; tapping one passes its index to onSelect (the selected one is marked). */
fun TabStrip(labels: List<String>, selected: Int, onSelect: Function1<Any?, *>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Row(mod(modifier)) {
        // Each tab button is enabled only when its index differs from selected, so the selected
        // tab shows as disabled and cannot be tapped again. The index is passed to onSelect boxed
        // as Any.
        labels.forEachIndexed { index, label ->
            Button({ onSelect?.invoke(index) }, Modifier, index != selected) { Text(label) }
        }
    }
}

/** The home row's link button: opens the test's opt-in page. */
fun LinkButton(onClick: Function0<*>?, modifier: i1.q_2?, size: Any?, composer: s0.f0_2?, changed: Int, defaults: Int) {
    // The button is disabled when onClick is null, and its label is the fixed text "Join the
    // test".
    Button({ onClick?.invoke() }, mod(modifier), onClick != null) { Text("Join the test") }
}

/** The streak ring: the number of days in a row. */
fun ProgressRing(days: Int, changed: Int, modifier: i1.q_2?, composer: s0.f0_2?) {
    // days is shown as plain text, so 5 reads "5" and a negative count prints with its sign.
    Text(days.toString(), mod(modifier))
}

/** A row of chips, one per entry (e.g. the days of an enrollment). */
fun ChipRow(entries: List<*>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Row(mod(modifier)) {
        // A null list gives an empty row, and null entries are skipped. Each chip's text is its
        // entry's toString, so a DayStatusEntry shows its day number.
        entries?.forEach { if (it != null) Text(it.toString()) }
    }
}

/** The E.164 form of a Kenyan number as the phone fields take it: "0712 345 678" becomes "+254712345678". */
fun toFullPhoneNumber(countryPolicy: CountryPolicy?, phone: String?): String {
    // Whitespace is removed first, and a null phone counts as empty, so "0712 345 678" becomes
    // "0712345678" before the prefix checks.
    val digits = (phone ?: "").filterNot { it.isWhitespace() }
    // The checks run in order. "+..." is kept as it is, "254712345678" gains a plus, "0712345678"
    // swaps its 0 for +254, "" stays empty, and a bare "712345678" gets +254 in front.
    return when {
        digits.startsWith("+") -> digits
        digits.startsWith("254") -> "+$digits"
        digits.startsWith("0") -> "+254" + digits.substring(1)
        digits.isEmpty() -> digits
        else -> "+254$digits"
    }
}

/**
 * Whether phone is a number of the country the picker has selected (Kenya when it has none); the send button
 * waits for this, and the view model then takes only the mobile numbers that PhoneValidator allows.
 */
fun isValidPhone(countryPolicy: CountryPolicy?, phone: String?): Boolean {
    // region is the CountryFilter's default country value when that value is a String, otherwise
    // "ke". It is upper-cased, so "ke" becomes the region code "KE".
    val region = ((countryPolicy as? CountryFilter)?.defaultCountry?.value as? String ?: "ke").uppercase(Locale.ROOT)
    val numbers = PhoneNumberUtil.getInstance()
    return try {
        // region serves only as the default for numbers written without a leading plus. Any
        // NumberParseException from parse becomes false instead of propagating.
        numbers.isValidNumber(numbers.parse(phone ?: "", region))
    } catch (e: NumberParseException) {
        false
    }
}

/**
 * This judges through PhoneValidator.isValidPhone with the phone alone, a separate rule from
 * isValidPhone above.
 */
fun isValidPhoneNumber(countryPolicy: CountryPolicy?, phone: String?): Boolean = PhoneValidator.isValidPhone(phone)

/**
 * A phone number field: an editable node labelled by label, showing value and handing typed text to
 * onValueChange; the supporting text (a hint, or the error when isError) shows under it.
 */
fun PhoneField(countryPolicy: CountryPolicy?, value: String?, onValueChange: Function1<*, *>?, modifier: i1.q_2?,
    label: String?, isError: Boolean, supportingText: String?, imeAction: Int, composer: s0.f0_2?, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<Any?, Any?>?
    Column(mod(modifier)) {
        // A null value shows as an empty field, and each edit hands the new text straight to
        // onValueChange. The label slot is added only when label is non-null.
        TextField(value ?: "", { text -> onChange?.invoke(text) }, Modifier, if (label != null) ({ Text(label) }) else null)
        if (supportingText != null) Text(supportingText)
    }
}

/**
 * PhoneNumberField and phoneNumberField both forward every argument unchanged to PhoneField.
 */
fun PhoneNumberField(countryPolicy: CountryPolicy?, value: String?, onValueChange: Function1<*, *>?, modifier: i1.q_2?,
    label: String?, isError: Boolean, supportingText: String?, imeAction: Int, composer: s0.f0_2?, changed: Int, defaults: Int) =
    PhoneField(countryPolicy, value, onValueChange, modifier, label, isError, supportingText, imeAction, composer, changed, defaults)

fun phoneNumberField(countryPolicy: CountryPolicy?, value: String?, onValueChange: Function1<*, *>?, modifier: i1.q_2?,
    label: String?, isError: Boolean, supportingText: String?, imeAction: Int, composer: s0.f0_2?, changed: Int, defaults: Int) =
    PhoneField(countryPolicy, value, onValueChange, modifier, label, isError, supportingText, imeAction, composer, changed, defaults)

/** An app row: title, subtitle and a meta line, with trailing content (same layout as AppHeader). */
fun AppRow(title: String?, modifier: i1.q_2?, subtitle: String?, meta: String?, trailing: Any?, composer: s0.f0_2?,
    changed: Int, defaults: Int) = AppHeader(title, modifier, subtitle, meta, trailing, composer, changed, defaults)

/** A list row: the icon (drawing only), the name and a title, then the row's own content. */
fun ListRow(icon: Any?, modifier: i1.q_2?, name: String?, title: String?, content: Any?, composer: s0.f0_2?, changed: Int,
    defaults: Int) {
    Column(mod(modifier)) {
        if (name != null) Text(name)
        if (title != null) Text(title)
        // The row's own content comes after name and title, and it can take any shape
        // composeContent accepts.
        composeContent(content, composer)
    }
}

fun divider(thickness: Float, changed: Int, modifier: i1.q_2?, composer: s0.f0_2?) {
    androidx.compose.material3.HorizontalDivider(mod(modifier))
}

fun Spinner(size: Float, changed: Int, modifier: i1.q_2?, composer: s0.f0_2?) {
    androidx.compose.material3.CircularProgressIndicator(mod(modifier))
}

/** A permission to grant: title, why, and the grant button until it is granted. */
fun PermissionCard(icon: Any?, title: String?, body: String?, actionLabel: String?, onGrant: Function0<*>?, granted: Boolean,
    modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Column(mod(modifier)) {
        if (title != null) Text(title)
        if (body != null) Text(body)
        // Once granted is true the button is gone. Before that it needs actionLabel, and a null
        // onGrant still shows a button that does nothing when tapped.
        if (!granted && actionLabel != null) button(onGrant, actionLabel)
    }
}

/**
 * Why Today has no app to open. Missing usage access shows the usage-access card with its grant
 * button; no active test shows the way to find gigs. The action is the caller's (grant or find).
 */
fun BlockerView(blocker: blockers.Blocker?, onAction: Function0<*>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Column(mod(modifier)) {
        // The when covers a nullable enum, so a null blocker takes the null branch and leaves an
        // empty column.
        when (blocker) {
            blockers.Blocker.UsageAccessMissing -> {
                Text(n7.g_2.R(com.brilavio.companion.R.string.usage_access_off_title, composer))
                Text(n7.g_2.R(com.brilavio.companion.R.string.usage_access_off_body, composer))
                // The grant button runs onAction.
                button(onAction, n7.g_2.R(com.brilavio.companion.R.string.usage_access_grant, composer))
            }
            // With no active tests, only a button with the fixed text "Find gigs" is shown, and it
            // runs the same onAction.
            blockers.Blocker.NoActiveTests -> button(onAction, "Find gigs")
            null -> {}
        }
    }
}

/** A notification row: tapping it opens the notification; title, body and when it came. */
fun notificationRow(item: gigsui.OtpInputEvent, onClick: Function0<*>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    // The row is disabled when onClick is null. Title, body and time each appear only when
    // non-null, in that order.
    Button({ onClick?.invoke() }, mod(modifier), onClick != null) {
        item.title?.let { Text(it) }
        item.body?.let { Text(it) }
        item.time?.let { Text(it) }
    }
}

/** A composable lambda of (composer, changed) drawing only an empty box (placeholders and pills). */
private fun drawingOnly(): Function2<Any?, Any?, Any?> = { _, _ -> Box(Modifier); Unit }

/** The small pill drawn beside a stat that has an extra (drawing only). */
@JvmField
val pillContent: Any = drawingOnly()

/** The top bar's icon-button slot (drawing only: the icon). */
@JvmField
val iconButtonContent: Any = drawingOnly()

/** Skeleton lines of a loading card (drawing only). */
@JvmField
val skeletonLinesContent: Any = drawingOnly()

/** A skeleton row of a loading card (drawing only). */
@JvmField
val skeletonRowContent: Any = drawingOnly()

/** A banner: the icon (drawing only), title and body, and the action button (enabled by the flag). */
fun InfoBanner(icon: Any?, title: String?, body: String?, actionLabel: String?, onAction: Function0<*>?, enabled: Boolean,
    modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Column(mod(modifier)) {
        if (title != null) Text(title)
        if (body != null) Text(body)
        // The button appears whenever actionLabel is given and is enabled by the flag; with a null
        // onAction a tap does nothing.
        if (actionLabel != null) button(onAction, actionLabel, enabled)
    }
}

/** A gig in a list: the summary's text, tapped through the action. */
fun GigItem(summary: Any?, onClick: Function0<*>?, modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Button({ onClick?.invoke() }, mod(modifier), onClick != null) {
        // The label is summary's toString, so the caller's summary type decides what the item
        // reads.
        if (summary != null) Text(summary.toString())
    }
}

/** The loading item of renderState: a spinner. */
@JvmField
val defaultContent: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
    androidx.compose.material3.CircularProgressIndicator(Modifier)
    Unit
}

/**
 * Puts a cockpit's state into a lazy list: its data through content (scope, data), or the empty item
 * when isEmpty (a one-argument predicate, where one is given) says the data is empty; else its error
 * with the retry button, else (loading or nothing yet) the loading item (a spinner).
 */
@Suppress("UNCHECKED_CAST")
fun renderState(scope: w.f_2, cockpit: app.cockpit.Cockpit<*>?, onRetry: Function0<*>?, isEmpty: Any?, empty: Any?, content: Any?) {
    // A null cockpit gives null data and a null error, so it falls through to the loading item.
    val data = cockpit?.data
    val error = cockpit?.error
    // The order of the cases decides the result: any data wins over an error, and an error item
    // shows whether or not the cockpit is loading.
    when {
        // isEmpty must be a one-argument function that returns exactly true. A false or null
        // result, or no predicate, sends non-null data to content instead. If it reports empty but
        // empty is neither shape, no item is added.
        data != null && isEmpty is Function1<*, *> && (isEmpty as Function1<Any?, Any?>).invoke(data) == true ->
            // A composable lambda (c1.k_2) is a Function2 as well, which Kotlin's arity test sees
            // first, so the three-argument form is asked for under its own name.
            if (empty is bg.f_2) scope.item(null, null, empty)
            else if (empty is Function3<*, *, *, *>) scope.item(null, null, empty as Function3<Any?, Any?, Any?, Any?>)
        // content receives the scope and the data and adds its own items; a content that is not a
        // two-argument function adds nothing.
        data != null -> if (content is Function2<*, *, *>) (content as Function2<Any?, Any?, Any?>).invoke(scope, data)
        error != null -> {
            val errorItem: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
                Column(Modifier) {
                    // The error object's toString becomes the item's text.
                    Text(error.toString())
                    // The retry button runs onRetry; the item's composer argument is cast to
                    // s0.f0_2? for the label call.
                    button(onRetry, n7.g_2.R(com.brilavio.companion.R.string.retry, composer as s0.f0_2?))
                }
                Unit
            }
            scope.item(null, null, errorItem)
        }
        else -> scope.item(null, null, defaultContent)
    }
}

/** The colours the screens' top bars and cards take: the theme's colours. */
fun getCardColors(composer: s0.f0_2?): Any? = composer?.j(app.theme2.Theme.LocalColors)

/** The scaffold's default colours: the theme's colours. */
fun defaults(composer: s0.f0_2?): Any? = getCardColors(composer)

/** The tester's role labels under the profile header, one text per role (none known here: an empty row). */
fun TesterRoleLabels(modifier: i1.q_2?, composer: s0.f0_2?, changed: Int) {
    Row(mod(modifier)) {}
}

/** The phone field's text, remembered across recompositions (starts empty). */
fun rememberPhoneState(composer: s0.f0_2?): Any? {
    // Without a composer, each call returns a new empty state.
    if (composer == null) return runtime.ComposeRuntime.mutableStateOf("")
    var state = composer.rememberedValue()
    // Both null and s0.j_2.a lead to a new empty state, which is written back through
    // updateRememberedValue; any other stored object is returned as it is.
    if (state == null || state === s0.j_2.a) {
        state = runtime.ComposeRuntime.mutableStateOf("")
        composer.updateRememberedValue(state)
    }
    return state
}

/** A skeleton line: height, and the share of the width it fills (drawing only). */
fun HorizontalGap(modifier: i1.q_2?, height: Float, widthFraction: Float, composer: s0.f0_2?, changed: Int, defaults: Int) {
    Box(mod(modifier))
}

/** A skeleton block of the given number of lines (drawing only). */
fun LabeledBox(modifier: i1.q_2?, lines: Int, composer: s0.f0_2?, changed: Int, defaults: Int) {
    Column(mod(modifier)) { repeat(lines.coerceAtLeast(1)) { Box(Modifier) } }
}

/** An icon button: tappable, showing its icon (drawing only). */
fun iconButton(icon: Any?, onClick: Function0<*>?, modifier: Any?, composer: s0.f0_2?, changed: Int) {
    // A modifier that is not an i1.q_2 falls back to the plain Modifier, and a null onClick
    // disables the button.
    Button({ onClick?.invoke() }, mod(modifier as? i1.q_2), onClick != null) { Box(Modifier) }
}

/** A tappable chip showing its model's label. */
fun chip(model: Any?, onClick: Function0<*>?, modifier: Any?, composer: s0.f0_2?, changed: Int) {
    Button({ onClick?.invoke() }, mod(modifier as? i1.q_2), onClick != null) {
        // Only CharSequence models get a label; any other model leaves the chip empty.
        if (model is CharSequence) Text(model.toString())
    }
}

/** An avatar of the given size for title (drawing only: the picture). */
fun Avatar(size: Float, changed: Int, modifier: i1.q_2?, title: String?, source: Any?, composer: s0.f0_2?) {
    // This Avatar overload is told apart by its (size, changed, ...) parameter list and draws only
    // a Box with the given modifier.
    Box(mod(modifier))
}

/** A public field of a paged value (the paging classes keep hasMore, loadingMore and loadMoreError as fields). */
private fun pagedField(paged: Any?, name: String): Any? =
    paged?.javaClass?.fields?.firstOrNull { it.name == name }?.get(paged)

/**
 * After a page's items, while the server has more: the failed load-more with a retry button, a
 * spinner while the next page loads, otherwise a footer that asks for the next page (onLoadMore)
 * when it is composed.
 */
fun showPaged(scope: Any?, paged: Any?, onLoadMore: Function0<*>?) {
    // A scope that is not a lazy.ListScope adds nothing.
    val list = scope as? lazy.ListScope ?: return
    // hasMore must read exactly true. A missing public field reads as null, so a value without
    // hasMore adds no footer.
    if (pagedField(paged, "hasMore") != true) return
    // failed and loading are read once here and captured by the item, so the footer reflects the
    // state at the moment showPaged ran.
    val failed = pagedField(paged, "loadMoreError") != null
    val loading = pagedField(paged, "loadingMore") == true
    lazy.ListScope.item(list, { _: Any?, _: Any?, _: Any? ->
        when {
            // A failed load takes priority over loading. Its Retry button appears only when
            // onLoadMore is given, and it calls onLoadMore again.
            failed -> if (onLoadMore != null) button(onLoadMore, "Retry")
            loading -> androidx.compose.material3.CircularProgressIndicator(Modifier)
            else -> {
                // Otherwise the next page is requested from inside the item's body when it
                // composes, and a spinner is shown beside that request.
                onLoadMore?.invoke()
                androidx.compose.material3.CircularProgressIndicator(Modifier)
            }
        }
        Unit
    })
}

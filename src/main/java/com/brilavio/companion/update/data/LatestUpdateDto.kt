/*
 * Decoded with kotlinx.serialization; every property has a null default, so a missing key yields
 * null. deadline is read and written through InstantSerializer as text.
 */
package com.brilavio.companion.update.data

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The latest release as the update check reads it: store and direct download URLs, the minimum
 * supported version and the deadline after which it is enforced (ISO-8601 instant). Every field
 * is optional.
 */
@Serializable
data class LatestUpdateDto(
    val latestVersionCode: Int? = null,
    val versionName: String? = null,
    val minimumVersionCode: Int? = null,
    val storeUrl: String? = null,
    val downloadUrl: String? = null,
    @Serializable(with = InstantSerializer::class)
    val deadline: Instant? = null,
    val replacementStatus: String? = null,
)

/** An [Instant] as its ISO-8601 text. */
object InstantSerializer : KSerializer<Instant> {
    /**
     * A STRING primitive, so deadline appears in the JSON as a plain string.
     */
    override val descriptor = PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

    /**
     * Text that Instant.parse rejects throws DateTimeParseException, which fails the whole
     * LatestUpdateDto decode; serialize writes Instant.toString, which parse reads back.
     */
    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
}

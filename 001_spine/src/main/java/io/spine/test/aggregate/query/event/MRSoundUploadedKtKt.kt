/*
 * Entry points for the MRSoundUploaded DSL; unlike the photo events there is no idOrNull, since a
 * string id carries no presence.
 */
package io.spine.test.aggregate.query.event

@JvmName("-initializemRSoundUploaded")
public inline fun mRSoundUploaded(block: MRSoundUploadedKt.Dsl.() -> Unit): MRSoundUploaded =
  MRSoundUploadedKt.Dsl._create(MRSoundUploaded.newBuilder()).apply { block() }._build()
public inline fun MRSoundUploaded.copy(block: MRSoundUploadedKt.Dsl.() -> Unit): MRSoundUploaded =
  MRSoundUploadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Stand-in for the text field's replaceRange, called by the toolkit code folded into ClearDataCoroutine.kt: compile-only.
package app.documents

internal suspend fun replaceRange(range: t0.b1_2.Range, text: String, target: t0.b1_2.Target) {
    throw UnsupportedOperationException()
}

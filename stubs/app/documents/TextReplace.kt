// Stand-in for the text field's replaceRange, called by the toolkit code folded into ClearDataCoroutine.kt: compile-only.
package app.documents

internal suspend fun replaceRange(range: b3.n0_2, text: String, target: t0.t_2) {
    throw UnsupportedOperationException()
}

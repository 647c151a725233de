// Stand-in for the app's snackbar host (app.messages.MessageHost), which ContinuationLambda's id 7 shows a failure message on: an interface for the host to implement.
package app.messages

interface MessageHost {
    suspend fun show(message: TextMessage)
}

// Stand-in for the app's snackbar message (app.messages.TextMessage), which ContinuationLambda's id 7 builds from a string resource: holds the text.
package app.messages;

public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}

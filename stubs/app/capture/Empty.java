// Stand-in for the type of Compose's Composer.Empty marker under its own name (app.capture.Empty).
package app.capture;

public class Empty {
}

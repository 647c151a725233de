// Stand-in for Compose runtime-saveable's Saver object (app.capture.j1_2): f is the restore function; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package app.capture;

public final class j1_2 {
    public Object f;
}

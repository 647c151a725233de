// Stand-in for the coloured-line value of a toolkit lambda folded into ComposeLambdaRouter (app.layout.BackgroundSpec): its colour.
package app.layout;

public final class BackgroundSpec {
    public final long color;

    public BackgroundSpec(long color) {
        this.color = color;
    }
}

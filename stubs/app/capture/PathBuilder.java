// Stand-in for Compose's PathBuilder under another name (app.capture.PathBuilder): runtime.PathBuilder, with the relative verbs spelt as these files spell them.
package app.capture;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeReflectiveCubicTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
